package de.elsator.dao.sst;
import de.elsator.base.gui.filter.FilterCriteria;

/**
 * Diese Klasse ist für die dynamische Verbindung des 
 * DataFilter-Objektes mit den Example-Criteria zuständig. 
 * (DataFilter ---> Example-Criteria)
 */
@Deprecated
public class DBV_sst_qltdocitemFcEx
{
    /**
     * Criteria object that the filter conditions are added to. Each and... call adds one more
     * condition to it.
     */
    public static class Criteria
        extends DBV_sst_qltdocitemFcExGeneratedCriteria
    {
        /**
         * Protected, so instances can be created only from this package, from subclasses, or from
         * the enclosing class.
         */
        protected Criteria()
        {
            super();
        }
    }
    
    
    /**
     * XINT2, FCCOUNT_COMPANY
     */
    private void buildCriteriaXINT2(
        Criteria       i_criteria, 
        FilterCriteria i_fc )

    {
        // Field names are matched ignoring case, so xint2 and XINT2 select the same branch. A
        // condition code outside 0 to 11 adds nothing and raises no error.
        if (i_fc.getFieldname().equalsIgnoreCase("XINT2"))
        {
            switch (i_fc.getCondition())
            {
                case 0:
                    // The value is read through toString() and parsed as an int, so it must be
                    // non-null and hold a plain decimal integer. 42 and -7 parse, but " 42", 4.2
                    // and 2147483648 throw NumberFormatException, and then no condition is added.
                    i_criteria.andXint2EqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andXint2NotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andXint2GreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andXint2GreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andXint2LessThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andXint2LessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andXint2Like(new Integer(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andXint2Like(new Integer(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andXint2Like(new Integer("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andXint2Like(new Integer("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    // Null checks never read the value, so a filter criterion with a null value is
                    // accepted for codes 10 and 11.
                    i_criteria.andXint2IsNull();
                    break;
                case 11:
                    i_criteria.andXint2IsNotNull();
                    break;
            }
        }
        // This block does not depend on the one above. Because the two field names differ, at most
        // one of them runs. Every method here carries the same company block, so passing one
        // company criterion to several of these methods adds that condition once per call.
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
                    // Codes 2 to 5 on this text value compare as strings, not as numbers: "10"
                    // sorts before "9" because '1' comes before '9'.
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
                    // The value goes into LIKE unchanged, so any % or _ the user typed acts as a
                    // wildcard. Without wildcards it matches like equality.
                    i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    // Prefix match: abc becomes the pattern abc%, which matches every entry
                    // starting with abc.
                    i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    // Suffix match: abc becomes %abc, which matches every entry ending with abc.
                    i_criteria.andFccountCompanyLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    // Substring match: abc becomes %abc%, which matches every entry containing abc
                    // anywhere.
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
     * XINT3, FCCOUNT_COMPANY
     */
    private void buildCriteriaXINT3(
        Criteria       i_criteria, 
        FilterCriteria i_fc )
    {
        // Same rules as for XINT2: case-insensitive field name, codes 0 to 11, and the value
        // parsed as an int for the comparisons.
        if (i_fc.getFieldname().equalsIgnoreCase("XINT3"))
        {
            switch (i_fc.getCondition())
            {
                case 0:
                    // A non-numeric or out-of-range value throws NumberFormatException before
                    // anything is added to the criteria.
                    i_criteria.andXint3EqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andXint3NotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andXint3GreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andXint3GreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andXint3LessThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andXint3LessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andXint3Like(new Integer(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andXint3Like(new Integer(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andXint3Like(new Integer("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andXint3Like(new Integer("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andXint3IsNull();
                    break;
                case 11:
                    i_criteria.andXint3IsNotNull();
                    break;
            }
        }
        if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY"))
        {
            switch (i_fc.getCondition())
            {
                case 0:
                    // Company value as text. Only a null value fails here, at toString().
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
                    // Prefix match: abc becomes abc%.
                    i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    // Suffix match: abc becomes %abc.
                    i_criteria.andFccountCompanyLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    // Substring match: abc becomes %abc%.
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
     * XLTEXT1, FCCOUNT_COMPANY
     */
    private void buildCriteriaXLTEXT1(
        Criteria       i_criteria, 
        FilterCriteria i_fc )
    {
        // XLTEXT1 is handled as text, so any non-null value is accepted. Only the company block
        // follows the same pattern as in the other methods.
        if (i_fc.getFieldname().equalsIgnoreCase("XLTEXT1"))
        {
            switch (i_fc.getCondition())
            {
                case 0:
                    // toString() fails on a null value, so codes 0 to 9 require a value to be set.
                    i_criteria.andXltext1EqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andXltext1NotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    // Codes 2 to 5 compare as text, so "B" is greater than "A" but also greater
                    // than "AZ".
                    i_criteria.andXltext1GreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andXltext1GreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andXltext1LessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andXltext1LessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    // Used unchanged as a LIKE pattern, so wildcards in the value keep their
                    // meaning.
                    i_criteria.andXltext1Like(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    // Prefix match: abc becomes abc%.
                    i_criteria.andXltext1Like(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    // Suffix match: abc becomes %abc.
                    i_criteria.andXltext1Like(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    // Substring match: abc becomes %abc%.
                    i_criteria.andXltext1Like(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    // Codes 10 and 11 ignore the value completely.
                    i_criteria.andXltext1IsNull();
                    break;
                case 11:
                    i_criteria.andXltext1IsNotNull();
                    break;
            }
        }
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
     * QLTDOCOBJ, FCCOUNT_COMPANY
     */
    private void buildCriteriaQLTDOCOBJ(
        Criteria       i_criteria, 
        FilterCriteria i_fc )
    {
        // QLTDOCOBJ is parsed as a long rather than an int; the field matching and codes 0 to 11
        // are the same as elsewhere.
        if (i_fc.getFieldname().equalsIgnoreCase("QLTDOCOBJ"))
        {
            switch (i_fc.getCondition())
            {
                case 0:
                    // Because it is a long, values beyond the int range are accepted: 3000000000
                    // parses here but would throw for the Integer fields. 9223372036854775808
                    // still throws NumberFormatException.
                    i_criteria.andQltdocobjEqualTo(new Long(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andQltdocobjNotEqualTo(new Long(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andQltdocobjGreaterThan(new Long(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andQltdocobjGreaterThanOrEqualTo(new Long(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andQltdocobjLessThan(new Long(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andQltdocobjLessThanOrEqualTo(new Long(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andQltdocobjLike(new Long(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andQltdocobjLike(new Long(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andQltdocobjLike(new Long("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andQltdocobjLike(new Long("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    // Null checks work without a value, so a null value is fine only for codes 10
                    // and 11.
                    i_criteria.andQltdocobjIsNull();
                    break;
                case 11:
                    i_criteria.andQltdocobjIsNotNull();
                    break;
            }
        }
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
                    // Text ordering, not numeric: "100" is less than "20".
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
                    // Prefix match: abc becomes abc%.
                    i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    // Suffix match: abc becomes %abc.
                    i_criteria.andFccountCompanyLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    // Substring match: abc becomes %abc%.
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
     * QLTDOCTYPE, FCCOUNT_COMPANY
     */
    private void buildCriteriaQLTDOCTYPE(
        Criteria       i_criteria, 
        FilterCriteria i_fc )
    {
        // QLTDOCTYPE is parsed as an int, with the same codes and the same matching rules as
        // XINT2.
        if (i_fc.getFieldname().equalsIgnoreCase("QLTDOCTYPE"))
        {
            switch (i_fc.getCondition())
            {
                case 0:
                    // The value must be a decimal integer within the int range. A leading + or -
                    // is allowed, but spaces or decimals throw NumberFormatException.
                    i_criteria.andQltdoctypeEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andQltdoctypeNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andQltdoctypeGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andQltdoctypeGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andQltdoctypeLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andQltdoctypeLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andQltdoctypeLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andQltdoctypeLike(new Integer(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andQltdoctypeLike(new Integer("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andQltdoctypeLike(new Integer("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    // The value is not read for codes 10 and 11.
                    i_criteria.andQltdoctypeIsNull();
                    break;
                case 11:
                    i_criteria.andQltdoctypeIsNotNull();
                    break;
            }
        }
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
                    // Text comparison: "B" is greater than "ABC" because only the first differing
                    // character counts.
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
                    // Prefix match: abc becomes abc%.
                    i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    // Suffix match: abc becomes %abc.
                    i_criteria.andFccountCompanyLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    // Substring match: abc becomes %abc%.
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
