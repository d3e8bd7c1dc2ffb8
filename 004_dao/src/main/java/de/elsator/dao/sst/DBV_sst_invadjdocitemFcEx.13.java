package de.elsator.dao.sst;

import de.elsator.base.gui.filter.FilterCriteria;

/*
 * Turns filter criteria from the GUI into query conditions for the MSRREF, VARIANTREF,
 * FCCOUNT_MATNUM, FCCOUNT_WRH, FCCOUNT_WRHAREA and FCCOUNT_STKPLC fields.
 */
@Deprecated
public class DBV_sst_invadjdocitemFcEx
{

   /**
    * Adds at most one condition to i_criteria for the filter i_fc, covering MSRREF and the four
    * FCCOUNT text fields. Each and call adds to the same Criteria, so calling this for several
    * filters narrows the result with every filter.
    */
   private void buildCriteriaMSRREF(Criteria i_criteria, FilterCriteria i_fc)
   {
      // Field names are compared case-insensitively, so "msrref" and "MSRREF" select the same
      // branch. The blocks are separate ifs, but a filter carries one field name, so at most one
      // of them adds a condition.
      if (i_fc.getFieldname().equalsIgnoreCase("MSRREF"))
      {
         // Condition codes: 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4 less, 5 less or
         // equal, 6 to 9 LIKE variants, 10 is null, 11 is not null. Any other code matches no
         // case, so nothing is added and the criteria stay as they were.
         switch (i_fc.getCondition())
         {
            case 0:
               // The value is parsed with new Long, so a blank or non-numeric entry throws
               // NumberFormatException and no condition is added for this filter.
               i_criteria.andMsrrefEqualTo(new Long(i_fc.getValue().toString()));
               break;

            case 1:
               i_criteria.andMsrrefNotEqualTo(new Long(i_fc.getValue().toString()));
               break;

            case 2:
               i_criteria.andMsrrefGreaterThan(new Long(i_fc.getValue().toString()));
               break;

            case 3:
               i_criteria.andMsrrefGreaterThanOrEqualTo(new Long(i_fc.getValue().toString()));
               break;

            case 4:
               i_criteria.andMsrrefLessThan(new Long(i_fc.getValue().toString()));
               break;

            case 5:
               i_criteria.andMsrrefLessThanOrEqualTo(new Long(i_fc.getValue().toString()));
               break;

            case 6:
               i_criteria.andMsrrefLike(new Long(i_fc.getValue().toString()));
               break;

            case 7:
               i_criteria.andMsrrefLike(new Long(i_fc.getValue().toString() + "%"));
               break;

            case 8:
               i_criteria.andMsrrefLike(new Long("%" + i_fc.getValue().toString()));
               break;

            case 9:
               i_criteria.andMsrrefLike(new Long("%" + i_fc.getValue().toString() + "%"));
               break;

            case 10:
               // Null checks never read the value, so codes 10 and 11 work even when getValue()
               // returns null. Every other code calls toString() on the value and throws
               // NullPointerException when it is null.
               i_criteria.andMsrrefIsNull();
               break;

            case 11:
               i_criteria.andMsrrefIsNotNull();
               break;
         }
      }

      if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_MATNUM"))
      {
         switch (i_fc.getCondition())
         {
            case 0:
               // FCCOUNT values stay strings, so the range codes 2 to 5 compare them as text and
               // not as numbers.
               i_criteria.andFccountMatnumEqualTo(new String(i_fc.getValue().toString()));
               break;

            case 1:
               i_criteria.andFccountMatnumNotEqualTo(new String(i_fc.getValue().toString()));
               break;

            case 2:
               i_criteria.andFccountMatnumGreaterThan(new String(i_fc.getValue().toString()));
               break;

            case 3:
               i_criteria.andFccountMatnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
               break;

            case 4:
               i_criteria.andFccountMatnumLessThan(new String(i_fc.getValue().toString()));
               break;

            case 5:
               i_criteria.andFccountMatnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
               break;

            case 6:
               i_criteria.andFccountMatnumLike(new String(i_fc.getValue().toString()));
               break;

            case 7:
               // The LIKE cases wrap the entered text. For "A12", case 7 sends "A12%" (starts
               // with), case 8 sends "%A12" (ends with) and case 9 sends "%A12%" (contains). Case
               // 6 passes the text unchanged, so any wildcards the user typed stay in effect.
               i_criteria.andFccountMatnumLike(new String(i_fc.getValue().toString() + "%"));
               break;

            case 8:
               i_criteria.andFccountMatnumLike(new String("%" + i_fc.getValue().toString()));
               break;

            case 9:
               i_criteria.andFccountMatnumLike(new String("%" + i_fc.getValue().toString() + "%"));
               break;

            case 10:
               i_criteria.andMatnumIsNull();
               break;

            case 11:
               i_criteria.andMatnumIsNotNull();
               break;
         }
      }

      if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_WRH"))
      {
         switch (i_fc.getCondition())
         {
            case 0:
               i_criteria.andFccountWrhEqualTo(new String(i_fc.getValue().toString()));
               break;

            case 1:
               i_criteria.andFccountWrhNotEqualTo(new String(i_fc.getValue().toString()));
               break;

            case 2:
               i_criteria.andFccountWrhGreaterThan(new String(i_fc.getValue().toString()));
               break;

            case 3:
               i_criteria.andFccountWrhGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
               break;

            case 4:
               i_criteria.andFccountWrhLessThan(new String(i_fc.getValue().toString()));
               break;

            case 5:
               i_criteria.andFccountWrhLessThanOrEqualTo(new String(i_fc.getValue().toString()));
               break;

            case 6:
               i_criteria.andFccountWrhLike(new String(i_fc.getValue().toString()));
               break;

            case 7:
               i_criteria.andFccountWrhLike(new String(i_fc.getValue().toString() + "%"));
               break;

            case 8:
               i_criteria.andFccountWrhLike(new String("%" + i_fc.getValue().toString()));
               break;

            case 9:
               i_criteria.andFccountWrhLike(new String("%" + i_fc.getValue().toString() + "%"));
               break;

            case 10:
               i_criteria.andWrhIsNull();
               break;

            case 11:
               i_criteria.andWrhIsNotNull();
               break;
         }
      }

      if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_WRHAREA"))
      {
         switch (i_fc.getCondition())
         {
            case 0:
               i_criteria.andFccountWrhareaEqualTo(new String(i_fc.getValue().toString()));
               break;

            case 1:
               i_criteria.andFccountWrhareaNotEqualTo(new String(i_fc.getValue().toString()));
               break;

            case 2:
               i_criteria.andFccountWrhareaGreaterThan(new String(i_fc.getValue().toString()));
               break;

            case 3:
               i_criteria.andFccountWrhareaGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
               break;

            case 4:
               i_criteria.andFccountWrhareaLessThan(new String(i_fc.getValue().toString()));
               break;

            case 5:
               i_criteria.andFccountWrhareaLessThanOrEqualTo(new String(i_fc.getValue().toString()));
               break;

            case 6:
               i_criteria.andFccountWrhareaLike(new String(i_fc.getValue().toString()));
               break;

            case 7:
               i_criteria.andFccountWrhareaLike(new String(i_fc.getValue().toString() + "%"));
               break;

            case 8:
               i_criteria.andFccountWrhareaLike(new String("%" + i_fc.getValue().toString()));
               break;

            case 9:
               i_criteria.andFccountWrhareaLike(new String("%" + i_fc.getValue().toString() + "%"));
               break;

            case 10:
               i_criteria.andWrhareaIsNull();
               break;

            case 11:
               i_criteria.andWrhareaIsNotNull();
               break;
         }
      }

      if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_STKPLC"))
      {
         switch (i_fc.getCondition())
         {
            case 0:
               i_criteria.andFccountStkplcEqualTo(new String(i_fc.getValue().toString()));
               break;

            case 1:
               i_criteria.andFccountStkplcNotEqualTo(new String(i_fc.getValue().toString()));
               break;

            case 2:
               i_criteria.andFccountStkplcGreaterThan(new String(i_fc.getValue().toString()));
               break;

            case 3:
               i_criteria.andFccountStkplcGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
               break;

            case 4:
               i_criteria.andFccountStkplcLessThan(new String(i_fc.getValue().toString()));
               break;

            case 5:
               i_criteria.andFccountStkplcLessThanOrEqualTo(new String(i_fc.getValue().toString()));
               break;

            case 6:
               i_criteria.andFccountStkplcLike(new String(i_fc.getValue().toString()));
               break;

            case 7:
               i_criteria.andFccountStkplcLike(new String(i_fc.getValue().toString() + "%"));
               break;

            case 8:
               i_criteria.andFccountStkplcLike(new String("%" + i_fc.getValue().toString()));
               break;

            case 9:
               i_criteria.andFccountStkplcLike(new String("%" + i_fc.getValue().toString() + "%"));
               break;

            case 10:
               i_criteria.andStkplcIsNull();
               break;

            case 11:
               i_criteria.andStkplcIsNotNull();
               break;
         }
      }
   }


