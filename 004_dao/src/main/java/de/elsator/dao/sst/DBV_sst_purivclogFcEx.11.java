package de.elsator.dao.sst;
import de.elsator.base.gui.filter.FilterCriteria;

/**
 * Each private builder below handles one numeric column. It matches a single filter field name and
 * turns that filter's condition code into at most one criterion on the Criteria passed in.
 */
@Deprecated
public class DBV_sst_purivclogFcEx
{

  /**
   * Declares no members of its own. Every criterion method called below comes from
   * DBV_sst_purivclogFcExGeneratedCriteria.
   */
  public static class Criteria
     extends DBV_sst_purivclogFcExGeneratedCriteria
  {

    /**
     * Protected, so only this class, subclasses and classes in the same package can create one.
     */
    protected Criteria()
    {
      super();
    }
  }

  /**
   * Adds at most one price criterion. A field name other than SSTSPRICE, or a condition code
   * outside 0 to 11, leaves i_criteria unchanged. A caller can therefore pass each filter to every
   * builder in turn, and only the matching one reacts.
   */
  private void buildCriteriaSSTSPRICE(Criteria i_criteria, FilterCriteria i_fc)
  {
    // Matching ignores case, so "sstsprice" also selects this column. A null field name throws
    // NullPointerException here, before anything is added.
    if (i_fc.getFieldname().equalsIgnoreCase("SSTSPRICE"))
    {
      // Codes 0 to 5 are the comparisons: equal, not equal, greater, greater or equal, less, and
      // less or equal. Codes 10 and 11 are the null checks and take no value.
      switch (i_fc.getCondition())
      {
        case 0 :
          // The value is turned to text and parsed as a Double, so a Number and a numeric String
          // both work; for example, 12.5 and "12.5" both give 12.5. The parse ignores leading and
          // trailing whitespace, so " 5 " gives 5.0. Non-numeric text throws NumberFormatException
          // and a null value throws NullPointerException; in both cases no criterion is added.
          i_criteria.andSstspriceEqualTo(new Double(i_fc.getValue().toString()));
          break;
        case 1 :
          i_criteria.andSstspriceNotEqualTo(new Double(i_fc.getValue().toString()));
          break;
        case 2 :
          // Strict bound. Code 2 with "10" excludes a row whose price is exactly 10.0, while code
          // 3 with the same value keeps it.
          i_criteria.andSstspriceGreaterThan(new Double(i_fc.getValue().toString()));
          break;
        case 3 :
          i_criteria.andSstspriceGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
          break;
        case 4 :
          i_criteria.andSstspriceLessThan(new Double(i_fc.getValue().toString()));
          break;
        case 5 :
          i_criteria.andSstspriceLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
          break;
        case 6 :
          i_criteria.andSstspriceLike(new Double(i_fc.getValue().toString()));
          break;
        case 7 :
          i_criteria.andSstspriceLike(new Double(i_fc.getValue().toString() + "%"));
          break;
        case 8 :
          i_criteria.andSstspriceLike(new Double("%" + i_fc.getValue().toString()));
          break;
        case 9 :
          i_criteria.andSstspriceLike(new Double("%" + i_fc.getValue().toString() + "%"));
          break;
        case 10 :
          // The null checks never read the value, so codes 10 and 11 accept a filter whose value
          // is null.
          i_criteria.andSstspriceIsNull();
          break;
        case 11 :
          i_criteria.andSstspriceIsNotNull();
          break;
      }
    }
  }

