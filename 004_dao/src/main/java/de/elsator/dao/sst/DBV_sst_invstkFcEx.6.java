package de.elsator.dao.sst;
import de.elsator.base.gui.filter.FilterCriteria;

/*
 * Maps filter conditions on individual fields onto the matching criteria methods.
 */
@Deprecated
public class DBV_sst_invstkFcEx
{
  /**
   * Each buildCriteria method adds at most one AND-ed condition for its own column and leaves the
   * criteria unchanged for any other field name. All of them use the same condition codes: 0
   * equal, 1 not equal, 2 greater, 3 greater or equal, 4 less, 5 less or equal, 6 to 9 LIKE
   * variants, 10 is null, 11 is not null.
   */
  private void buildCriteriaPLANT(Criteria i_criteria, FilterCriteria i_fc)
  {
    // The field name is matched ignoring case, so "plant" and "Plant" both select this column. A
    // null field name throws NullPointerException here before any condition is added.
    if (i_fc.getFieldname().equalsIgnoreCase("PLANT"))
    {
      // A condition code outside 0 to 11 matches no case, so nothing is added and no error is
      // raised.
      switch (i_fc.getCondition())
      {
        // Codes 0 to 9 call toString() on the value, so a null value throws NullPointerException.
        // Codes 10 and 11 never read the value.
        case 0: i_criteria.andPlantEqualTo(new String(i_fc.getValue().toString())); break;
        case 1: i_criteria.andPlantNotEqualTo(new String(i_fc.getValue().toString())); break;
        // Codes 2 to 5 compare text, not numbers, so "10" sorts before "9".
        case 2: i_criteria.andPlantGreaterThan(new String(i_fc.getValue().toString())); break;
        case 3: i_criteria.andPlantGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
        case 4: i_criteria.andPlantLessThan(new String(i_fc.getValue().toString())); break;
        case 5: i_criteria.andPlantLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
        // Code 6 passes the value as it stands, so any wildcards must already be in it. For
        // example, "A_C%" is used unchanged.
        case 6: i_criteria.andPlantLike(new String(i_fc.getValue().toString())); break;
        // Codes 7, 8 and 9 add the wildcard themselves. For the value "AB" they build "AB%"
        // (starts with), "%AB" (ends with) and "%AB%" (contains). A '%' or '_' inside the value
        // still acts as a wildcard because nothing escapes it.
        case 7: i_criteria.andPlantLike(new String(i_fc.getValue().toString() + "%")); break;
        case 8: i_criteria.andPlantLike(new String("%" + i_fc.getValue().toString())); break;
        case 9: i_criteria.andPlantLike(new String("%" + i_fc.getValue().toString() + "%")); break;
        // Codes 10 and 11 test the column for SQL NULL. An empty string does not match them.
        case 10: i_criteria.andPlantIsNull(); break;
        case 11: i_criteria.andPlantIsNotNull(); break;
      }
    }
  }

  /**
   * Same mapping as for PLANT, applied to the MATKEY column.
   */
  private void buildCriteriaMATKEY(Criteria i_criteria, FilterCriteria i_fc)
  {
    if (i_fc.getFieldname().equalsIgnoreCase("MATKEY"))
    {
      switch (i_fc.getCondition())
      {
        case 0: i_criteria.andMatkeyEqualTo(new String(i_fc.getValue().toString())); break;
        case 1: i_criteria.andMatkeyNotEqualTo(new String(i_fc.getValue().toString())); break;
        case 2: i_criteria.andMatkeyGreaterThan(new String(i_fc.getValue().toString())); break;
        case 3: i_criteria.andMatkeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
        case 4: i_criteria.andMatkeyLessThan(new String(i_fc.getValue().toString())); break;
        case 5: i_criteria.andMatkeyLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
        case 6: i_criteria.andMatkeyLike(new String(i_fc.getValue().toString())); break;
        case 7: i_criteria.andMatkeyLike(new String(i_fc.getValue().toString() + "%")); break;
        case 8: i_criteria.andMatkeyLike(new String("%" + i_fc.getValue().toString())); break;
        case 9: i_criteria.andMatkeyLike(new String("%" + i_fc.getValue().toString() + "%")); break;
        case 10: i_criteria.andMatkeyIsNull(); break;
        case 11: i_criteria.andMatkeyIsNotNull(); break;
      }
    }
  }

