package de.elsator.dao.sst;
import de.elsator.base.gui.filter.FilterCriteria;

/**
 * Each builder method maps one FilterCriteria onto one column of a Criteria. A builder adds a
 * clause only when the filter's field name matches its own column, so a caller can hand the same
 * filter to every builder and exactly one of them will act on it.
 */
@Deprecated
public class DBV_sst_prdconfdetFcEx
{

	/**
	 * Collects the clauses from the builder methods. Each and... call adds one more condition to
	 * the same object, so every filter applied to it narrows the result further.
	 */
	public static class Criteria extends DBV_sst_prdconfdetFcExGeneratedCriteria {

		/**
		 * The constructor is protected, so a Criteria can only be created from this package or
		 * from a subclass.
		 */
		protected Criteria() {
			super();
		}
	}
	
    // Condition codes: 0-5 comparisons (=, <>, >, >=, <, <=), 6-9 LIKE (is, begins, ends, contains),
    // 10 is null, 11 is not null.
    private void buildCriteriaPRDDOCITEM(Criteria i_criteria, FilterCriteria i_fc)
    {
        // Field names match case-insensitively, so "prddocitem" and "PRDDOCITEM" both select this
        // column. A filter for another field leaves i_criteria untouched. So does a condition code
        // outside 0 to 11, because the switch has no default.
        if (i_fc.getFieldname().equalsIgnoreCase("PRDDOCITEM"))
        {
            // Every code except 10 and 11 reads getValue().toString(), so those codes need a
            // non-null value. The value is turned into an Integer with decimal parsing: "0042"
            // becomes 42 and "-7" becomes -7. Text such as "4.2" or "abc", or anything outside the
            // int range, throws NumberFormatException before any clause is added.
            switch (i_fc.getCondition())
            {
                // An equal value in the column matches. A NULL in the column never satisfies this
                // comparison or the other five.
                case 0:
                {
                    i_criteria.andPrddocitemEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                }
                case 1:
                {
                    i_criteria.andPrddocitemNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                }
                case 2:
                {
                    i_criteria.andPrddocitemGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                }
                case 3:
                {
                    i_criteria.andPrddocitemGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                }
                case 4:
                {
                    i_criteria.andPrddocitemLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                }
                case 5:
                {
                    i_criteria.andPrddocitemLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                }
                case 6:
                {
                	i_criteria.andPrddocitemLike(new Integer(i_fc.getValue().toString()));
                    break;
                }
                case 7:
                {
                	i_criteria.andPrddocitemLike(new Integer(i_fc.getValue().toString()+"%"));
                    break;
                }
                case 8:
                {
                	i_criteria.andPrddocitemLike(new Integer("%"+i_fc.getValue().toString()));
                    break;
                }
                case 9:
                {
                	i_criteria.andPrddocitemLike(new Integer("%"+i_fc.getValue().toString()+"%"));
                    break;
                }
                // Codes 10 and 11 never read the filter value, so for these two a null value is
                // allowed.
                case 10:
                {
                	i_criteria.andPrddocitemIsNull();
                    break;
                }
                case 11:
                {
                	i_criteria.andPrddocitemIsNotNull();
                    break;
                }
            }
        }
    }