  /**
   * Same contract as the price builder, for SSTEXTRACOST. It reacts only to that field name,
   * matched ignoring case, and to codes 0 to 11. Any other input adds nothing.
   */
  private void buildCriteriaSSTEXTRACOST(Criteria i_criteria, FilterCriteria i_fc)
  {
    // A null field name throws NullPointerException before any criterion is added.
    if (i_fc.getFieldname().equalsIgnoreCase("SSTEXTRACOST"))
    {
      switch (i_fc.getCondition())
      {
        case 0 :
          i_criteria.andSstextracostEqualTo(new Double(i_fc.getValue().toString()));
          break;
        case 1 :
          i_criteria.andSstextracostNotEqualTo(new Double(i_fc.getValue().toString()));
          break;
        case 2 :
          i_criteria.andSstextracostGreaterThan(new Double(i_fc.getValue().toString()));
          break;
        case 3 :
          i_criteria.andSstextracostGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
          break;
        case 4 :
          i_criteria.andSstextracostLessThan(new Double(i_fc.getValue().toString()));
          break;
        case 5 :
          i_criteria.andSstextracostLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
          break;
        case 6 :
          i_criteria.andSstextracostLike(new Double(i_fc.getValue().toString()));
          break;
        case 7 :
          i_criteria.andSstextracostLike(new Double(i_fc.getValue().toString() + "%"));
          break;
        case 8 :
          i_criteria.andSstextracostLike(new Double("%" + i_fc.getValue().toString()));
          break;
        case 9 :
          i_criteria.andSstextracostLike(new Double("%" + i_fc.getValue().toString() + "%"));
          break;
        case 10 :
          i_criteria.andSstextracostIsNull();
          break;
        case 11 :
          i_criteria.andSstextracostIsNotNull();
          break;
      }
    }
  }

  /**
   * Same contract as the price builder, for SSTCUSTOMCOST. Codes 0 to 5 need a value that parses
   * as a Double; codes 10 and 11 ignore the value.
   */
  private void buildCriteriaSSTCUSTOMCOST(Criteria i_criteria, FilterCriteria i_fc)
  {
    if (i_fc.getFieldname().equalsIgnoreCase("SSTCUSTOMCOST"))
    {
      switch (i_fc.getCondition())
      {
        case 0 :
          i_criteria.andSstcustomcostEqualTo(new Double(i_fc.getValue().toString()));
          break;
        case 1 :
          i_criteria.andSstcustomcostNotEqualTo(new Double(i_fc.getValue().toString()));
          break;
        case 2 :
          i_criteria.andSstcustomcostGreaterThan(new Double(i_fc.getValue().toString()));
          break;
        case 3 :
          i_criteria.andSstcustomcostGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
          break;
        case 4 :
          i_criteria.andSstcustomcostLessThan(new Double(i_fc.getValue().toString()));
          break;
        case 5 :
          i_criteria.andSstcustomcostLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
          break;
        case 6 :
          i_criteria.andSstcustomcostLike(new Double(i_fc.getValue().toString()));
          break;
        case 7 :
          i_criteria.andSstcustomcostLike(new Double(i_fc.getValue().toString() + "%"));
          break;
        case 8 :
          i_criteria.andSstcustomcostLike(new Double("%" + i_fc.getValue().toString()));
          break;
        case 9 :
          i_criteria.andSstcustomcostLike(new Double("%" + i_fc.getValue().toString() + "%"));
          break;
        case 10 :
          i_criteria.andSstcustomcostIsNull();
          break;
        case 11 :
          i_criteria.andSstcustomcostIsNotNull();
          break;
      }
    }
  }

  /**
   * Same contract as the price builder, for SSTADODSCAMNT. A field name or code it does not know
   * leaves the criteria unchanged.
   */
  private void buildCriteriaSSTADODSCAMNT(Criteria i_criteria, FilterCriteria i_fc)
  {
    if (i_fc.getFieldname().equalsIgnoreCase("SSTADODSCAMNT"))
    {
      switch (i_fc.getCondition())
      {
        case 0 :
          i_criteria.andSstadodscamntEqualTo(new Double(i_fc.getValue().toString()));
          break;
        case 1 :
          i_criteria.andSstadodscamntNotEqualTo(new Double(i_fc.getValue().toString()));
          break;
        case 2 :
          i_criteria.andSstadodscamntGreaterThan(new Double(i_fc.getValue().toString()));
          break;
        case 3 :
          i_criteria.andSstadodscamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
          break;
        case 4 :
          i_criteria.andSstadodscamntLessThan(new Double(i_fc.getValue().toString()));
          break;
        case 5 :
          i_criteria.andSstadodscamntLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
          break;
        case 6 :
          i_criteria.andSstadodscamntLike(new Double(i_fc.getValue().toString()));
          break;
        case 7 :
          i_criteria.andSstadodscamntLike(new Double(i_fc.getValue().toString() + "%"));
          break;
        case 8 :
          i_criteria.andSstadodscamntLike(new Double("%" + i_fc.getValue().toString()));
          break;
        case 9 :
          i_criteria.andSstadodscamntLike(new Double("%" + i_fc.getValue().toString() + "%"));
          break;
        case 10 :
          i_criteria.andSstadodscamntIsNull();
          break;
        case 11 :
          i_criteria.andSstadodscamntIsNotNull();
          break;
      }
    }
  }