   /**
    * Handles VARIANTREF and the same four FCCOUNT fields as buildCriteriaMSRREF. The FCCOUNT
    * blocks in both methods are identical, so a change to one copy must be repeated in the other,
    * or the two filters will behave differently for the same field.
    */
   private void buildCriteriaVARIANTREF(Criteria i_criteria, FilterCriteria i_fc)
   {
      if (i_fc.getFieldname().equalsIgnoreCase("VARIANTREF"))
      {
         switch (i_fc.getCondition())
         {
            case 0:
               // VARIANTREF values are parsed as Integer, so an entry outside the int range, such
               // as "3000000000", throws NumberFormatException here instead of matching no rows.
               // MSRREF values go through Long instead.
               i_criteria.andVariantrefEqualTo(new Integer(i_fc.getValue().toString()));
               break;

            case 1:
               i_criteria.andVariantrefNotEqualTo(new Integer(i_fc.getValue().toString()));
               break;

            case 2:
               i_criteria.andVariantrefGreaterThan(new Integer(i_fc.getValue().toString()));
               break;

            case 3:
               i_criteria.andVariantrefGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
               break;

            case 4:
               i_criteria.andVariantrefLessThan(new Integer(i_fc.getValue().toString()));
               break;

            case 5:
               i_criteria.andVariantrefLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
               break;

            case 6:
               i_criteria.andVariantrefLike(new Integer(i_fc.getValue().toString()));
               break;

            case 7:
               i_criteria.andVariantrefLike(new Integer(i_fc.getValue().toString() + "%"));
               break;

            case 8:
               i_criteria.andVariantrefLike(new Integer("%" + i_fc.getValue().toString()));
               break;

            case 9:
               i_criteria.andVariantrefLike(new Integer("%" + i_fc.getValue().toString() + "%"));
               break;

            case 10:
               i_criteria.andVariantrefIsNull();
               break;

            case 11:
               i_criteria.andVariantrefIsNotNull();
               break;
         }
      }

      if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_MATNUM"))
      {
         switch (i_fc.getCondition())
         {
            case 0:
               i_criteria.andFccountMatnumEqualTo(new String(i_fc.getValue().toString()));
               break;

            case 1:
               i_criteria.andFccountMatnumNotEqualTo(new String(i_fc.getValue().toString()));
               break;

            case 2:
               i_criteria.andFccountMatnumGreaterThan(new String(i_fc.getValue().toString()));
               break;

            case 3:
               i_criteria.andFccountMatnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
               break;

            case 4:
               i_criteria.andFccountMatnumLessThan(new String(i_fc.getValue().toString()));
               break;

            case 5:
               i_criteria.andFccountMatnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
               break;

            case 6:
               i_criteria.andFccountMatnumLike(new String(i_fc.getValue().toString()));
               break;

            case 7:
               i_criteria.andFccountMatnumLike(new String(i_fc.getValue().toString() + "%"));
               break;

            case 8:
               i_criteria.andFccountMatnumLike(new String("%" + i_fc.getValue().toString()));
               break;

            case 9:
               i_criteria.andFccountMatnumLike(new String("%" + i_fc.getValue().toString() + "%"));
               break;

            case 10:
               i_criteria.andMatnumIsNull();
               break;

            case 11:
               i_criteria.andMatnumIsNotNull();
               break;
         }
      }

      if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_WRH"))
      {
         switch (i_fc.getCondition())
         {
            case 0:
               i_criteria.andFccountWrhEqualTo(new String(i_fc.getValue().toString()));
               break;

            case 1:
               i_criteria.andFccountWrhNotEqualTo(new String(i_fc.getValue().toString()));
               break;

            case 2:
               i_criteria.andFccountWrhGreaterThan(new String(i_fc.getValue().toString()));
               break;

            case 3:
               i_criteria.andFccountWrhGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
               break;

            case 4:
               i_criteria.andFccountWrhLessThan(new String(i_fc.getValue().toString()));
               break;

            case 5:
               i_criteria.andFccountWrhLessThanOrEqualTo(new String(i_fc.getValue().toString()));
               break;

            case 6:
               i_criteria.andFccountWrhLike(new String(i_fc.getValue().toString()));
               break;

            case 7:
               i_criteria.andFccountWrhLike(new String(i_fc.getValue().toString() + "%"));
               break;

            case 8:
               i_criteria.andFccountWrhLike(new String("%" + i_fc.getValue().toString()));
               break;

            case 9:
               i_criteria.andFccountWrhLike(new String("%" + i_fc.getValue().toString() + "%"));
               break;

            case 10:
               i_criteria.andWrhIsNull();
               break;

            case 11:
               i_criteria.andWrhIsNotNull();
               break;
         }
      }

      if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_WRHAREA"))
      {
         switch (i_fc.getCondition())
         {
            case 0:
               i_criteria.andFccountWrhareaEqualTo(new String(i_fc.getValue().toString()));
               break;

            case 1:
               i_criteria.andFccountWrhareaNotEqualTo(new String(i_fc.getValue().toString()));
               break;

            case 2:
               i_criteria.andFccountWrhareaGreaterThan(new String(i_fc.getValue().toString()));
               break;

            case 3:
               i_criteria.andFccountWrhareaGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
               break;

            case 4:
               i_criteria.andFccountWrhareaLessThan(new String(i_fc.getValue().toString()));
               break;

            case 5:
               i_criteria.andFccountWrhareaLessThanOrEqualTo(new String(i_fc.getValue().toString()));
               break;

            case 6:
               i_criteria.andFccountWrhareaLike(new String(i_fc.getValue().toString()));
               break;

            case 7:
               i_criteria.andFccountWrhareaLike(new String(i_fc.getValue().toString() + "%"));
               break;

            case 8:
               i_criteria.andFccountWrhareaLike(new String("%" + i_fc.getValue().toString()));
               break;

            case 9:
               i_criteria.andFccountWrhareaLike(new String("%" + i_fc.getValue().toString() + "%"));
               break;

            case 10:
               i_criteria.andWrhareaIsNull();
               break;

            case 11:
               i_criteria.andWrhareaIsNotNull();
               break;
         }
      }

      if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_STKPLC"))
      {
         switch (i_fc.getCondition())
         {
            case 0:
               i_criteria.andFccountStkplcEqualTo(new String(i_fc.getValue().toString()));
               break;

            case 1:
               i_criteria.andFccountStkplcNotEqualTo(new String(i_fc.getValue().toString()));
               break;

            case 2:
               i_criteria.andFccountStkplcGreaterThan(new String(i_fc.getValue().toString()));
               break;

            case 3:
               i_criteria.andFccountStkplcGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
               break;

            case 4:
               i_criteria.andFccountStkplcLessThan(new String(i_fc.getValue().toString()));
               break;

            case 5:
               i_criteria.andFccountStkplcLessThanOrEqualTo(new String(i_fc.getValue().toString()));
               break;

            case 6:
               i_criteria.andFccountStkplcLike(new String(i_fc.getValue().toString()));
               break;

            case 7:
               i_criteria.andFccountStkplcLike(new String(i_fc.getValue().toString() + "%"));
               break;

            case 8:
               i_criteria.andFccountStkplcLike(new String("%" + i_fc.getValue().toString()));
               break;

            case 9:
               i_criteria.andFccountStkplcLike(new String("%" + i_fc.getValue().toString() + "%"));
               break;

            case 10:
               i_criteria.andStkplcIsNull();
               break;

            case 11:
               i_criteria.andStkplcIsNotNull();
               break;
         }
      }
   }

   /**
    * Condition holder that the builder methods fill. The protected constructor limits creation to
    * this class, its package and subclasses.
    */
   public static class Criteria extends DBV_sst_invadjdocitemFcExGeneratedCriteria
   {

      protected Criteria()
      {
         super();
      }
   }
}