    private void buildCriteriaSUBMATNUM(Criteria i_criteria, FilterCriteria i_fc)
    {
        // This column is compared as text. The filter value is passed on after toString(), with no
        // parsing, so any non-null value is accepted.
        if (i_fc.getFieldname().equalsIgnoreCase("SUBMATNUM"))
        {
            switch (i_fc.getCondition())
            {
                case 0:
                {
                    i_criteria.andSubmatnumEqualTo(new String(i_fc.getValue().toString()));
                    break;
                }
                case 1:
                {
                    i_criteria.andSubmatnumNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                }
                // Codes 2 to 5 compare strings, not numbers. "10" therefore sorts before "9", so a
                // filter of greater than "9" does not match "10".
                case 2:
                {
                    i_criteria.andSubmatnumGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                }
                case 3:
                {
                    i_criteria.andSubmatnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                }
                case 4:
                {
                    i_criteria.andSubmatnumLessThan(new String(i_fc.getValue().toString()));
                    break;
                }
                case 5:
                {
                    i_criteria.andSubmatnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                }
                // The value goes to LIKE unchanged. Any % or _ the user typed still acts as a
                // wildcard, and with none present the match is exact.
                case 6:
                {
                	i_criteria.andSubmatnumLike(new String(i_fc.getValue().toString()));
                    break;
                }
                // The wildcard goes after the value, so the value must begin the column. Typing
                // "AB" gives the pattern "AB%", which matches "AB12" but not "XAB".
                case 7:
                {
                	i_criteria.andSubmatnumLike(new String(i_fc.getValue().toString()+"%"));
                    break;
                }
                // The wildcard goes before the value, so the value must end the column. "AB" gives
                // "%AB", which matches "XAB" but not "ABX".
                case 8:
                {
                	i_criteria.andSubmatnumLike(new String("%"+i_fc.getValue().toString()));
                    break;
                }
                // The value may appear anywhere in the column. "AB" gives "%AB%", which matches
                // "XABY", "AB" and "XAB".
                case 9:
                {
                	i_criteria.andSubmatnumLike(new String("%"+i_fc.getValue().toString()+"%"));
                    break;
                }
                case 10:
                {
                	i_criteria.andSubmatnumIsNull();
                    break;
                }
                case 11:
                {
                	i_criteria.andSubmatnumIsNotNull();
                    break;
                }
            }
        }
    }

    private void buildCriteriaSTKSPCKEY(Criteria i_criteria, FilterCriteria i_fc)
    {
        // This builder handles STKSPCKEY and follows the same rules as SUBMATNUM. The value is
        // used as text, the comparisons sort as strings, and codes 7 to 9 add % before, after or
        // on both sides of the value.
        if (i_fc.getFieldname().equalsIgnoreCase("STKSPCKEY"))
        {
            switch (i_fc.getCondition())
            {
                case 0:
                {
                    i_criteria.andStkspckeyEqualTo(new String(i_fc.getValue().toString()));
                    break;
                }
                case 1:
                {
                    i_criteria.andStkspckeyNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                }
                case 2:
                {
                    i_criteria.andStkspckeyGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                }
                case 3:
                {
                    i_criteria.andStkspckeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                }
                case 4:
                {
                    i_criteria.andStkspckeyLessThan(new String(i_fc.getValue().toString()));
                    break;
                }
                case 5:
                {
                    i_criteria.andStkspckeyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                }
                case 6:
                {
                	i_criteria.andStkspckeyLike(new String(i_fc.getValue().toString()));
                    break;
                }
                case 7:
                {
                	i_criteria.andStkspckeyLike(new String(i_fc.getValue().toString()+"%"));
                    break;
                }
                case 8:
                {
                	i_criteria.andStkspckeyLike(new String("%"+i_fc.getValue().toString()));
                    break;
                }
                case 9:
                {
                	i_criteria.andStkspckeyLike(new String("%"+i_fc.getValue().toString()+"%"));
                    break;
                }
                case 10:
                {
                	i_criteria.andStkspckeyIsNull();
                    break;
                }
                case 11:
                {
                	i_criteria.andStkspckeyIsNotNull();
                    break;
                }
            }
        }
    }