  /**
   * Same contract as the price builder, for SSTPACKAGINGCOST. A non-numeric value for codes 0 to 5
   * throws NumberFormatException and adds nothing.
   */
  private void buildCriteriaSSTPACKAGINGCOST(Criteria i_criteria, FilterCriteria i_fc)
  {
    if (i_fc.getFieldname().equalsIgnoreCase("SSTPACKAGINGCOST"))
    {
      switch (i_fc.getCondition())
      {
        case 0 :
          i_criteria.andSstpackagingcostEqualTo(new Double(i_fc.getValue().toString()));
          break;
        case 1 :
          i_criteria.andSstpackagingcostNotEqualTo(new Double(i_fc.getValue().toString()));
          break;
        case 2 :
          i_criteria.andSstpackagingcostGreaterThan(new Double(i_fc.getValue().toString()));
          break;
        case 3 :
          i_criteria.andSstpackagingcostGreaterThanOrEqualTo(new Double(i_fc.getValue().
              toString()));
          break;
        case 4 :
          i_criteria.andSstpackagingcostLessThan(new Double(i_fc.getValue().toString()));
          break;
        case 5 :
          i_criteria.andSstpackagingcostLessThanOrEqualTo(new Double(i_fc.getValue().
              toString()));
          break;
        case 6 :
          i_criteria.andSstpackagingcostLike(new Double(i_fc.getValue().toString()));
          break;
        case 7 :
          i_criteria.andSstpackagingcostLike(new Double(i_fc.getValue().toString() + "%"));
          break;
        case 8 :
          i_criteria.andSstpackagingcostLike(new Double("%" + i_fc.getValue().toString()));
          break;
        case 9 :
          i_criteria.andSstpackagingcostLike(new Double("%" + i_fc.getValue().toString() + "%"));
          break;
        case 10 :
          i_criteria.andSstpackagingcostIsNull();
          break;
        case 11 :
          i_criteria.andSstpackagingcostIsNotNull();
          break;
      }
    }
  }

  /**
   * Same contract as the price builder, for SSTFREIGHTCOST. For example, code 5 with "7.25" limits
   * the column to values of 7.25 or less.
   */
  private void buildCriteriaSSTFREIGHTCOST(Criteria i_criteria, FilterCriteria i_fc)
  {
    if (i_fc.getFieldname().equalsIgnoreCase("SSTFREIGHTCOST"))
    {
      switch (i_fc.getCondition())
      {
        case 0 :
          i_criteria.andSstfreightcostEqualTo(new Double(i_fc.getValue().toString()));
          break;
        case 1 :
          i_criteria.andSstfreightcostNotEqualTo(new Double(i_fc.getValue().toString()));
          break;
        case 2 :
          i_criteria.andSstfreightcostGreaterThan(new Double(i_fc.getValue().toString()));
          break;
        case 3 :
          i_criteria.andSstfreightcostGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
          break;
        case 4 :
          i_criteria.andSstfreightcostLessThan(new Double(i_fc.getValue().toString()));
          break;
        case 5 :
          i_criteria.andSstfreightcostLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
          break;
        case 6 :
          i_criteria.andSstfreightcostLike(new Double(i_fc.getValue().toString()));
          break;
        case 7 :
          i_criteria.andSstfreightcostLike(new Double(i_fc.getValue().toString() + "%"));
          break;
        case 8 :
          i_criteria.andSstfreightcostLike(new Double("%" + i_fc.getValue().toString()));
          break;
        case 9 :
          i_criteria.andSstfreightcostLike(new Double("%" + i_fc.getValue().toString() + "%"));
          break;
        case 10 :
          i_criteria.andSstfreightcostIsNull();
          break;
        case 11 :
          i_criteria.andSstfreightcostIsNotNull();
          break;
      }
    }
  }

