package de.elsator.dao.sst;

import de.elsator.base.gui.filter.FilterCriteria;

/**
 * Maps filter conditions on several text and quantity fields onto the
 * matching criteria methods, together with the same condition set for the
 * company count field.
 */
@Deprecated
public class DBV_sst_roudocFcEx {

	/**
	 * Adds nothing to the inherited criteria methods. It gives this class a nested Criteria type
	 * that the buildCriteria methods accept.
	 */
	public static class Criteria extends DBV_sst_roudocFcExGeneratedCriteria {
		/**
		 * The constructor is protected, so instances can only be created from this package or from
		 * subclasses.
		 */
		protected Criteria() {
			super();
		}
	}
    
    /**
     * Adds to i_criteria at most one condition, for XSTEXT2 or FCCOUNT_COMPANY, chosen by the
     * filter's condition code. The code sets the operator: 0 to 5 are comparisons, 6 to 9 are
     * pattern matches, and 10 and 11 are null checks. Any other code, or any other field name,
     * leaves i_criteria unchanged.
     */
    private void buildCriteriaXSTEXT2(Criteria i_criteria, FilterCriteria i_fc)
    {
        // The field name is matched ignoring case, so "xstext2" selects this field as well. A null
        // field name throws NullPointerException here, before any condition is added.
        if (i_fc.getFieldname().equalsIgnoreCase("XSTEXT2"))
        {
            switch (i_fc.getCondition())
            {
                // For codes 0 to 9, getValue() must not be null. The value's toString() is
                // dereferenced and throws NullPointerException otherwise.
                case 0:
                    i_criteria.andXstext2EqualTo(new String(i_fc.getValue().toString()));
                    break;

                case 1:
                    i_criteria.andXstext2NotEqualTo(new String(i_fc.getValue().toString()));
                    break;

                case 2:
                    i_criteria.andXstext2GreaterThan(new String(i_fc.getValue().toString()));
                    break;

                case 3:
                    i_criteria.andXstext2GreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;

                case 4:
                    i_criteria.andXstext2LessThan(new String(i_fc.getValue().toString()));
                    break;

                case 5:
                    i_criteria.andXstext2LessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;

                // Code 6 passes the value through unchanged, so any % the caller already put in
                // the value keeps its place in the pattern.
                case 6:
                    i_criteria.andXstext2Like(new String(i_fc.getValue().toString()));
                    break;

                // Code 7 appends a trailing %, a starts-with match. For example "abc" becomes
                // "abc%".
                case 7:
                    i_criteria.andXstext2Like(new String(i_fc.getValue().toString() + "%"));
                    break;

                // Code 8 prepends a %, an ends-with match. For example "abc" becomes "%abc".
                case 8:
                    i_criteria.andXstext2Like(new String("%" + i_fc.getValue().toString()));
                    break;

                // Code 9 wraps the value in %, a contains match. For example "abc" becomes
                // "%abc%".
                case 9:
                    i_criteria.andXstext2Like(new String("%" + i_fc.getValue().toString() + "%"));
                    break;

                // Codes 10 and 11 ignore the filter value entirely, so a null value is accepted
                // for them.
                case 10:
                    i_criteria.andXstext2IsNull();
                    break;

                case 11:
                    i_criteria.andXstext2IsNotNull();
                    break;

                // Unknown condition codes are ignored silently rather than rejected.
                default:
                    break;
            }
        }
        // This is a separate if, not an else branch, but a field name can only match one of the
        // two checks, so at most one condition is added per call. Every buildCriteria method
        // repeats this block, so calling several of them with the same FCCOUNT_COMPANY filter
        // passes the condition to i_criteria once per call.
        if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY"))
        {
            switch (i_fc.getCondition())
            {
                // The value is passed as text, unparsed, in every buildCriteria method, including
                // the quantity one.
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

                // Codes 10 and 11 for FCCOUNT_COMPANY call the company null checks rather than
                // FccountCompany methods. They do not read the filter value.
                case 10:
                    i_criteria.andCompanyIsNull();
                    break;

                case 11:
                    i_criteria.andCompanyIsNotNull();
                    break;

                default:
                    break;
            }
        }

    }