  /**
   * Same mapping as for PLANT, applied to the MATGRP column.
   */
  private void buildCriteriaMATGRP(Criteria i_criteria, FilterCriteria i_fc)
  {
    if (i_fc.getFieldname().equalsIgnoreCase("MATGRP"))
    {
      switch (i_fc.getCondition())
      {
        case 0: i_criteria.andMatgrpEqualTo(new String(i_fc.getValue().toString())); break;
        case 1: i_criteria.andMatgrpNotEqualTo(new String(i_fc.getValue().toString())); break;
        case 2: i_criteria.andMatgrpGreaterThan(new String(i_fc.getValue().toString())); break;
        case 3: i_criteria.andMatgrpGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
        case 4: i_criteria.andMatgrpLessThan(new String(i_fc.getValue().toString())); break;
        case 5: i_criteria.andMatgrpLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
        case 6: i_criteria.andMatgrpLike(new String(i_fc.getValue().toString())); break;
        case 7: i_criteria.andMatgrpLike(new String(i_fc.getValue().toString() + "%")); break;
        case 8: i_criteria.andMatgrpLike(new String("%" + i_fc.getValue().toString())); break;
        case 9: i_criteria.andMatgrpLike(new String("%" + i_fc.getValue().toString() + "%")); break;
        case 10: i_criteria.andMatgrpIsNull(); break;
        case 11: i_criteria.andMatgrpIsNotNull(); break;
      }
    }
  }

  /**
   * Same mapping as for PLANT, applied to the MTEXT column.
   */
  private void buildCriteriaMTEXT(Criteria i_criteria, FilterCriteria i_fc)
  {
    if (i_fc.getFieldname().equalsIgnoreCase("MTEXT"))
    {
      switch (i_fc.getCondition())
      {
        case 0: i_criteria.andMtextEqualTo(new String(i_fc.getValue().toString())); break;
        case 1: i_criteria.andMtextNotEqualTo(new String(i_fc.getValue().toString())); break;
        case 2: i_criteria.andMtextGreaterThan(new String(i_fc.getValue().toString())); break;
        case 3: i_criteria.andMtextGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
        case 4: i_criteria.andMtextLessThan(new String(i_fc.getValue().toString())); break;
        case 5: i_criteria.andMtextLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
        case 6: i_criteria.andMtextLike(new String(i_fc.getValue().toString())); break;
        case 7: i_criteria.andMtextLike(new String(i_fc.getValue().toString() + "%")); break;
        case 8: i_criteria.andMtextLike(new String("%" + i_fc.getValue().toString())); break;
        case 9: i_criteria.andMtextLike(new String("%" + i_fc.getValue().toString() + "%")); break;
        case 10: i_criteria.andMtextIsNull(); break;
        case 11: i_criteria.andMtextIsNotNull(); break;
      }
    }
  }

  /**
   * Same mapping as for PLANT, applied to the MATSTATUS column.
   */
  private void buildCriteriaMATSTATUS(Criteria i_criteria, FilterCriteria i_fc)
  {
    if (i_fc.getFieldname().equalsIgnoreCase("MATSTATUS"))
    {
      switch (i_fc.getCondition())
      {
        case 0: i_criteria.andMatstatusEqualTo(new String(i_fc.getValue().toString())); break;
        case 1: i_criteria.andMatstatusNotEqualTo(new String(i_fc.getValue().toString())); break;
        case 2: i_criteria.andMatstatusGreaterThan(new String(i_fc.getValue().toString())); break;
        case 3: i_criteria.andMatstatusGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
        case 4: i_criteria.andMatstatusLessThan(new String(i_fc.getValue().toString())); break;
        case 5: i_criteria.andMatstatusLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
        case 6: i_criteria.andMatstatusLike(new String(i_fc.getValue().toString())); break;
        case 7: i_criteria.andMatstatusLike(new String(i_fc.getValue().toString() + "%")); break;
        case 8: i_criteria.andMatstatusLike(new String("%" + i_fc.getValue().toString())); break;
        case 9: i_criteria.andMatstatusLike(new String("%" + i_fc.getValue().toString() + "%")); break;
        case 10: i_criteria.andMatstatusIsNull(); break;
        case 11: i_criteria.andMatstatusIsNotNull(); break;
      }
    }
  }