    private void buildCriteriaBATCHNUM(Criteria i_criteria, FilterCriteria i_fc)
    {
        // This builder handles BATCHNUM, again as text. Comparisons with codes 2 to 5 sort as
        // strings, and a null value throws for every code except 10 and 11.
        if (i_fc.getFieldname().equalsIgnoreCase("BATCHNUM"))
        {
            switch (i_fc.getCondition())
            {
                case 0:
                {
                    i_criteria.andBatchnumEqualTo(new String(i_fc.getValue().toString()));
                    break;
                }
                case 1:
                {
                    i_criteria.andBatchnumNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                }
                case 2:
                {
                    i_criteria.andBatchnumGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                }
                case 3:
                {
                    i_criteria.andBatchnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                }
                case 4:
                {
                    i_criteria.andBatchnumLessThan(new String(i_fc.getValue().toString()));
                    break;
                }
                case 5:
                {
                    i_criteria.andBatchnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                }
                case 6:
                {
                	i_criteria.andBatchnumLike(new String(i_fc.getValue().toString()));
                    break;
                }
                case 7:
                {
                	i_criteria.andBatchnumLike(new String(i_fc.getValue().toString()+"%"));
                    break;
                }
                case 8:
                {
                	i_criteria.andBatchnumLike(new String("%"+i_fc.getValue().toString()));
                    break;
                }
                case 9:
                {
                	i_criteria.andBatchnumLike(new String("%"+i_fc.getValue().toString()+"%"));
                    break;
                }
                case 10:
                {
                	i_criteria.andBatchnumIsNull();
                    break;
                }
                case 11:
                {
                	i_criteria.andBatchnumIsNotNull();
                    break;
                }
            }
        }
    }

    private void buildCriteriaSRLNUM(Criteria i_criteria, FilterCriteria i_fc)
    {
        // This builder handles SRLNUM, again as text. Codes 6 to 9 build LIKE patterns from the
        // raw value, so wildcards typed by the user keep their meaning.
        if (i_fc.getFieldname().equalsIgnoreCase("SRLNUM"))
        {
            switch (i_fc.getCondition())
            {
                case 0:
                {
                    i_criteria.andSrlnumEqualTo(new String(i_fc.getValue().toString()));
                    break;
                }
                case 1:
                {
                    i_criteria.andSrlnumNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                }
                case 2:
                {
                    i_criteria.andSrlnumGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                }
                case 3:
                {
                    i_criteria.andSrlnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                }
                case 4:
                {
                    i_criteria.andSrlnumLessThan(new String(i_fc.getValue().toString()));
                    break;
                }
                case 5:
                {
                    i_criteria.andSrlnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                }
                case 6:
                {
                	i_criteria.andSrlnumLike(new String(i_fc.getValue().toString()));
                    break;
                }
                case 7:
                {
                	i_criteria.andSrlnumLike(new String(i_fc.getValue().toString()+"%"));
                    break;
                }
                case 8:
                {
                	i_criteria.andSrlnumLike(new String("%"+i_fc.getValue().toString()));
                    break;
                }
                case 9:
                {
                	i_criteria.andSrlnumLike(new String("%"+i_fc.getValue().toString()+"%"));
                    break;
                }
                case 10:
                {
                	i_criteria.andSrlnumIsNull();
                    break;
                }
                case 11:
                {
                	i_criteria.andSrlnumIsNotNull();
                    break;
                }
            }
        }
    }

    private void buildCriteriaCOONUM(Criteria i_criteria, FilterCriteria i_fc)
    {
        // This builder handles COONUM, again as text. The field name is matched
        // case-insensitively, and an unknown condition code adds nothing.
        if (i_fc.getFieldname().equalsIgnoreCase("COONUM"))
        {
            switch (i_fc.getCondition())
            {
                case 0:
                {
                    i_criteria.andCoonumEqualTo(new String(i_fc.getValue().toString()));
                    break;
                }
                case 1:
                {
                    i_criteria.andCoonumNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                }
                case 2:
                {
                    i_criteria.andCoonumGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                }
                case 3:
                {
                    i_criteria.andCoonumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                }
                case 4:
                {
                    i_criteria.andCoonumLessThan(new String(i_fc.getValue().toString()));
                    break;
                }
                case 5:
                {
                    i_criteria.andCoonumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                }
                case 6:
                {
                	i_criteria.andCoonumLike(new String(i_fc.getValue().toString()));
                    break;
                }
                case 7:
                {
                	i_criteria.andCoonumLike(new String(i_fc.getValue().toString()+"%"));
                    break;
                }
                case 8:
                {
                	i_criteria.andCoonumLike(new String("%"+i_fc.getValue().toString()));
                    break;
                }
                case 9:
                {
                	i_criteria.andCoonumLike(new String("%"+i_fc.getValue().toString()+"%"));
                    break;
                }
                case 10:
                {
                	i_criteria.andCoonumIsNull();
                    break;
                }
                case 11:
                {
                	i_criteria.andCoonumIsNotNull();
                    break;
                }
            }
        }
    }