  /**
   * Same contract as the price builder, for SSTINSURANCECOST. A null value works only with codes
   * 10 and 11; the other codes throw NullPointerException when calling toString.
   */
  private void buildCriteriaSSTINSURANCECOST(Criteria i_criteria, FilterCriteria i_fc)
  {
    if (i_fc.getFieldname().equalsIgnoreCase("SSTINSURANCECOST"))
    {
      switch (i_fc.getCondition())
      {
        case 0 :
          i_criteria.andSstinsurancecostEqualTo(new Double(i_fc.getValue().toString()));
          break;
        case 1 :
          i_criteria.andSstinsurancecostNotEqualTo(new Double(i_fc.getValue().toString()));
          break;
        case 2 :
          i_criteria.andSstinsurancecostGreaterThan(new Double(i_fc.getValue().toString()));
          break;
        case 3 :
          i_criteria.andSstinsurancecostGreaterThanOrEqualTo(new Double(i_fc.getValue().
              toString()));
          break;
        case 4 :
          i_criteria.andSstinsurancecostLessThan(new Double(i_fc.getValue().toString()));
          break;
        case 5 :
          i_criteria.andSstinsurancecostLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
          break;
        case 6 :
          i_criteria.andSstinsurancecostLike(new Double(i_fc.getValue().toString()));
          break;
        case 7 :
          i_criteria.andSstinsurancecostLike(new Double(i_fc.getValue().toString() + "%"));
          break;
        case 8 :
          i_criteria.andSstinsurancecostLike(new Double("%" + i_fc.getValue().toString()));
          break;
        case 9 :
          i_criteria.andSstinsurancecostLike(new Double("%" + i_fc.getValue().toString() + "%"));
          break;
        case 10 :
          i_criteria.andSstinsurancecostIsNull();
          break;
        case 11 :
          i_criteria.andSstinsurancecostIsNotNull();
          break;
      }
    }
  }

  /**
   * Same contract as the price builder, for SSTALYISMAMNT. Field name matching ignores case.
   */
  private void buildCriteriaSSTALYISMAMNT(Criteria i_criteria, FilterCriteria i_fc)
  {
    if (i_fc.getFieldname().equalsIgnoreCase("SSTALYISMAMNT"))
    {
      switch (i_fc.getCondition())
      {
        case 0 :
          i_criteria.andSstalyismamntEqualTo(new Double(i_fc.getValue().toString()));
          break;
        case 1 :
          i_criteria.andSstalyismamntNotEqualTo(new Double(i_fc.getValue().toString()));
          break;
        case 2 :
          i_criteria.andSstalyismamntGreaterThan(new Double(i_fc.getValue().toString()));
          break;
        case 3 :
          i_criteria.andSstalyismamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
          break;
        case 4 :
          i_criteria.andSstalyismamntLessThan(new Double(i_fc.getValue().toString()));
          break;
        case 5 :
          i_criteria.andSstalyismamntLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
          break;
        case 6 :
          i_criteria.andSstalyismamntLike(new Double(i_fc.getValue().toString()));
          break;
        case 7 :
          i_criteria.andSstalyismamntLike(new Double(i_fc.getValue().toString() + "%"));
          break;
        case 8 :
          i_criteria.andSstalyismamntLike(new Double("%" + i_fc.getValue().toString()));
          break;
        case 9 :
          i_criteria.andSstalyismamntLike(new Double("%" + i_fc.getValue().toString() + "%"));
          break;
        case 10 :
          i_criteria.andSstalyismamntIsNull();
          break;
        case 11 :
          i_criteria.andSstalyismamntIsNotNull();
          break;
      }
    }
  }

  /**
   * Same contract as the price builder, for SSTALYISEAMNT. This name differs from SSTALYISMAMNT by
   * one letter, so each builder matches only its own exact spelling.
   */
  private void buildCriteriaSSTALYISEAMNT(Criteria i_criteria, FilterCriteria i_fc)
  {
    if (i_fc.getFieldname().equalsIgnoreCase("SSTALYISEAMNT"))
    {
      switch (i_fc.getCondition())
      {
        case 0 :
          i_criteria.andSstalyiseamntEqualTo(new Double(i_fc.getValue().toString()));
          break;
        case 1 :
          i_criteria.andSstalyiseamntNotEqualTo(new Double(i_fc.getValue().toString()));
          break;
        case 2 :
          i_criteria.andSstalyiseamntGreaterThan(new Double(i_fc.getValue().toString()));
          break;
        case 3 :
          i_criteria.andSstalyiseamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
          break;
        case 4 :
          i_criteria.andSstalyiseamntLessThan(new Double(i_fc.getValue().toString()));
          break;
        case 5 :
          i_criteria.andSstalyiseamntLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
          break;
        case 6 :
          i_criteria.andSstalyiseamntLike(new Double(i_fc.getValue().toString()));
          break;
        case 7 :
          i_criteria.andSstalyiseamntLike(new Double(i_fc.getValue().toString() + "%"));
          break;
        case 8 :
          i_criteria.andSstalyiseamntLike(new Double("%" + i_fc.getValue().toString()));
          break;
        case 9 :
          i_criteria.andSstalyiseamntLike(new Double("%" + i_fc.getValue().toString() + "%"));
          break;
        case 10 :
          i_criteria.andSstalyiseamntIsNull();
          break;
        case 11 :
          i_criteria.andSstalyiseamntIsNotNull();
          break;
      }
    }
  }