  /**
   * Same mapping as for PLANT, applied to the MATCHCODE column.
   */
  private void buildCriteriaMATCHCODE(Criteria i_criteria, FilterCriteria i_fc)
  {
    if (i_fc.getFieldname().equalsIgnoreCase("MATCHCODE"))
    {
      switch (i_fc.getCondition())
      {
        case 0: i_criteria.andMatchcodeEqualTo(new String(i_fc.getValue().toString())); break;
        case 1: i_criteria.andMatchcodeNotEqualTo(new String(i_fc.getValue().toString())); break;
        case 2: i_criteria.andMatchcodeGreaterThan(new String(i_fc.getValue().toString())); break;
        case 3: i_criteria.andMatchcodeGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
        case 4: i_criteria.andMatchcodeLessThan(new String(i_fc.getValue().toString())); break;
        case 5: i_criteria.andMatchcodeLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
        case 6: i_criteria.andMatchcodeLike(new String(i_fc.getValue().toString())); break;
        case 7: i_criteria.andMatchcodeLike(new String(i_fc.getValue().toString() + "%")); break;
        case 8: i_criteria.andMatchcodeLike(new String("%" + i_fc.getValue().toString())); break;
        case 9: i_criteria.andMatchcodeLike(new String("%" + i_fc.getValue().toString() + "%")); break;
        case 10: i_criteria.andMatchcodeIsNull(); break;
        case 11: i_criteria.andMatchcodeIsNotNull(); break;
      }
    }
  }

  /**
   * MATOBJ is the only numeric column here. Its value is turned into text and then parsed as a
   * Long.
   */
  private void buildCriteriaMATOBJ(Criteria i_criteria, FilterCriteria i_fc)
  {
    if (i_fc.getFieldname().equalsIgnoreCase("MATOBJ"))
    {
      switch (i_fc.getCondition())
      {
        // The value's text must be a decimal integer in the long range, for example "42" or "-7".
        // Anything else, including "4.0" or an empty string, throws NumberFormatException and no
        // condition is added.
        case 0: i_criteria.andMatobjEqualTo(new Long(i_fc.getValue().toString())); break;
        case 1: i_criteria.andMatobjNotEqualTo(new Long(i_fc.getValue().toString())); break;
        case 2: i_criteria.andMatobjGreaterThan(new Long(i_fc.getValue().toString())); break;
        case 3: i_criteria.andMatobjGreaterThanOrEqualTo(new Long(i_fc.getValue().toString())); break;
        case 4: i_criteria.andMatobjLessThan(new Long(i_fc.getValue().toString())); break;
        case 5: i_criteria.andMatobjLessThanOrEqualTo(new Long(i_fc.getValue().toString())); break;
        case 6: i_criteria.andMatobjLike(new Long(i_fc.getValue().toString())); break;
        case 7: i_criteria.andMatobjLike(new Long(i_fc.getValue().toString() + "%")); break;
        case 8: i_criteria.andMatobjLike(new Long("%" + i_fc.getValue().toString())); break;
        case 9: i_criteria.andMatobjLike(new Long("%" + i_fc.getValue().toString() + "%")); break;
        case 10: i_criteria.andMatobjIsNull(); break;
        case 11: i_criteria.andMatobjIsNotNull(); break;
      }
    }
  }

  /**
   * Same mapping as for PLANT, applied to the ABC column.
   */
  private void buildCriteriaABC(Criteria i_criteria, FilterCriteria i_fc)
  {
    if (i_fc.getFieldname().equalsIgnoreCase("ABC"))
    {
      switch (i_fc.getCondition())
      {
        case 0: i_criteria.andAbcEqualTo(new String(i_fc.getValue().toString())); break;
        case 1: i_criteria.andAbcNotEqualTo(new String(i_fc.getValue().toString())); break;
        case 2: i_criteria.andAbcGreaterThan(new String(i_fc.getValue().toString())); break;
        case 3: i_criteria.andAbcGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
        case 4: i_criteria.andAbcLessThan(new String(i_fc.getValue().toString())); break;
        case 5: i_criteria.andAbcLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
        case 6: i_criteria.andAbcLike(new String(i_fc.getValue().toString())); break;
        case 7: i_criteria.andAbcLike(new String(i_fc.getValue().toString() + "%")); break;
        case 8: i_criteria.andAbcLike(new String("%" + i_fc.getValue().toString())); break;
        case 9: i_criteria.andAbcLike(new String("%" + i_fc.getValue().toString() + "%")); break;
        case 10: i_criteria.andAbcIsNull(); break;
        case 11: i_criteria.andAbcIsNotNull(); break;
      }
    }
  }