    /**
     * Same mapping of condition codes 0 to 11 as for XSTEXT2, applied to XSTEXT3, plus the same
     * FCCOUNT_COMPANY handling.
     */
    private void buildCriteriaXSTEXT3(Criteria i_criteria, FilterCriteria i_fc)
    {
        if (i_fc.getFieldname().equalsIgnoreCase("XSTEXT3"))
        {
            switch (i_fc.getCondition())
            {
                case 0:
                    i_criteria.andXstext3EqualTo(new String(i_fc.getValue().toString()));
                    break;

                case 1:
                    i_criteria.andXstext3NotEqualTo(new String(i_fc.getValue().toString()));
                    break;

                case 2:
                    i_criteria.andXstext3GreaterThan(new String(i_fc.getValue().toString()));
                    break;

                case 3:
                    i_criteria.andXstext3GreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;

                case 4:
                    i_criteria.andXstext3LessThan(new String(i_fc.getValue().toString()));
                    break;

                case 5:
                    i_criteria.andXstext3LessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;

                case 6:
                    i_criteria.andXstext3Like(new String(i_fc.getValue().toString()));
                    break;

                case 7:
                    i_criteria.andXstext3Like(new String(i_fc.getValue().toString() + "%"));
                    break;

                case 8:
                    i_criteria.andXstext3Like(new String("%" + i_fc.getValue().toString()));
                    break;

                case 9:
                    i_criteria.andXstext3Like(new String("%" + i_fc.getValue().toString() + "%"));
                    break;

                case 10:
                    i_criteria.andXstext3IsNull();
                    break;

                case 11:
                    i_criteria.andXstext3IsNotNull();
                    break;

                default:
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

                default:
                    break;
            }
        }

    }

    /**
     * Same mapping of condition codes 0 to 11, applied to the text field XSTR1, plus the same
     * FCCOUNT_COMPANY handling.
     */
    private void buildCriteriaXSTR1(Criteria i_criteria, FilterCriteria i_fc)
    {
        if (i_fc.getFieldname().equalsIgnoreCase("XSTR1"))
        {
            switch (i_fc.getCondition())
            {
                case 0:
                    i_criteria.andXstr1EqualTo(new String(i_fc.getValue().toString()));
                    break;

                case 1:
                    i_criteria.andXstr1NotEqualTo(new String(i_fc.getValue().toString()));
                    break;

                case 2:
                    i_criteria.andXstr1GreaterThan(new String(i_fc.getValue().toString()));
                    break;

                case 3:
                    i_criteria.andXstr1GreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;

                case 4:
                    i_criteria.andXstr1LessThan(new String(i_fc.getValue().toString()));
                    break;

                case 5:
                    i_criteria.andXstr1LessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;

                case 6:
                    i_criteria.andXstr1Like(new String(i_fc.getValue().toString()));
                    break;

                case 7:
                    i_criteria.andXstr1Like(new String(i_fc.getValue().toString() + "%"));
                    break;

                case 8:
                    i_criteria.andXstr1Like(new String("%" + i_fc.getValue().toString()));
                    break;

                case 9:
                    i_criteria.andXstr1Like(new String("%" + i_fc.getValue().toString() + "%"));
                    break;

                case 10:
                    i_criteria.andXstr1IsNull();
                    break;

                case 11:
                    i_criteria.andXstr1IsNotNull();
                    break;

                default:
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

                default:
                    break;
            }
        }

    }

    /**
     * Same mapping of condition codes 0 to 11, applied to the text field XSTR2, plus the same
     * FCCOUNT_COMPANY handling.
     */
    private void buildCriteriaXSTR2(Criteria i_criteria, FilterCriteria i_fc)
    {
        if (i_fc.getFieldname().equalsIgnoreCase("XSTR2"))
        {
            switch (i_fc.getCondition())
            {
                case 0:
                    i_criteria.andXstr2EqualTo(new String(i_fc.getValue().toString()));
                    break;

                case 1:
                    i_criteria.andXstr2NotEqualTo(new String(i_fc.getValue().toString()));
                    break;

                case 2:
                    i_criteria.andXstr2GreaterThan(new String(i_fc.getValue().toString()));
                    break;

                case 3:
                    i_criteria.andXstr2GreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;

                case 4:
                    i_criteria.andXstr2LessThan(new String(i_fc.getValue().toString()));
                    break;

                case 5:
                    i_criteria.andXstr2LessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;

                case 6:
                    i_criteria.andXstr2Like(new String(i_fc.getValue().toString()));
                    break;

                case 7:
                    i_criteria.andXstr2Like(new String(i_fc.getValue().toString() + "%"));
                    break;

                case 8:
                    i_criteria.andXstr2Like(new String("%" + i_fc.getValue().toString()));
                    break;

                case 9:
                    i_criteria.andXstr2Like(new String("%" + i_fc.getValue().toString() + "%"));
                    break;

                case 10:
                    i_criteria.andXstr2IsNull();
                    break;

                case 11:
                    i_criteria.andXstr2IsNotNull();
                    break;

                default:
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

                default:
                    break;
            }
        }

    }

