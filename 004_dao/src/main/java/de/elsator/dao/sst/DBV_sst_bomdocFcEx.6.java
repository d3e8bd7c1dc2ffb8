package de.elsator.dao.sst;
import de.elsator.base.gui.filter.FilterCriteria;

@Deprecated
public class DBV_sst_bomdocFcEx
{
   /**
    * Criteria type that the builders below fill. Every builder call adds conditions to the
    * instance it is given, so several filters applied to one instance add up.
    */
   public static class Criteria extends DBV_sst_bomdocFcExGeneratedCriteria
   {
      /**
       * Protected, so instances can only be created in this package or by subclasses.
       */
      protected Criteria()
      {
         super();
      }
   }


   // Condition codes: 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4 less,
   // 5 less or equal, 6 like, 7 starts with, 8 ends with, 9 contains, 10 is null, 11 is not null
   private void buildCriteriaPACKAGING(Criteria i_criteria, FilterCriteria i_fc)
   {
      // Builds conditions for PACKAGING and for FCCOUNT_COMPANY. Field names match regardless of
      // case, so "packaging" also selects this branch. A filter on any other field leaves the
      // criteria unchanged.
      if(i_fc.getFieldname().equalsIgnoreCase("PACKAGING"))
      {
         // A code outside 0 to 11 matches no case and adds nothing, without raising an error.
         switch(i_fc.getCondition())
         {
            case 0:
               // Codes 0 to 9 read the value through toString(), so a null value throws
               // NullPointerException. Codes 10 and 11 never read the value, so they work with a
               // null value.
               i_criteria.andPackagingEqualTo(new String(i_fc.getValue().toString()));
               break;
            case 1:
               i_criteria.andPackagingNotEqualTo(new String(i_fc.getValue().toString()));
               break;
            case 2:
               i_criteria.andPackagingGreaterThan(new String(i_fc.getValue().toString()));
               break;
            case 3:
               i_criteria.andPackagingGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
               break;
            case 4:
               i_criteria.andPackagingLessThan(new String(i_fc.getValue().toString()));
               break;
            case 5:
               i_criteria.andPackagingLessThanOrEqualTo(new String(i_fc.getValue().toString()));
               break;
            case 6:
               // Code 6 passes the value unchanged, so the caller supplies any wildcards. In codes
               // 7 to 9, wildcards already in the value are also kept as typed.
               i_criteria.andPackagingLike(new String(i_fc.getValue().toString()));
               break;
            case 7:
               // Starts-with: "AB" becomes "AB%".
               i_criteria.andPackagingLike(new String(i_fc.getValue().toString()+"%"));
               break;
            case 8:
               // Ends-with: "AB" becomes "%AB".
               i_criteria.andPackagingLike(new String("%"+i_fc.getValue().toString()));
               break;
            case 9:
               // Contains: "AB" becomes "%AB%".
               i_criteria.andPackagingLike(new String("%"+i_fc.getValue().toString()+"%"));
               break;
            case 10:
               i_criteria.andPackagingIsNull();
               break;
            case 11:
               i_criteria.andPackagingIsNotNull();
               break;
         }
      }
      // This test runs separately from the one above. A filter has one field name, so at most one
      // of the two blocks adds a condition. Every builder in this class repeats this block, so a
      // FCCOUNT_COMPANY filter passed to several builders adds its condition once per call.
      if(i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY"))
      {
         switch(i_fc.getCondition())
         {
            case 0:
               // FCCOUNT_COMPANY values are passed as text, like PACKAGING.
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
               i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString()+"%"));
               break;
            case 8:
               i_criteria.andFccountCompanyLike(new String("%"+i_fc.getValue().toString()));
               break;
            case 9:
               i_criteria.andFccountCompanyLike(new String("%"+i_fc.getValue().toString()+"%"));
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


   private void buildCriteriaPACKAGINGWRAP(Criteria i_criteria, FilterCriteria i_fc)
   {
      // Builds conditions for PACKAGINGWRAP and for FCCOUNT_COMPANY, with the same condition codes
      // and value handling as the PACKAGING builder.
      if(i_fc.getFieldname().equalsIgnoreCase("PACKAGINGWRAP"))
      {
         switch(i_fc.getCondition())
         {
            case 0:
               i_criteria.andPackagingwrapEqualTo(new String(i_fc.getValue().toString()));
               break;
            case 1:
               i_criteria.andPackagingwrapNotEqualTo(new String(i_fc.getValue().toString()));
               break;
            case 2:
               i_criteria.andPackagingwrapGreaterThan(new String(i_fc.getValue().toString()));
               break;
            case 3:
               i_criteria.andPackagingwrapGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
               break;
            case 4:
               i_criteria.andPackagingwrapLessThan(new String(i_fc.getValue().toString()));
               break;
            case 5:
               i_criteria.andPackagingwrapLessThanOrEqualTo(new String(i_fc.getValue().toString()));
               break;
            case 6:
               i_criteria.andPackagingwrapLike(new String(i_fc.getValue().toString()));
               break;
            case 7:
               // Starts-with: "AB" becomes "AB%".
               i_criteria.andPackagingwrapLike(new String(i_fc.getValue().toString()+"%"));
               break;
            case 8:
               // Ends-with: "AB" becomes "%AB".
               i_criteria.andPackagingwrapLike(new String("%"+i_fc.getValue().toString()));
               break;
            case 9:
               // Contains: "AB" becomes "%AB%".
               i_criteria.andPackagingwrapLike(new String("%"+i_fc.getValue().toString()+"%"));
               break;
            case 10:
               i_criteria.andPackagingwrapIsNull();
               break;
            case 11:
               i_criteria.andPackagingwrapIsNotNull();
               break;
         }
      }
      // Same FCCOUNT_COMPANY block as in every builder here, so a FCCOUNT_COMPANY filter adds its
      // condition once per builder it reaches.
      if(i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY"))
      {
         switch(i_fc.getCondition())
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
               i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString()+"%"));
               break;
            case 8:
               i_criteria.andFccountCompanyLike(new String("%"+i_fc.getValue().toString()));
               break;
            case 9:
               i_criteria.andFccountCompanyLike(new String("%"+i_fc.getValue().toString()+"%"));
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


   private void buildCriteriaPCKFACTOR(Criteria i_criteria, FilterCriteria i_fc)
   {
      // Builds conditions for PCKFACTOR and for FCCOUNT_COMPANY. PCKFACTOR is numeric, so its
      // value text goes through new Double instead of new String.
      if(i_fc.getFieldname().equalsIgnoreCase("PCKFACTOR"))
      {
         switch(i_fc.getCondition())
         {
            case 0:
               // The value text must read as a decimal number: "2.5" gives 2.5 and "3" gives 3.0.
               // Other text throws NumberFormatException before the criteria changes.
               i_criteria.andPckfactorEqualTo(new Double(i_fc.getValue().toString()));
               break;
            case 1:
               i_criteria.andPckfactorNotEqualTo(new Double(i_fc.getValue().toString()));
               break;
            case 2:
               i_criteria.andPckfactorGreaterThan(new Double(i_fc.getValue().toString()));
               break;
            case 3:
               i_criteria.andPckfactorGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
               break;
            case 4:
               i_criteria.andPckfactorLessThan(new Double(i_fc.getValue().toString()));
               break;
            case 5:
               i_criteria.andPckfactorLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
               break;
            case 6:
               i_criteria.andPckfactorLike(new Double(i_fc.getValue().toString()));
               break;
            case 7:
               i_criteria.andPckfactorLike(new Double(i_fc.getValue().toString()+"%"));
               break;
            case 8:
               i_criteria.andPckfactorLike(new Double("%"+i_fc.getValue().toString()));
               break;
            case 9:
               i_criteria.andPckfactorLike(new Double("%"+i_fc.getValue().toString()+"%"));
               break;
            case 10:
               // The null tests do not parse the value, so they work even when the value is null
               // or not numeric.
               i_criteria.andPckfactorIsNull();
               break;
            case 11:
               i_criteria.andPckfactorIsNotNull();
               break;
         }
      }
      // FCCOUNT_COMPANY stays text even in this numeric builder. Its value goes through new
      // String, not new Double.
      if(i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY"))
      {
         switch(i_fc.getCondition())
         {
            case 0:
               // A numeric-looking value such as "12" is compared as the string "12" here.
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
               i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString()+"%"));
               break;
            case 8:
               i_criteria.andFccountCompanyLike(new String("%"+i_fc.getValue().toString()));
               break;
            case 9:
               i_criteria.andFccountCompanyLike(new String("%"+i_fc.getValue().toString()+"%"));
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


   private void buildCriteriaPCKMATNUM(Criteria i_criteria, FilterCriteria i_fc)
   {
      // Builds conditions for PCKMATNUM and for FCCOUNT_COMPANY. Both fields take their values as
      // text, with the same condition codes as the PACKAGING builder.
      if(i_fc.getFieldname().equalsIgnoreCase("PCKMATNUM"))
      {
         switch(i_fc.getCondition())
         {
            case 0:
               i_criteria.andPckmatnumEqualTo(new String(i_fc.getValue().toString()));
               break;
            case 1:
               i_criteria.andPckmatnumNotEqualTo(new String(i_fc.getValue().toString()));
               break;
            case 2:
               i_criteria.andPckmatnumGreaterThan(new String(i_fc.getValue().toString()));
               break;
            case 3:
               i_criteria.andPckmatnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
               break;
            case 4:
               i_criteria.andPckmatnumLessThan(new String(i_fc.getValue().toString()));
               break;
            case 5:
               i_criteria.andPckmatnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
               break;
            case 6:
               i_criteria.andPckmatnumLike(new String(i_fc.getValue().toString()));
               break;
            case 7:
               // Starts-with: "AB" becomes "AB%".
               i_criteria.andPckmatnumLike(new String(i_fc.getValue().toString()+"%"));
               break;
            case 8:
               // Ends-with: "AB" becomes "%AB".
               i_criteria.andPckmatnumLike(new String("%"+i_fc.getValue().toString()));
               break;
            case 9:
               // Contains: "AB" becomes "%AB%".
               i_criteria.andPckmatnumLike(new String("%"+i_fc.getValue().toString()+"%"));
               break;
            case 10:
               i_criteria.andPckmatnumIsNull();
               break;
            case 11:
               i_criteria.andPckmatnumIsNotNull();
               break;
         }
      }
      // Same FCCOUNT_COMPANY block as in every builder here, so a FCCOUNT_COMPANY filter adds its
      // condition once per builder it reaches.
      if(i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY"))
      {
         switch(i_fc.getCondition())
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
               i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString()+"%"));
               break;
            case 8:
               i_criteria.andFccountCompanyLike(new String("%"+i_fc.getValue().toString()));
               break;
            case 9:
               i_criteria.andFccountCompanyLike(new String("%"+i_fc.getValue().toString()+"%"));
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


   private void buildCriteriaPRDCOND(Criteria i_criteria, FilterCriteria i_fc)
   {
      // Builds conditions for PRDCOND and for FCCOUNT_COMPANY. Both fields take their values as
      // text, with the same condition codes as the PACKAGING builder.
      if(i_fc.getFieldname().equalsIgnoreCase("PRDCOND"))
      {
         switch(i_fc.getCondition())
         {
            case 0:
               i_criteria.andPrdcondEqualTo(new String(i_fc.getValue().toString()));
               break;
            case 1:
               i_criteria.andPrdcondNotEqualTo(new String(i_fc.getValue().toString()));
               break;
            case 2:
               i_criteria.andPrdcondGreaterThan(new String(i_fc.getValue().toString()));
               break;
            case 3:
               i_criteria.andPrdcondGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
               break;
            case 4:
               i_criteria.andPrdcondLessThan(new String(i_fc.getValue().toString()));
               break;
            case 5:
               i_criteria.andPrdcondLessThanOrEqualTo(new String(i_fc.getValue().toString()));
               break;
            case 6:
               i_criteria.andPrdcondLike(new String(i_fc.getValue().toString()));
               break;
            case 7:
               // Starts-with: "AB" becomes "AB%".
               i_criteria.andPrdcondLike(new String(i_fc.getValue().toString()+"%"));
               break;
            case 8:
               // Ends-with: "AB" becomes "%AB".
               i_criteria.andPrdcondLike(new String("%"+i_fc.getValue().toString()));
               break;
            case 9:
               // Contains: "AB" becomes "%AB%".
               i_criteria.andPrdcondLike(new String("%"+i_fc.getValue().toString()+"%"));
               break;
            case 10:
               i_criteria.andPrdcondIsNull();
               break;
            case 11:
               i_criteria.andPrdcondIsNotNull();
               break;
         }
      }
      // Same FCCOUNT_COMPANY block as in every builder here, so a FCCOUNT_COMPANY filter adds its
      // condition once per builder it reaches.
      if(i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY"))
      {
         switch(i_fc.getCondition())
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
               i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString()+"%"));
               break;
            case 8:
               i_criteria.andFccountCompanyLike(new String("%"+i_fc.getValue().toString()));
               break;
            case 9:
               i_criteria.andFccountCompanyLike(new String("%"+i_fc.getValue().toString()+"%"));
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