  /**
   * Same mapping as for PLANT, applied to the SSTINVABCCLASS column.
   */
  private void buildCriteriaSSTINVABCCLASS(Criteria i_criteria, FilterCriteria i_fc)
  {
    if (i_fc.getFieldname().equalsIgnoreCase("SSTINVABCCLASS"))
    {
      switch (i_fc.getCondition())
      {
        case 0: i_criteria.andSstinvabcclassEqualTo(new String(i_fc.getValue().toString())); break;
        case 1: i_criteria.andSstinvabcclassNotEqualTo(new String(i_fc.getValue().toString())); break;
        case 2: i_criteria.andSstinvabcclassGreaterThan(new String(i_fc.getValue().toString())); break;
        case 3: i_criteria.andSstinvabcclassGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
        case 4: i_criteria.andSstinvabcclassLessThan(new String(i_fc.getValue().toString())); break;
        case 5: i_criteria.andSstinvabcclassLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
        case 6: i_criteria.andSstinvabcclassLike(new String(i_fc.getValue().toString())); break;
        case 7: i_criteria.andSstinvabcclassLike(new String(i_fc.getValue().toString() + "%")); break;
        case 8: i_criteria.andSstinvabcclassLike(new String("%" + i_fc.getValue().toString())); break;
        case 9: i_criteria.andSstinvabcclassLike(new String("%" + i_fc.getValue().toString() + "%")); break;
        case 10: i_criteria.andSstinvabcclassIsNull(); break;
        case 11: i_criteria.andSstinvabcclassIsNotNull(); break;
      }
    }
  }

  /**
   * Same mapping as for PLANT, applied to the SSTSALXYZCLASS column.
   */
  private void buildCriteriaSSTSALXYZCLASS(Criteria i_criteria, FilterCriteria i_fc)
  {
    if (i_fc.getFieldname().equalsIgnoreCase("SSTSALXYZCLASS"))
    {
      switch (i_fc.getCondition())
      {
        case 0: i_criteria.andSstsalxyzclassEqualTo(new String(i_fc.getValue().toString())); break;
        case 1: i_criteria.andSstsalxyzclassNotEqualTo(new String(i_fc.getValue().toString())); break;
        case 2: i_criteria.andSstsalxyzclassGreaterThan(new String(i_fc.getValue().toString())); break;
        case 3: i_criteria.andSstsalxyzclassGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
        case 4: i_criteria.andSstsalxyzclassLessThan(new String(i_fc.getValue().toString())); break;
        case 5: i_criteria.andSstsalxyzclassLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
        case 6: i_criteria.andSstsalxyzclassLike(new String(i_fc.getValue().toString())); break;
        case 7: i_criteria.andSstsalxyzclassLike(new String(i_fc.getValue().toString() + "%")); break;
        case 8: i_criteria.andSstsalxyzclassLike(new String("%" + i_fc.getValue().toString())); break;
        case 9: i_criteria.andSstsalxyzclassLike(new String("%" + i_fc.getValue().toString() + "%")); break;
        case 10: i_criteria.andSstsalxyzclassIsNull(); break;
        case 11: i_criteria.andSstsalxyzclassIsNotNull(); break;
      }
    }
  }

  /**
   * Same mapping as for PLANT, applied to the INVCDNPATH column.
   */
  private void buildCriteriaINVCDNPATH(Criteria i_criteria, FilterCriteria i_fc)
  {
    if (i_fc.getFieldname().equalsIgnoreCase("INVCDNPATH"))
    {
      switch (i_fc.getCondition())
      {
        case 0: i_criteria.andInvcdnpathEqualTo(new String(i_fc.getValue().toString())); break;
        case 1: i_criteria.andInvcdnpathNotEqualTo(new String(i_fc.getValue().toString())); break;
        case 2: i_criteria.andInvcdnpathGreaterThan(new String(i_fc.getValue().toString())); break;
        case 3: i_criteria.andInvcdnpathGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
        case 4: i_criteria.andInvcdnpathLessThan(new String(i_fc.getValue().toString())); break;
        case 5: i_criteria.andInvcdnpathLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
        case 6: i_criteria.andInvcdnpathLike(new String(i_fc.getValue().toString())); break;
        case 7: i_criteria.andInvcdnpathLike(new String(i_fc.getValue().toString() + "%")); break;
        case 8: i_criteria.andInvcdnpathLike(new String("%" + i_fc.getValue().toString())); break;
        case 9: i_criteria.andInvcdnpathLike(new String("%" + i_fc.getValue().toString() + "%")); break;
        case 10: i_criteria.andInvcdnpathIsNull(); break;
        case 11: i_criteria.andInvcdnpathIsNotNull(); break;
      }
    }
  }

  /**
   * This is the criteria type that every buildCriteria method writes into. The and* condition
   * methods it offers are inherited from DBV_sst_invstkFcExGeneratedCriteria.
   */
  public static class Criteria extends DBV_sst_invstkFcExGeneratedCriteria
  {
    /**
     * Because the constructor is protected, only code in this package or in a subclass can create
     * an instance.
     */
    protected Criteria()
    {
      super();
    }
  }
}
