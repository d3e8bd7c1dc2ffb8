package de.elsator.dao.sst;

import de.elsator.base.gui.filter.FilterCriteria;

/*
 * Turns filter conditions on several fields into criteria calls on the
 * generated criteria base class.
 */
@Deprecated
public class DBV_sst_rouresFcEx
{
    public static class Criteria extends DBV_sst_rouresFcExGeneratedCriteria {
        protected Criteria() {}
    }

    /**
     * Adds at most one condition to i_criteria from one filter entry, either on ISDISABLED or on
     * FCCOUNT_COMPANY. The field name decides which block runs. i_criteria is changed in place and
     * nothing is returned.
     */
    private void buildCriteriaISDISABLED(Criteria i_criteria, FilterCriteria i_fc)
    {
         // The name is compared ignoring case, so "isdisabled" and "IsDisabled" both match. A null
         // field name throws NullPointerException here, before any condition is added.
         if (i_fc.getFieldname().equalsIgnoreCase("ISDISABLED"))
         {
            // Codes 0 to 9 read the value and codes 10 and 11 never touch it. A null value is
            // therefore only allowed with 10 or 11; with 0 to 9, calling toString on it throws
            // NullPointerException.
            switch (i_fc.getCondition())
            {
               case 0: //EQUALS
                  // new Integer parses the value text in base 10. "42" and "-7" work, but "",
                  // "4.5", "abc" or "3000000000" (beyond the int range) throw
                  // NumberFormatException, and no condition is added.
                  i_criteria.andIsdisabledEqualTo(new Integer(i_fc.getValue().toString()));
                  break;

               case 1: //EQUALS NOT
                  i_criteria.andIsdisabledNotEqualTo(new Integer(i_fc.getValue().toString()));
                  break;

               case 2: //EQUALS GREATER THAN
                  i_criteria.andIsdisabledGreaterThan(new Integer(i_fc.getValue().toString()));
                  break;

               case 3: //EQUALS GREATER THAN OR EQUALS
                  i_criteria.andIsdisabledGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                  break;

               case 4: //EQUALS LESS THAN
                  i_criteria.andIsdisabledLessThan(new Integer(i_fc.getValue().toString()));
                  break;

               case 5: //EQUALS LESS THAN OR EQUALS
                  i_criteria.andIsdisabledLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                  break;

               case 6: //LIKE
                  // The parsed number is passed as it is, with no wildcard added.
                  i_criteria.andIsdisabledLike(new Integer(i_fc.getValue().toString()));
                  break;

               case 7: //LIKE +%
                  i_criteria.andIsdisabledLike(new Integer(i_fc.getValue().toString()+"%"));
                  break;

               case 8: //LIKE %+
                  i_criteria.andIsdisabledLike(new Integer("%"+i_fc.getValue().toString()));
                  break;

               case 9: //LIKE %+%
                  i_criteria.andIsdisabledLike(new Integer("%"+i_fc.getValue().toString()+"%"));
                  break;

               // Codes 10 and 11 only test whether the column is empty, so any value given is
               // ignored.
               case 10: // IS NULL
                  i_criteria.andIsdisabledIsNull();
                  break;
             
               case 11: // IS NOT NULL
                  i_criteria.andIsdisabledIsNotNull();
                  break;
             
               // Any other code, such as 12 or -1, adds nothing. The filter is then silently
               // dropped and the result is not narrowed by it.
               default:
                  break;
            }
         }
         
         // This is a separate if, not else-if. A field name can equal only one of the two names,
         // so only one block runs per call, and the order of the two blocks does not matter.
         if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY"))
         {
            switch (i_fc.getCondition())
            {
               case 0: //EQUALS
                  // The value is passed as text. new String builds a string with the same
                  // characters, so the comparison sees exactly the value's toString.
                  i_criteria.andFccountCompanyEqualTo(new String(i_fc.getValue().toString()));
                  break;

               case 1: //EQUALS NOT
                  i_criteria.andFccountCompanyNotEqualTo(new String(i_fc.getValue().toString()));
                  break;

               case 2: //EQUALS GREATER THAN
                  // On this text column, greater and less compare strings, so the order is the one
                  // the database uses for text, not numeric order.
                  i_criteria.andFccountCompanyGreaterThan(new String(i_fc.getValue().toString()));
                  break;

               case 3: //EQUALS GREATER THAN OR EQUALS
                  i_criteria.andFccountCompanyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                  break;

               case 4: //EQUALS LESS THAN
                  i_criteria.andFccountCompanyLessThan(new String(i_fc.getValue().toString()));
                  break;

               case 5: //EQUALS LESS THAN OR EQUALS
                  i_criteria.andFccountCompanyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                  break;

               case 6: //LIKE
                  // Plain LIKE sends the value unchanged. Any % or _ the user typed acts as a
                  // wildcard; without one it matches much like EQUALS.
                  i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString()));
                  break;

               case 7: //LIKE +%
                  // Appends %, so a value of "ab" becomes "ab%" and matches text that starts with
                  // ab.
                  i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString()+"%"));
                  break;

               case 8: //LIKE %+
                  // Prepends %, so "ab" becomes "%ab" and matches text that ends with ab.
                  i_criteria.andFccountCompanyLike(new String("%"+i_fc.getValue().toString()));
                  break;

               case 9: //LIKE %+%
                  // Wraps in %, so "ab" becomes "%ab%" and matches text that contains ab anywhere.
                  i_criteria.andFccountCompanyLike(new String("%"+i_fc.getValue().toString()+"%"));
                  break;

               case 10: // IS NULL
                  i_criteria.andCompanyIsNull();
                  break;
             
               case 11: // IS NOT NULL
                  i_criteria.andCompanyIsNotNull();
                  break;
             
               default:
                  break;
            }
         }
    }

    /**
     * Same shape as the ISDISABLED builder: at most one condition, on CAPHORIZON or on
     * FCCOUNT_COMPANY, chosen by field name ignoring case.
     */
    private void buildCriteriaCAPHORIZON(Criteria i_criteria, FilterCriteria i_fc)
    {
         // A null field name throws NullPointerException before any condition is added.
         if (i_fc.getFieldname().equalsIgnoreCase("CAPHORIZON"))
         {
            switch (i_fc.getCondition())
            {
               case 0: //EQUALS
                  // The value must be whole-number text within the int range, for example "12" or
                  // "-1". Otherwise NumberFormatException is thrown and i_criteria is left as it
                  // was.
                  i_criteria.andCaphorizonEqualTo(new Integer(i_fc.getValue().toString()));
                  break;

               case 1: //EQUALS NOT
                  i_criteria.andCaphorizonNotEqualTo(new Integer(i_fc.getValue().toString()));
                  break;

               case 2: //EQUALS GREATER THAN
                  i_criteria.andCaphorizonGreaterThan(new Integer(i_fc.getValue().toString()));
                  break;

               case 3: //EQUALS GREATER THAN OR EQUALS
                  i_criteria.andCaphorizonGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                  break;

               case 4: //EQUALS LESS THAN
                  i_criteria.andCaphorizonLessThan(new Integer(i_fc.getValue().toString()));
                  break;

               case 5: //EQUALS LESS THAN OR EQUALS
                  i_criteria.andCaphorizonLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                  break;

               case 6: //LIKE
                  // The parsed number goes to LIKE without wildcards.
                  i_criteria.andCaphorizonLike(new Integer(i_fc.getValue().toString()));
                  break;

               case 7: //LIKE +%
                  i_criteria.andCaphorizonLike(new Integer(i_fc.getValue().toString()+"%"));
                  break;

               case 8: //LIKE %+
                  i_criteria.andCaphorizonLike(new Integer("%"+i_fc.getValue().toString()));
                  break;

               case 9: //LIKE %+%
                  i_criteria.andCaphorizonLike(new Integer("%"+i_fc.getValue().toString()+"%"));
                  break;

               case 10: // IS NULL
                  i_criteria.andCaphorizonIsNull();
                  break;
             
               case 11: // IS NOT NULL
                  i_criteria.andCaphorizonIsNotNull();
                  break;
             
               // Unknown codes add no condition, so the filter does not narrow the query.
               default:
                  break;
            }
         }
         
         // FCCOUNT_COMPANY is handled here exactly as in the other builders, so the same entry
         // gives the same condition whichever builder receives it.
         if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY"))
         {
            switch (i_fc.getCondition())
            {
               case 0: //EQUALS
                  i_criteria.andFccountCompanyEqualTo(new String(i_fc.getValue().toString()));
                  break;

               case 1: //EQUALS NOT
                  i_criteria.andFccountCompanyNotEqualTo(new String(i_fc.getValue().toString()));
                  break;

               case 2: //EQUALS GREATER THAN
                  i_criteria.andFccountCompanyGreaterThan(new String(i_fc.getValue().toString()));
                  break;

               case 3: //EQUALS GREATER THAN OR EQUALS
                  i_criteria.andFccountCompanyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                  break;

               case 4: //EQUALS LESS THAN
                  i_criteria.andFccountCompanyLessThan(new String(i_fc.getValue().toString()));
                  break;

               case 5: //EQUALS LESS THAN OR EQUALS
                  i_criteria.andFccountCompanyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                  break;

               case 6: //LIKE
                  i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString()));
                  break;

               case 7: //LIKE +%
                  i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString()+"%"));
                  break;

               case 8: //LIKE %+
                  i_criteria.andFccountCompanyLike(new String("%"+i_fc.getValue().toString()));
                  break;

               case 9: //LIKE %+%
                  i_criteria.andFccountCompanyLike(new String("%"+i_fc.getValue().toString()+"%"));
                  break;

               case 10: // IS NULL
                  i_criteria.andCompanyIsNull();
                  break;
             
               case 11: // IS NOT NULL
                  i_criteria.andCompanyIsNotNull();
                  break;
             
               default:
                  break;
            }
         }
    }

    /**
     * Adds at most one condition, on RESQTY or on FCCOUNT_COMPANY. Codes outside 0 to 11 add
     * nothing.
     */
    private void buildCriteriaRESQTY(Criteria i_criteria, FilterCriteria i_fc)
    {
         if (i_fc.getFieldname().equalsIgnoreCase("RESQTY"))
         {
            switch (i_fc.getCondition())
            {
               case 0: //EQUALS
                  // RESQTY values are parsed as int. "5" works, while "5.0" or "" throw
                  // NumberFormatException before anything is added.
                  i_criteria.andResqtyEqualTo(new Integer(i_fc.getValue().toString()));
                  break;

               case 1: //EQUALS NOT
                  i_criteria.andResqtyNotEqualTo(new Integer(i_fc.getValue().toString()));
                  break;

               case 2: //EQUALS GREATER THAN
                  i_criteria.andResqtyGreaterThan(new Integer(i_fc.getValue().toString()));
                  break;

               case 3: //EQUALS GREATER THAN OR EQUALS
                  i_criteria.andResqtyGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                  break;

               case 4: //EQUALS LESS THAN
                  i_criteria.andResqtyLessThan(new Integer(i_fc.getValue().toString()));
                  break;

               case 5: //EQUALS LESS THAN OR EQUALS
                  i_criteria.andResqtyLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                  break;

               case 6: //LIKE
                  i_criteria.andResqtyLike(new Integer(i_fc.getValue().toString()));
                  break;

               case 7: //LIKE +%
                  i_criteria.andResqtyLike(new Integer(i_fc.getValue().toString()+"%"));
                  break;

               case 8: //LIKE %+
                  i_criteria.andResqtyLike(new Integer("%"+i_fc.getValue().toString()));
                  break;

               case 9: //LIKE %+%
                  i_criteria.andResqtyLike(new Integer("%"+i_fc.getValue().toString()+"%"));
                  break;

               // The value is not read for 10 and 11, so it may be null here.
               case 10: // IS NULL
                  i_criteria.andResqtyIsNull();
                  break;
             
               case 11: // IS NOT NULL
                  i_criteria.andResqtyIsNotNull();
                  break;
             
               default:
                  break;
            }
         }
         
         // This is independent of the RESQTY block. At most one of the two names can equal the
         // field name.
         if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY"))
         {
            switch (i_fc.getCondition())
            {
               case 0: //EQUALS
                  i_criteria.andFccountCompanyEqualTo(new String(i_fc.getValue().toString()));
                  break;

               case 1: //EQUALS NOT
                  i_criteria.andFccountCompanyNotEqualTo(new String(i_fc.getValue().toString()));
                  break;

               case 2: //EQUALS GREATER THAN
                  i_criteria.andFccountCompanyGreaterThan(new String(i_fc.getValue().toString()));
                  break;

               case 3: //EQUALS GREATER THAN OR EQUALS
                  i_criteria.andFccountCompanyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                  break;

               case 4: //EQUALS LESS THAN
                  i_criteria.andFccountCompanyLessThan(new String(i_fc.getValue().toString()));
                  break;

               case 5: //EQUALS LESS THAN OR EQUALS
                  i_criteria.andFccountCompanyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                  break;

               case 6: //LIKE
                  i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString()));
                  break;

               case 7: //LIKE +%
                  i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString()+"%"));
                  break;

               case 8: //LIKE %+
                  i_criteria.andFccountCompanyLike(new String("%"+i_fc.getValue().toString()));
                  break;

               case 9: //LIKE %+%
                  i_criteria.andFccountCompanyLike(new String("%"+i_fc.getValue().toString()+"%"));
                  break;

               case 10: // IS NULL
                  i_criteria.andCompanyIsNull();
                  break;
             
               case 11: // IS NOT NULL
                  i_criteria.andCompanyIsNotNull();
                  break;
             
               default:
                  break;
            }
         }
    }

    /**
     * Adds at most one condition, on RESDEPT or on FCCOUNT_COMPANY. Both columns take the value as
     * text, so no parsing step can fail here; only a null value or field name throws.
     */
    private void buildCriteriaRESDEPT(Criteria i_criteria, FilterCriteria i_fc)
    {
         if (i_fc.getFieldname().equalsIgnoreCase("RESDEPT"))
         {
            switch (i_fc.getCondition())
            {
               case 0: //EQUALS
                  // The value is sent as text. An empty value gives an equality test against the
                  // empty string, not a null test; codes 10 and 11 are the null tests.
                  i_criteria.andResdeptEqualTo(new String(i_fc.getValue().toString()));
                  break;

               case 1: //EQUALS NOT
                  i_criteria.andResdeptNotEqualTo(new String(i_fc.getValue().toString()));
                  break;

               case 2: //EQUALS GREATER THAN
                  // On this text column, ordering follows the database's text ordering, not
                  // numeric order.
                  i_criteria.andResdeptGreaterThan(new String(i_fc.getValue().toString()));
                  break;

               case 3: //EQUALS GREATER THAN OR EQUALS
                  i_criteria.andResdeptGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                  break;

               case 4: //EQUALS LESS THAN
                  i_criteria.andResdeptLessThan(new String(i_fc.getValue().toString()));
                  break;

               case 5: //EQUALS LESS THAN OR EQUALS
                  i_criteria.andResdeptLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                  break;

               // Any % or _ already in the value works as a wildcard.
               case 6: //LIKE
                  i_criteria.andResdeptLike(new String(i_fc.getValue().toString()));
                  break;

               // Example: "QA" becomes "QA%" and matches departments that start with QA.
               case 7: //LIKE +%
                  i_criteria.andResdeptLike(new String(i_fc.getValue().toString()+"%"));
                  break;

               // "QA" becomes "%QA" and matches values that end with QA.
               case 8: //LIKE %+
                  i_criteria.andResdeptLike(new String("%"+i_fc.getValue().toString()));
                  break;

               // "QA" becomes "%QA%" and matches values that contain QA.
               case 9: //LIKE %+%
                  i_criteria.andResdeptLike(new String("%"+i_fc.getValue().toString()+"%"));
                  break;

               case 10: // IS NULL
                  i_criteria.andResdeptIsNull();
                  break;
             
               case 11: // IS NOT NULL
                  i_criteria.andResdeptIsNotNull();
                  break;
             
               default:
                  break;
            }
         }
         
         // Same FCCOUNT_COMPANY handling as in the other builders.
         if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY"))
         {
            switch (i_fc.getCondition())
            {
               case 0: //EQUALS
                  i_criteria.andFccountCompanyEqualTo(new String(i_fc.getValue().toString()));
                  break;

               case 1: //EQUALS NOT
                  i_criteria.andFccountCompanyNotEqualTo(new String(i_fc.getValue().toString()));
                  break;

               case 2: //EQUALS GREATER THAN
                  i_criteria.andFccountCompanyGreaterThan(new String(i_fc.getValue().toString()));
                  break;

               case 3: //EQUALS GREATER THAN OR EQUALS
                  i_criteria.andFccountCompanyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                  break;

               case 4: //EQUALS LESS THAN
                  i_criteria.andFccountCompanyLessThan(new String(i_fc.getValue().toString()));
                  break;

               case 5: //EQUALS LESS THAN OR EQUALS
                  i_criteria.andFccountCompanyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                  break;

               case 6: //LIKE
                  i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString()));
                  break;

               case 7: //LIKE +%
                  i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString()+"%"));
                  break;

               case 8: //LIKE %+
                  i_criteria.andFccountCompanyLike(new String("%"+i_fc.getValue().toString()));
                  break;

               case 9: //LIKE %+%
                  i_criteria.andFccountCompanyLike(new String("%"+i_fc.getValue().toString()+"%"));
                  break;

               case 10: // IS NULL
                  i_criteria.andCompanyIsNull();
                  break;
             
               case 11: // IS NOT NULL
                  i_criteria.andCompanyIsNotNull();
                  break;
             
               default:
                  break;
            }
         }
    }

    /**
     * Adds at most one condition, on CAPGRP or on FCCOUNT_COMPANY, matched by field name ignoring
     * case.
     */
    private void buildCriteriaCAPGRP(Criteria i_criteria, FilterCriteria i_fc)
    {
         if (i_fc.getFieldname().equalsIgnoreCase("CAPGRP"))
         {
            switch (i_fc.getCondition())
            {
               case 0: //EQUALS
                  // Values are compared as text, so "007" and "7" are different values here.
                  i_criteria.andCapgrpEqualTo(new String(i_fc.getValue().toString()));
                  break;

               case 1: //EQUALS NOT
                  i_criteria.andCapgrpNotEqualTo(new String(i_fc.getValue().toString()));
                  break;

               case 2: //EQUALS GREATER THAN
                  i_criteria.andCapgrpGreaterThan(new String(i_fc.getValue().toString()));
                  break;

               case 3: //EQUALS GREATER THAN OR EQUALS
                  i_criteria.andCapgrpGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                  break;

               case 4: //EQUALS LESS THAN
                  i_criteria.andCapgrpLessThan(new String(i_fc.getValue().toString()));
                  break;

               case 5: //EQUALS LESS THAN OR EQUALS
                  i_criteria.andCapgrpLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                  break;

               case 6: //LIKE
                  i_criteria.andCapgrpLike(new String(i_fc.getValue().toString()));
                  break;

               // "G1" becomes "G1%" and matches groups that start with G1.
               case 7: //LIKE +%
                  i_criteria.andCapgrpLike(new String(i_fc.getValue().toString()+"%"));
                  break;

               case 8: //LIKE %+
                  i_criteria.andCapgrpLike(new String("%"+i_fc.getValue().toString()));
                  break;

               case 9: //LIKE %+%
                  i_criteria.andCapgrpLike(new String("%"+i_fc.getValue().toString()+"%"));
                  break;

               case 10: // IS NULL
                  // Codes 10 and 11 ignore the value entirely.
                  i_criteria.andCapgrpIsNull();
                  break;
             
               case 11: // IS NOT NULL
                  i_criteria.andCapgrpIsNotNull();
                  break;
             
               default:
                  break;
            }
         }
         
         // Only one of this block and the CAPGRP block can run, because the field name cannot
         // equal both names.
         if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY"))
         {
            switch (i_fc.getCondition())
            {
               case 0: //EQUALS
                  i_criteria.andFccountCompanyEqualTo(new String(i_fc.getValue().toString()));
                  break;

               case 1: //EQUALS NOT
                  i_criteria.andFccountCompanyNotEqualTo(new String(i_fc.getValue().toString()));
                  break;

               case 2: //EQUALS GREATER THAN
                  i_criteria.andFccountCompanyGreaterThan(new String(i_fc.getValue().toString()));
                  break;

               case 3: //EQUALS GREATER THAN OR EQUALS
                  i_criteria.andFccountCompanyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                  break;

               case 4: //EQUALS LESS THAN
                  i_criteria.andFccountCompanyLessThan(new String(i_fc.getValue().toString()));
                  break;

               case 5: //EQUALS LESS THAN OR EQUALS
                  i_criteria.andFccountCompanyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                  break;

               case 6: //LIKE
                  i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString()));
                  break;

               case 7: //LIKE +%
                  i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString()+"%"));
                  break;

               case 8: //LIKE %+
                  i_criteria.andFccountCompanyLike(new String("%"+i_fc.getValue().toString()));
                  break;

               case 9: //LIKE %+%
                  i_criteria.andFccountCompanyLike(new String("%"+i_fc.getValue().toString()+"%"));
                  break;

               case 10: // IS NULL
                  i_criteria.andCompanyIsNull();
                  break;
             
               case 11: // IS NOT NULL
                  i_criteria.andCompanyIsNotNull();
                  break;
             
               default:
                  break;
            }
         }
    }

    /**
     * Adds at most one condition, on BASERESOURCE or on FCCOUNT_COMPANY. Codes outside 0 to 11 add
     * nothing.
     */
    private void buildCriteriaBASERESOURCE(Criteria i_criteria, FilterCriteria i_fc)
    {
         if (i_fc.getFieldname().equalsIgnoreCase("BASERESOURCE"))
         {
            switch (i_fc.getCondition())
            {
               case 0: //EQUALS
                  // The value is taken as text, and a null value throws NullPointerException for
                  // codes 0 to 9.
                  i_criteria.andBaseresourceEqualTo(new String(i_fc.getValue().toString()));
                  break;

               case 1: //EQUALS NOT
                  i_criteria.andBaseresourceNotEqualTo(new String(i_fc.getValue().toString()));
                  break;

               case 2: //EQUALS GREATER THAN
                  i_criteria.andBaseresourceGreaterThan(new String(i_fc.getValue().toString()));
                  break;

               case 3: //EQUALS GREATER THAN OR EQUALS
                  i_criteria.andBaseresourceGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                  break;

               case 4: //EQUALS LESS THAN
                  i_criteria.andBaseresourceLessThan(new String(i_fc.getValue().toString()));
                  break;

               case 5: //EQUALS LESS THAN OR EQUALS
                  i_criteria.andBaseresourceLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                  break;

               case 6: //LIKE
                  i_criteria.andBaseresourceLike(new String(i_fc.getValue().toString()));
                  break;

               case 7: //LIKE +%
                  // "R" becomes "R%" and matches resources that start with R.
                  i_criteria.andBaseresourceLike(new String(i_fc.getValue().toString()+"%"));
                  break;

               case 8: //LIKE %+
                  i_criteria.andBaseresourceLike(new String("%"+i_fc.getValue().toString()));
                  break;

               case 9: //LIKE %+%
                  // "R" becomes "%R%" and matches any resource that contains R.
                  i_criteria.andBaseresourceLike(new String("%"+i_fc.getValue().toString()+"%"));
                  break;

               case 10: // IS NULL
                  i_criteria.andBaseresourceIsNull();
                  break;
             
               case 11: // IS NOT NULL
                  i_criteria.andBaseresourceIsNotNull();
                  break;
             
               default:
                  break;
            }
         }
         
         // Same FCCOUNT_COMPANY handling as in every builder here.
         if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY"))
         {
            switch (i_fc.getCondition())
            {
               case 0: //EQUALS
                  i_criteria.andFccountCompanyEqualTo(new String(i_fc.getValue().toString()));
                  break;

               case 1: //EQUALS NOT
                  i_criteria.andFccountCompanyNotEqualTo(new String(i_fc.getValue().toString()));
                  break;

               case 2: //EQUALS GREATER THAN
                  i_criteria.andFccountCompanyGreaterThan(new String(i_fc.getValue().toString()));
                  break;

               case 3: //EQUALS GREATER THAN OR EQUALS
                  i_criteria.andFccountCompanyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                  break;

               case 4: //EQUALS LESS THAN
                  i_criteria.andFccountCompanyLessThan(new String(i_fc.getValue().toString()));
                  break;

               case 5: //EQUALS LESS THAN OR EQUALS
                  i_criteria.andFccountCompanyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                  break;

               case 6: //LIKE
                  i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString()));
                  break;

               case 7: //LIKE +%
                  i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString()+"%"));
                  break;

               case 8: //LIKE %+
                  i_criteria.andFccountCompanyLike(new String("%"+i_fc.getValue().toString()));
                  break;

               case 9: //LIKE %+%
                  i_criteria.andFccountCompanyLike(new String("%"+i_fc.getValue().toString()+"%"));
                  break;

               case 10: // IS NULL
                  i_criteria.andCompanyIsNull();
                  break;
             
               case 11: // IS NOT NULL
                  i_criteria.andCompanyIsNotNull();
                  break;
             
               default:
                  break;
            }
         }
    }

}