  /**
   * Same contract as the price builder, for SSTALYDSCAMNT. Codes outside 0 to 11 fall through the
   * switch without adding anything.
   */
  private void buildCriteriaSSTALYDSCAMNT(Criteria i_criteria, FilterCriteria i_fc)
  {
    if (i_fc.getFieldname().equalsIgnoreCase("SSTALYDSCAMNT"))
    {
      switch (i_fc.getCondition())
      {
        case 0 :
          i_criteria.andSstalydscamntEqualTo(new Double(i_fc.getValue().toString()));
          break;
        case 1 :
          i_criteria.andSstalydscamntNotEqualTo(new Double(i_fc.getValue().toString()));
          break;
        case 2 :
          i_criteria.andSstalydscamntGreaterThan(new Double(i_fc.getValue().toString()));
          break;
        case 3 :
          i_criteria.andSstalydscamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
          break;
        case 4 :
          i_criteria.andSstalydscamntLessThan(new Double(i_fc.getValue().toString()));
          break;
        case 5 :
          i_criteria.andSstalydscamntLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
          break;
        case 6 :
          i_criteria.andSstalydscamntLike(new Double(i_fc.getValue().toString()));
          break;
        case 7 :
          i_criteria.andSstalydscamntLike(new Double(i_fc.getValue().toString() + "%"));
          break;
        case 8 :
          i_criteria.andSstalydscamntLike(new Double("%" + i_fc.getValue().toString()));
          break;
        case 9 :
          i_criteria.andSstalydscamntLike(new Double("%" + i_fc.getValue().toString() + "%"));
          break;
        case 10 :
          i_criteria.andSstalydscamntIsNull();
          break;
        case 11 :
          i_criteria.andSstalydscamntIsNotNull();
          break;
      }
    }
  }

  /**
   * Same contract as the price builder, for SSTGROSSWEIGHT. The value is compared as a Double, so
   * "3" and "3.0" select the same rows for code 0.
   */
  private void buildCriteriaSSTGROSSWEIGHT(Criteria i_criteria, FilterCriteria i_fc)
  {
    if (i_fc.getFieldname().equalsIgnoreCase("SSTGROSSWEIGHT"))
    {
      switch (i_fc.getCondition())
      {
        case 0 :
          i_criteria.andSstgrossweightEqualTo(new Double(i_fc.getValue().toString()));
          break;
        case 1 :
          i_criteria.andSstgrossweightNotEqualTo(new Double(i_fc.getValue().toString()));
          break;
        case 2 :
          i_criteria.andSstgrossweightGreaterThan(new Double(i_fc.getValue().toString()));
          break;
        case 3 :
          i_criteria.andSstgrossweightGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
          break;
        case 4 :
          i_criteria.andSstgrossweightLessThan(new Double(i_fc.getValue().toString()));
          break;
        case 5 :
          i_criteria.andSstgrossweightLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
          break;
        case 6 :
          i_criteria.andSstgrossweightLike(new Double(i_fc.getValue().toString()));
          break;
        case 7 :
          i_criteria.andSstgrossweightLike(new Double(i_fc.getValue().toString() + "%"));
          break;
        case 8 :
          i_criteria.andSstgrossweightLike(new Double("%" + i_fc.getValue().toString()));
          break;
        case 9 :
          i_criteria.andSstgrossweightLike(new Double("%" + i_fc.getValue().toString() + "%"));
          break;
        case 10 :
          i_criteria.andSstgrossweightIsNull();
          break;
        case 11 :
          i_criteria.andSstgrossweightIsNotNull();
          break;
      }
    }
  }

}
