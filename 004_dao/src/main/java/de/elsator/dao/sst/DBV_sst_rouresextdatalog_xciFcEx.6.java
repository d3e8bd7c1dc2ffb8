package de.elsator.dao.sst;

import de.elsator.base.gui.filter.FilterCriteria;

import java.text.ParseException;
import java.text.SimpleDateFormat;

/**
 * Maps filter criteria from the user interface onto the query criteria,
 * matching each field name and condition to the right criteria call.
 */
@Deprecated
public class DBV_sst_rouresextdatalog_xciFcEx
{

   /**
    * This one formatter serves every date parse in this class. SimpleDateFormat keeps parse state,
    * so one instance of this class must not be used by several threads at once.
    */
   private SimpleDateFormat dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

   /**
    * Query criteria for this view. Its condition methods are inherited from the generated base
    * class.
    */
   public static class Criteria extends DBV_sst_rouresextdatalog_xciFcExGeneratedCriteria
   {

      /**
       * The constructor is protected, so only subclasses or classes in this package can create
       * instances.
       */
      protected Criteria()
      {
         super();
      }
   }

   // ============================================================================
   // RESDATACNCCODE
   // ============================================================================
   private void buildCriteriaRESDATACNCCODE(DBV_sst_rouresextdatalog_xciFcEx.Criteria i_criteria, FilterCriteria i_fc)
   {
      // Adds at most one criterion for the filter. The field name is matched ignoring case. The
      // blocks are separate ifs, but their names differ, so only one can match. An unknown field
      // name adds nothing. A null field name throws a NullPointerException.
      if (i_fc.getFieldname().equalsIgnoreCase("RESDATACNCCODE"))
      {
         // Condition codes: 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4 less, 5 less or
         // equal, 6 like as given, 7 starts with, 8 ends with, 9 contains, 10 is null, 11 is not
         // null. Any other code adds nothing.
         switch (i_fc.getCondition())
         {
            case 0:
               // Codes 0 to 9 read getValue() and throw a NullPointerException if it is null.
               // Codes 10 and 11 never read the value.
               i_criteria.andResdatacnccodeEqualTo(new String(i_fc.getValue().toString()));
               break;
            case 1:
               i_criteria.andResdatacnccodeNotEqualTo(new String(i_fc.getValue().toString()));
               break;
            case 2:
               // The comparison works on strings, so ordering is by characters rather than by
               // number: "10" sorts before "9".
               i_criteria.andResdatacnccodeGreaterThan(new String(i_fc.getValue().toString()));
               break;
            case 3:
               i_criteria.andResdatacnccodeGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
               break;
            case 4:
               i_criteria.andResdatacnccodeLessThan(new String(i_fc.getValue().toString()));
               break;
            case 5:
               i_criteria.andResdatacnccodeLessThanOrEqualTo(new String(i_fc.getValue().toString()));
               break;
            case 6:
               // Code 6 passes the value unchanged, so any % or _ typed by the user acts as a
               // pattern character.
               i_criteria.andResdatacnccodeLike(new String(i_fc.getValue().toString()));
               break;
            case 7:
               // The wildcards come from the condition code. For a value of AB, code 7 gives AB%,
               // code 8 gives %AB, and code 9 gives %AB%.
               i_criteria.andResdatacnccodeLike(new String(i_fc.getValue().toString() + "%"));
               break;
            case 8:
               i_criteria.andResdatacnccodeLike(new String("%" + i_fc.getValue().toString()));
               break;
            case 9:
               i_criteria.andResdatacnccodeLike(new String("%" + i_fc.getValue().toString() + "%"));
               break;
            case 10:
               i_criteria.andResdatacnccodeIsNull();
               break;
            case 11:
               i_criteria.andResdatacnccodeIsNotNull();
               break;
         }
      }

      // ============================================================================
      // FCMAX_LOGTIME
      // ============================================================================
      if (i_fc.getFieldname().equalsIgnoreCase("FCMAX_LOGTIME"))
      {
         switch (i_fc.getCondition())
         {
            case 0:
               try
               {
                  // The value must follow yyyy-MM-dd HH:mm:ss. On a ParseException the stack trace
                  // is printed and no criterion is added, so the query is not narrowed by this
                  // filter at all.
                  i_criteria.andLogtimeEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
               }
               catch (ParseException e)
               {
                  e.printStackTrace();
               }
               break;
            case 1:
               try
               {
                  i_criteria.andLogtimeNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
               }
               catch (ParseException e)
               {
                  e.printStackTrace();
               }
               break;
            case 2:
               try
               {
                  i_criteria.andLogtimeGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
               }
               catch (ParseException e)
               {
                  e.printStackTrace();
               }
               break;
            case 3:
               try
               {
                  i_criteria.andLogtimeGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
               }
               catch (ParseException e)
               {
                  e.printStackTrace();
               }
               break;
            case 4:
               try
               {
                  i_criteria.andLogtimeLessThan(dfDateTime.parse(i_fc.getValue().toString()));
               }
               catch (ParseException e)
               {
                  e.printStackTrace();
               }
               break;
            case 5:
               try
               {
                  i_criteria.andLogtimeLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
               }
               catch (ParseException e)
               {
                  e.printStackTrace();
               }
               break;
            case 6:
               try
               {
                  // Cases 6 to 9 all pass the parsed date unchanged, with no wildcard added, so
                  // these four conditions add the same logtime criterion.
                  i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
               }
               catch (ParseException e)
               {
                  e.printStackTrace();
               }
               break;
            case 7:
               try
               {
                  i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
               }
               catch (ParseException e)
               {
                  e.printStackTrace();
               }
               break;
            case 8:
               try
               {
                  i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
               }
               catch (ParseException e)
               {
                  e.printStackTrace();
               }
               break;
            case 9:
               try
               {
                  i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
               }
               catch (ParseException e)
               {
                  e.printStackTrace();
               }
               break;
            case 10:
               i_criteria.andLogtimeIsNull();
               break;
            case 11:
               i_criteria.andLogtimeIsNotNull();
               break;
         }
      }

      // ============================================================================
      // FCMAX_EXTRESDATAID
      // ============================================================================
      if (i_fc.getFieldname().equalsIgnoreCase("FCMAX_EXTRESDATAID"))
      {
         switch (i_fc.getCondition())
         {
            case 0:
               i_criteria.andFcmaxExtresdataidEqualTo(new String(i_fc.getValue().toString()));
               break;
            case 1:
               i_criteria.andFcmaxExtresdataidNotEqualTo(new String(i_fc.getValue().toString()));
               break;
            case 2:
               i_criteria.andFcmaxExtresdataidGreaterThan(new String(i_fc.getValue().toString()));
               break;
            case 3:
               i_criteria.andFcmaxExtresdataidGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
               break;
            case 4:
               i_criteria.andFcmaxExtresdataidLessThan(new String(i_fc.getValue().toString()));
               break;
            case 5:
               i_criteria.andFcmaxExtresdataidLessThanOrEqualTo(new String(i_fc.getValue().toString()));
               break;
            case 6:
               i_criteria.andFcmaxExtresdataidLike(new String(i_fc.getValue().toString()));
               break;
            case 7:
               i_criteria.andFcmaxExtresdataidLike(new String(i_fc.getValue().toString() + "%"));
               break;
            case 8:
               i_criteria.andFcmaxExtresdataidLike(new String("%" + i_fc.getValue().toString()));
               break;
            case 9:
               i_criteria.andFcmaxExtresdataidLike(new String("%" + i_fc.getValue().toString() + "%"));
               break;
            case 10:
               // Both the null and not-null checks use the shared extresdataid criteria.
               // FCMIN_EXTRESDATAID uses the same calls, so cases 10 and 11 give the same result
               // under either field name.
               i_criteria.andExtresdataidIsNull();
               break;
            case 11:
               i_criteria.andExtresdataidIsNotNull();
               break;
         }
      }
      // FCMIN_LOGTIME uses the same logtime criteria as FCMAX_LOGTIME, so a given condition and
      // value narrow the query identically under either field name.
      if (i_fc.getFieldname().equalsIgnoreCase("FCMIN_LOGTIME"))
      {
         switch (i_fc.getCondition())
         {
            case 0:
               try
               {
                  i_criteria.andLogtimeEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
               }
               catch (ParseException e)
               {
                  e.printStackTrace();
               }
               break;
            case 1:
               try
               {
                  i_criteria.andLogtimeNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
               }
               catch (ParseException e)
               {
                  e.printStackTrace();
               }
               break;
            case 2:
               try
               {
                  i_criteria.andLogtimeGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
               }
               catch (ParseException e)
               {
                  e.printStackTrace();
               }
               break;
            case 3:
               try
               {
                  i_criteria.andLogtimeGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
               }
               catch (ParseException e)
               {
                  e.printStackTrace();
               }
               break;
            case 4:
               try
               {
                  i_criteria.andLogtimeLessThan(dfDateTime.parse(i_fc.getValue().toString()));
               }
               catch (ParseException e)
               {
                  e.printStackTrace();
               }
               break;
            case 5:
               try
               {
                  i_criteria.andLogtimeLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
               }
               catch (ParseException e)
               {
                  e.printStackTrace();
               }
               break;
            case 6:
               try
               {
                  i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
               }
               catch (ParseException e)
               {
                  e.printStackTrace();
               }
               break;
            case 7:
               try
               {
                  i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
               }
               catch (ParseException e)
               {
                  e.printStackTrace();
               }
               break;
            case 8:
               try
               {
                  i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
               }
               catch (ParseException e)
               {
                  e.printStackTrace();
               }
               break;
            case 9:
               try
               {
                  i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
               }
               catch (ParseException e)
               {
                  e.printStackTrace();
               }
               break;
            case 10:
               i_criteria.andLogtimeIsNull();
               break;
            case 11:
               i_criteria.andLogtimeIsNotNull();
               break;
         }
      }

      // ============================================================================
      // FCMIN_EXTRESDATAID
      // ============================================================================
      if (i_fc.getFieldname().equalsIgnoreCase("FCMIN_EXTRESDATAID"))
      {
         switch (i_fc.getCondition())
         {
            case 0:
               i_criteria.andFcminExtresdataidEqualTo(new String(i_fc.getValue().toString()));
               break;
            case 1:
               i_criteria.andFcminExtresdataidNotEqualTo(new String(i_fc.getValue().toString()));
               break;
            case 2:
               i_criteria.andFcminExtresdataidGreaterThan(new String(i_fc.getValue().toString()));
               break;
            case 3:
               i_criteria.andFcminExtresdataidGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
               break;
            case 4:
               i_criteria.andFcminExtresdataidLessThan(new String(i_fc.getValue().toString()));
               break;
            case 5:
               i_criteria.andFcminExtresdataidLessThanOrEqualTo(new String(i_fc.getValue().toString()));
               break;
            case 6:
               i_criteria.andFcminExtresdataidLike(new String(i_fc.getValue().toString()));
               break;
            case 7:
               i_criteria.andFcminExtresdataidLike(new String(i_fc.getValue().toString() + "%"));
               break;
            case 8:
               i_criteria.andFcminExtresdataidLike(new String("%" + i_fc.getValue().toString()));
               break;
            case 9:
               i_criteria.andFcminExtresdataidLike(new String("%" + i_fc.getValue().toString() + "%"));
               break;
            case 10:
               i_criteria.andExtresdataidIsNull();
               break;
            case 11:
               i_criteria.andExtresdataidIsNotNull();
               break;
         }
      }
   }

}
