package de.elsator.dao.sst;

import de.elsator.base.gui.filter.FilterCriteria;

/*
 * Turns filter rows for the product configuration detail fields into criteria
 * conditions, one builder method per column.
 *
 * Condition codes: 0 equal, 1 not equal, 2 greater, 3 greater or equal,
 * 4 less, 5 less or equal, 6 like, 7 starts with, 8 ends with, 9 contains,
 * 10 is null, 11 is not null.
 */
@Deprecated
public class DBV_sst_prdconfdetFcEx
{
	/**
	 * Criteria object the builders add to. Each builder call adds at most one condition for its
	 * own column.
	 */
	public static class Criteria extends DBV_sst_prdconfdetFcExGeneratedCriteria
	{
		/**
		 * Protected, so only the same package or a subclass can create one.
		 */
		protected Criteria()
		{
			super();
		}
	}
	
    /**
     * Adds a condition only when the row's field name is PRDCONFSTAT; rows for other fields return
     * without touching i_criteria, so every builder can be offered every row. Codes outside 0 to
     * 11 also add nothing.
     */
    private void buildCriteriaPRDCONFSTAT(Criteria i_criteria, FilterCriteria i_fc)
    {
        // The field name must not be null, or equalsIgnoreCase is called on null and throws; the
        // match ignores case, so "prdconfstat" is accepted too.
        if (i_fc.getFieldname().equalsIgnoreCase("PRDCONFSTAT"))
        {
            // Unknown condition codes fall through the switch with no default, so the row is
            // ignored silently rather than rejected.
            switch (i_fc.getCondition())
            {
                // For this integer column, codes 0 to 5 need a value whose text is a plain decimal
                // int: "-3" parses, while "5.0", "" or "3000000000" (beyond int range) throw
                // NumberFormatException before any condition is added.
                case 0:
                    i_criteria.andPrdconfstatEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andPrdconfstatNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andPrdconfstatGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andPrdconfstatGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andPrdconfstatLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andPrdconfstatLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andPrdconfstatLike(new Integer(i_fc.getValue().toString()));
                    break;
                // Codes 7 to 9 build the pattern by adding % to the entered text.
                case 7:
                    i_criteria.andPrdconfstatLike(new Integer(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andPrdconfstatLike(new Integer("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andPrdconfstatLike(new Integer("%" + i_fc.getValue().toString() + "%"));
                    break;
                // Codes 10 and 11 never read the value, so a row with a null value is accepted
                // here; codes 0 to 9 call toString on it and need it non-null.
                case 10:
                    i_criteria.andPrdconfstatIsNull();
                    break;
                case 11:
                    i_criteria.andPrdconfstatIsNotNull();
                    break;
            }
        }
    }
    /**
     * Adds a DELSTAT condition from one filter row; same code table and rules as the PRDCONFSTAT
     * builder. The value must parse as an int for codes 0 to 5, and a null value is only accepted
     * with codes 10 and 11.
     */
    private void buildCriteriaDELSTAT(Criteria i_criteria, FilterCriteria i_fc)
    {
        if (i_fc.getFieldname().equalsIgnoreCase("DELSTAT"))
        {
            switch (i_fc.getCondition())
            {
                case 0:
                    i_criteria.andDelstatEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andDelstatNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andDelstatGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andDelstatGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andDelstatLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andDelstatLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andDelstatLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andDelstatLike(new Integer(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andDelstatLike(new Integer("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andDelstatLike(new Integer("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andDelstatIsNull();
                    break;
                case 11:
                    i_criteria.andDelstatIsNotNull();
                    break;
            }
        }
    }
    /**
     * Adds a MATNUM condition from one filter row. The value is used as text, so any toString
     * result is accepted. Codes 7 to 9 wrap it in % as shown below.
     */
    private void buildCriteriaMATNUM(Criteria i_criteria, FilterCriteria i_fc)
    {
        if (i_fc.getFieldname().equalsIgnoreCase("MATNUM"))
        {
            switch (i_fc.getCondition())
            {
                case 0:
                    i_criteria.andMatnumEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andMatnumNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                // Codes 2 to 5 on this column compare text, not numbers, because the value is
                // passed as a String; for example "10" orders before "9".
                case 2:
                    i_criteria.andMatnumGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andMatnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andMatnumLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andMatnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    // Code 6 passes the value exactly as entered, so any wildcards must come from
                    // the caller; without one it matches like equality.
                    i_criteria.andMatnumLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    // The wildcard is added around the raw text: "AB" gives "AB%" for code 7,
                    // "%AB" for code 8 and "%AB%" for code 9. A % or _ already in the value is
                    // passed through unchanged and keeps its LIKE meaning.
                    i_criteria.andMatnumLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andMatnumLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andMatnumLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andMatnumIsNull();
                    break;
                case 11:
                    i_criteria.andMatnumIsNotNull();
                    break;
            }
        }
    }
    /**
     * Adds a REFDOCKEY condition from one filter row. Same text rules as MATNUM: the value's
     * toString is used as is, and codes 7 to 9 add % before, after or on both sides.
     */
    private void buildCriteriaREFDOCKEY(Criteria i_criteria, FilterCriteria i_fc)
    {
        if (i_fc.getFieldname().equalsIgnoreCase("REFDOCKEY"))
        {
            switch (i_fc.getCondition())
            {
                case 0:
                    i_criteria.andRefdockeyEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andRefdockeyNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andRefdockeyGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andRefdockeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andRefdockeyLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andRefdockeyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andRefdockeyLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andRefdockeyLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andRefdockeyLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andRefdockeyLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andRefdockeyIsNull();
                    break;
                case 11:
                    i_criteria.andRefdockeyIsNotNull();
                    break;
            }
        }
    }
    /**
     * Adds a REFDOCNUM condition from one filter row. Same text rules as MATNUM; ordering codes 2
     * to 5 compare strings.
     */
    private void buildCriteriaREFDOCNUM(Criteria i_criteria, FilterCriteria i_fc)
    {
        if (i_fc.getFieldname().equalsIgnoreCase("REFDOCNUM"))
        {
            switch (i_fc.getCondition())
            {
                case 0:
                    i_criteria.andRefdocnumEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andRefdocnumNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andRefdocnumGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andRefdocnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andRefdocnumLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andRefdocnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andRefdocnumLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andRefdocnumLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andRefdocnumLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andRefdocnumLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andRefdocnumIsNull();
                    break;
                case 11:
                    i_criteria.andRefdocnumIsNotNull();
                    break;
            }
        }
    }
    /**
     * Adds a REFDOCITEM condition from one filter row. It is an integer column like PRDCONFSTAT,
     * so codes 0 to 5 need a decimal int value within int range.
     */
    private void buildCriteriaREFDOCITEM(Criteria i_criteria, FilterCriteria i_fc)
    {
        if (i_fc.getFieldname().equalsIgnoreCase("REFDOCITEM"))
        {
            switch (i_fc.getCondition())
            {
                case 0:
                    i_criteria.andRefdocitemEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andRefdocitemNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andRefdocitemGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andRefdocitemGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andRefdocitemLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andRefdocitemLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andRefdocitemLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andRefdocitemLike(new Integer(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andRefdocitemLike(new Integer("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andRefdocitemLike(new Integer("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andRefdocitemIsNull();
                    break;
                case 11:
                    i_criteria.andRefdocitemIsNotNull();
                    break;
            }
        }
    }
    /**
     * Adds a CUSTOMER condition from one filter row. Same text rules as MATNUM; the value is not
     * trimmed, so leading or trailing blanks become part of the compared text.
     */
    private void buildCriteriaCUSTOMER(Criteria i_criteria, FilterCriteria i_fc)
    {
        if (i_fc.getFieldname().equalsIgnoreCase("CUSTOMER"))
        {
            switch (i_fc.getCondition())
            {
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
                    i_criteria.andCustomerLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andCustomerLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andCustomerLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andCustomerLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andCustomerIsNull();
                    break;
                case 11:
                    i_criteria.andCustomerIsNotNull();
                    break;
            }
        }
    }
    /**
     * Adds a PRDREFNUM condition from one filter row. Same text rules as MATNUM. The name match is
     * exact apart from case, so a PRDREFNUMBUP row is not picked up here.
     */
    private void buildCriteriaPRDREFNUM(Criteria i_criteria, FilterCriteria i_fc)
    {
        if (i_fc.getFieldname().equalsIgnoreCase("PRDREFNUM"))
        {
            switch (i_fc.getCondition())
            {
                case 0:
                    i_criteria.andPrdrefnumEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andPrdrefnumNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andPrdrefnumGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andPrdrefnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andPrdrefnumLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andPrdrefnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andPrdrefnumLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andPrdrefnumLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andPrdrefnumLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andPrdrefnumLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andPrdrefnumIsNull();
                    break;
                case 11:
                    i_criteria.andPrdrefnumIsNotNull();
                    break;
            }
        }
    }
    /**
     * Adds a PRDREFNUMBUP condition from one filter row. Same text rules as MATNUM.
     */
    private void buildCriteriaPRDREFNUMBUP(Criteria i_criteria, FilterCriteria i_fc)
    {
        if (i_fc.getFieldname().equalsIgnoreCase("PRDREFNUMBUP"))
        {
            switch (i_fc.getCondition())
            {
                case 0:
                    i_criteria.andPrdrefnumbupEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andPrdrefnumbupNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andPrdrefnumbupGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andPrdrefnumbupGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andPrdrefnumbupLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andPrdrefnumbupLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andPrdrefnumbupLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andPrdrefnumbupLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andPrdrefnumbupLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andPrdrefnumbupLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andPrdrefnumbupIsNull();
                    break;
                case 11:
                    i_criteria.andPrdrefnumbupIsNotNull();
                    break;
            }
        }
    }
    /**
     * Adds a PRDSEQNUM condition from one filter row. The column is matched as text, so codes 2 to
     * 5 compare strings; "2" is greater than "10".
     */
    private void buildCriteriaPRDSEQNUM(Criteria i_criteria, FilterCriteria i_fc)
    {
        if (i_fc.getFieldname().equalsIgnoreCase("PRDSEQNUM"))
        {
            switch (i_fc.getCondition())
            {
                case 0:
                    i_criteria.andPrdseqnumEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andPrdseqnumNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andPrdseqnumGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andPrdseqnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andPrdseqnumLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andPrdseqnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andPrdseqnumLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andPrdseqnumLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andPrdseqnumLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andPrdseqnumLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andPrdseqnumIsNull();
                    break;
                case 11:
                    i_criteria.andPrdseqnumIsNotNull();
                    break;
            }
        }
    }

}