    private void buildCriteriaPCKREF(Criteria i_criteria, FilterCriteria i_fc)
    {
        // This column is parsed as a Long rather than an Integer. Values beyond the int range, up
        // to 9223372036854775807, are accepted. Non-numeric text still throws
        // NumberFormatException.
        if (i_fc.getFieldname().equalsIgnoreCase("PCKREF"))
        {
            switch (i_fc.getCondition())
            {
                // The text is parsed as a decimal number, so "00123" gives the same filter as
                // "123".
                case 0:
                {
                    i_criteria.andPckrefEqualTo(new Long(i_fc.getValue().toString()));
                    break;
                }
                case 1:
                {
                    i_criteria.andPckrefNotEqualTo(new Long(i_fc.getValue().toString()));
                    break;
                }
                case 2:
                {
                    i_criteria.andPckrefGreaterThan(new Long(i_fc.getValue().toString()));
                    break;
                }
                case 3:
                {
                    i_criteria.andPckrefGreaterThanOrEqualTo(new Long(i_fc.getValue().toString()));
                    break;
                }
                case 4:
                {
                    i_criteria.andPckrefLessThan(new Long(i_fc.getValue().toString()));
                    break;
                }
                case 5:
                {
                    i_criteria.andPckrefLessThanOrEqualTo(new Long(i_fc.getValue().toString()));
                    break;
                }
                case 6:
                {
                	i_criteria.andPckrefLike(new Long(i_fc.getValue().toString()));
                    break;
                }
                case 7:
                {
                	i_criteria.andPckrefLike(new Long(i_fc.getValue().toString()+"%"));
                    break;
                }
                case 8:
                {
                	i_criteria.andPckrefLike(new Long("%"+i_fc.getValue().toString()));
                    break;
                }
                case 9:
                {
                	i_criteria.andPckrefLike(new Long("%"+i_fc.getValue().toString()+"%"));
                    break;
                }
                case 10:
                {
                	i_criteria.andPckrefIsNull();
                    break;
                }
                case 11:
                {
                	i_criteria.andPckrefIsNotNull();
                    break;
                }
            }
        }
    }

    private void buildCriteriaPRDDOCOBJ(Criteria i_criteria, FilterCriteria i_fc)
    {
        // PRDDOCOBJ is parsed as a Long, the same way as PCKREF. A null value throws for every
        // code except 10 and 11.
        if (i_fc.getFieldname().equalsIgnoreCase("PRDDOCOBJ"))
        {
            switch (i_fc.getCondition())
            {
                case 0:
                {
                    i_criteria.andPrddocobjEqualTo(new Long(i_fc.getValue().toString()));
                    break;
                }
                case 1:
                {
                    i_criteria.andPrddocobjNotEqualTo(new Long(i_fc.getValue().toString()));
                    break;
                }
                case 2:
                {
                    i_criteria.andPrddocobjGreaterThan(new Long(i_fc.getValue().toString()));
                    break;
                }
                case 3:
                {
                    i_criteria.andPrddocobjGreaterThanOrEqualTo(new Long(i_fc.getValue().toString()));
                    break;
                }
                case 4:
                {
                    i_criteria.andPrddocobjLessThan(new Long(i_fc.getValue().toString()));
                    break;
                }
                case 5:
                {
                    i_criteria.andPrddocobjLessThanOrEqualTo(new Long(i_fc.getValue().toString()));
                    break;
                }
                case 6:
                {
                	i_criteria.andPrddocobjLike(new Long(i_fc.getValue().toString()));
                    break;
                }
                case 7:
                {
                	i_criteria.andPrddocobjLike(new Long(i_fc.getValue().toString()+"%"));
                    break;
                }
                case 8:
                {
                	i_criteria.andPrddocobjLike(new Long("%"+i_fc.getValue().toString()));
                    break;
                }
                case 9:
                {
                	i_criteria.andPrddocobjLike(new Long("%"+i_fc.getValue().toString()+"%"));
                    break;
                }
                case 10:
                {
                	i_criteria.andPrddocobjIsNull();
                    break;
                }
                case 11:
                {
                	i_criteria.andPrddocobjIsNotNull();
                    break;
                }
            }
        }
    }