    /**
     * Same mapping of condition codes 0 to 11, applied to the text field XSTR3, plus the same
     * FCCOUNT_COMPANY handling.
     */
    private void buildCriteriaXSTR3(Criteria i_criteria, FilterCriteria i_fc)
    {
        if (i_fc.getFieldname().equalsIgnoreCase("XSTR3"))
        {
            switch (i_fc.getCondition())
            {
                case 0:
                    i_criteria.andXstr3EqualTo(new String(i_fc.getValue().toString()));
                    break;

                case 1:
                    i_criteria.andXstr3NotEqualTo(new String(i_fc.getValue().toString()));
                    break;

                case 2:
                    i_criteria.andXstr3GreaterThan(new String(i_fc.getValue().toString()));
                    break;

                case 3:
                    i_criteria.andXstr3GreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;

                case 4:
                    i_criteria.andXstr3LessThan(new String(i_fc.getValue().toString()));
                    break;

                case 5:
                    i_criteria.andXstr3LessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;

                case 6:
                    i_criteria.andXstr3Like(new String(i_fc.getValue().toString()));
                    break;

                case 7:
                    i_criteria.andXstr3Like(new String(i_fc.getValue().toString() + "%"));
                    break;

                case 8:
                    i_criteria.andXstr3Like(new String("%" + i_fc.getValue().toString()));
                    break;

                case 9:
                    i_criteria.andXstr3Like(new String("%" + i_fc.getValue().toString() + "%"));
                    break;

                case 10:
                    i_criteria.andXstr3IsNull();
                    break;

                case 11:
                    i_criteria.andXstr3IsNotNull();
                    break;

                default:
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

                default:
                    break;
            }
        }

    }

    /**
     * Handles the numeric quantity field XQTY1. Its value is parsed as a Double, unlike the text
     * fields. The FCCOUNT_COMPANY block below still passes its value as text without parsing.
     */
    private void buildCriteriaXQTY1(Criteria i_criteria, FilterCriteria i_fc)
    {
        if (i_fc.getFieldname().equalsIgnoreCase("XQTY1"))
        {
            switch (i_fc.getCondition())
            {
                // The value's toString() is parsed by the Double constructor. For example "12.5"
                // becomes 12.5. A non-numeric value such as "abc" throws NumberFormatException
                // before any condition is added.
                case 0:
                    i_criteria.andXqty1EqualTo(new Double(i_fc.getValue().toString()));
                    break;

                case 1:
                    i_criteria.andXqty1NotEqualTo(new Double(i_fc.getValue().toString()));
                    break;

                case 2:
                    i_criteria.andXqty1GreaterThan(new Double(i_fc.getValue().toString()));
                    break;

                case 3:
                    i_criteria.andXqty1GreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;

                case 4:
                    i_criteria.andXqty1LessThan(new Double(i_fc.getValue().toString()));
                    break;

                case 5:
                    i_criteria.andXqty1LessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;

                // Code 6 parses the value as a number as well, so the value must be numeric text
                // here too.
                case 6:
                    i_criteria.andXqty1Like(new Double(i_fc.getValue().toString()));
                    break;

                case 7:
                    i_criteria.andXqty1Like(new Double(i_fc.getValue().toString() + "%"));
                    break;

                case 8:
                    i_criteria.andXqty1Like(new Double("%" + i_fc.getValue().toString()));
                    break;

                case 9:
                    i_criteria.andXqty1Like(new Double("%" + i_fc.getValue().toString() + "%"));
                    break;

                case 10:
                    i_criteria.andXqty1IsNull();
                    break;

                case 11:
                    i_criteria.andXqty1IsNotNull();
                    break;

                default:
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

                default:
                    break;
            }
        }

    }

}