    private void buildCriteriaPRDDOCTYPE(Criteria i_criteria, FilterCriteria i_fc)
    {
        // PRDDOCTYPE is parsed as an Integer, the same way as PRDDOCITEM. Leading zeros and a sign
        // are allowed, and values outside the int range throw.
        if (i_fc.getFieldname().equalsIgnoreCase("PRDDOCTYPE"))
        {
            switch (i_fc.getCondition())
            {
                case 0:
                {
                    i_criteria.andPrddoctypeEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                }
                case 1:
                {
                    i_criteria.andPrddoctypeNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                }
                // Codes 2 to 5 compare numbers here, so 10 is greater than 9. The text columns
                // compare as strings instead.
                case 2:
                {
                    i_criteria.andPrddoctypeGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                }
                case 3:
                {
                    i_criteria.andPrddoctypeGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                }
                case 4:
                {
                    i_criteria.andPrddoctypeLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                }
                case 5:
                {
                    i_criteria.andPrddoctypeLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                }
                case 6:
                {
                	i_criteria.andPrddoctypeLike(new Integer(i_fc.getValue().toString()));
                    break;
                }
                case 7:
                {
                	i_criteria.andPrddoctypeLike(new Integer(i_fc.getValue().toString()+"%"));
                    break;
                }
                case 8:
                {
                	i_criteria.andPrddoctypeLike(new Integer("%"+i_fc.getValue().toString()));
                    break;
                }
                case 9:
                {
                	i_criteria.andPrddoctypeLike(new Integer("%"+i_fc.getValue().toString()+"%"));
                    break;
                }
                case 10:
                {
                	i_criteria.andPrddoctypeIsNull();
                    break;
                }
                case 11:
                {
                	i_criteria.andPrddoctypeIsNotNull();
                    break;
                }
            }
        }
    }

    private void buildCriteriaPRDDOCSTAT(Criteria i_criteria, FilterCriteria i_fc)
    {
        // PRDDOCSTAT is parsed as an Integer, the same way as PRDDOCTYPE. A filter for any other
        // field leaves i_criteria unchanged.
        if (i_fc.getFieldname().equalsIgnoreCase("PRDDOCSTAT"))
        {
            switch (i_fc.getCondition())
            {
                case 0:
                {
                    i_criteria.andPrddocstatEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                }
                case 1:
                {
                    i_criteria.andPrddocstatNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                }
                case 2:
                {
                    i_criteria.andPrddocstatGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                }
                case 3:
                {
                    i_criteria.andPrddocstatGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                }
                case 4:
                {
                    i_criteria.andPrddocstatLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                }
                case 5:
                {
                    i_criteria.andPrddocstatLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                }
                case 6:
                {
                	i_criteria.andPrddocstatLike(new Integer(i_fc.getValue().toString()));
                    break;
                }
                case 7:
                {
                	i_criteria.andPrddocstatLike(new Integer(i_fc.getValue().toString()+"%"));
                    break;
                }
                case 8:
                {
                	i_criteria.andPrddocstatLike(new Integer("%"+i_fc.getValue().toString()));
                    break;
                }
                case 9:
                {
                	i_criteria.andPrddocstatLike(new Integer("%"+i_fc.getValue().toString()+"%"));
                    break;
                }
                // Code 10 matches only rows where the column is NULL. None of the comparison codes
                // can match those rows.
                case 10:
                {
                	i_criteria.andPrddocstatIsNull();
                    break;
                }
                case 11:
                {
                	i_criteria.andPrddocstatIsNotNull();
                    break;
                }
            }
        }
    }

}
