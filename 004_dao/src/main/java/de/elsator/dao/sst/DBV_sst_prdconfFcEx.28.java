package de.elsator.dao.sst;

import de.elsator.base.gui.filter.FilterCriteria;

import java.text.ParseException;
import java.text.SimpleDateFormat;

/**
 * Kept only for existing callers. The filter mapping below translates filter rows into calls on
 * the generated criteria type.
 */
@Deprecated
public class DBV_sst_prdconfFcEx {

  /**
   * Used for every workstart, workend, setupstart and setupend value. The pattern needs the full
   * timestamp, so a bare date such as "2024-03-01" fails to parse here and that filter row adds no
   * restriction.
   */
  private SimpleDateFormat dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
  /**
   * Used for every confdate value. parse(String) reads from the start and ignores trailing text,
   * so "2024-03-01 10:15:00" parses to midnight of 2024-03-01 in the JVM default time zone.
   */
  private SimpleDateFormat dfDate      = new SimpleDateFormat("yyyy-MM-dd");

  /**
   * The constructor is protected, so only subclasses and classes in this package can create one.
   * All comparison and null-check methods come from the generated parent.
   */
  public static class Criteria extends DBV_sst_prdconfFcExGeneratedCriteria {

    /**
     * No state of its own; the generated parent sets up the empty condition list.
     */
    protected Criteria() {
      super();
    }
  }

  /**
   * Adds the restriction described by one filter row to the criteria,
   * chosen by the row's field name and condition code.
   */
  private void buildCriteriaQUNIT(Criteria i_criteria, FilterCriteria i_fc)
  {
    // Each field block is a separate if, not an else-if. A row passes every test, but the names
    // differ, so at most one block acts. Matching ignores case, so "qunit" works too. A null field
    // name throws NullPointerException here, before any block runs.
    if (i_fc.getFieldname().equalsIgnoreCase("QUNIT"))
    {
      switch (i_fc.getCondition())
      {
        case 0:
          // The value's toString() is used as it stands, with no trimming. " KG" and "KG" are
          // different filter values.
          i_criteria.andQunitEqualTo(new String(i_fc.getValue().toString()));
          break;
        case 1:
          i_criteria.andQunitNotEqualTo(new String(i_fc.getValue().toString()));
          break;
        case 2:
          // QUNIT is compared as a string, so ordering follows the database's text collation.
          // Under plain character order, "10" sorts before "9".
          i_criteria.andQunitGreaterThan(new String(i_fc.getValue().toString()));
          break;
        case 3:
          i_criteria.andQunitGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
          break;
        case 4:
          i_criteria.andQunitLessThan(new String(i_fc.getValue().toString()));
          break;
        case 5:
          i_criteria.andQunitLessThanOrEqualTo(new String(i_fc.getValue().toString()));
          break;
        case 6:
          // Code 6 passes the text unchanged. Any % or _ the user typed acts as a LIKE wildcard.
          // With no wildcard present, the row behaves like an equality test.
          i_criteria.andQunitLike(new String(i_fc.getValue().toString()));
          break;
        case 7:
          // Code 7 is "starts with": value "KG" becomes the pattern "KG%".
          i_criteria.andQunitLike(new String(i_fc.getValue().toString() + "%"));
          break;
        case 8:
          // Code 8 is "ends with": value "KG" becomes "%KG".
          i_criteria.andQunitLike(new String("%" + i_fc.getValue().toString()));
          break;
        case 9:
          // Code 9 is "contains": value "KG" becomes "%KG%". Wildcards inside the value itself are
          // not escaped and keep their LIKE meaning.
          i_criteria.andQunitLike(new String("%" + i_fc.getValue().toString() + "%"));
          break;
        case 10:
          // Codes 10 and 11 ignore the row's value entirely.
          i_criteria.andQunitIsNull();
          break;
        case 11:
          i_criteria.andQunitIsNotNull();
          break;
      }
    }

    // FCMAX_CONFDATE restricts the same confdate column as FCMIN_CONFDATE and FCSUM_CONFDATE. Two
    // rows using these names both add to the one column, and the restrictions combine.
    if (i_fc.getFieldname().equalsIgnoreCase("FCMAX_CONFDATE"))
    {
      switch (i_fc.getCondition())
      {
        case 0:
          try {
            // If the text does not parse, the and-call is never reached. The catch below only
            // prints the stack trace, so the row is dropped silently and the query runs without
            // it.
            i_criteria.andConfdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
          } catch (ParseException e) {
            // Printing and continuing means a bad date in one row still lets the other rows apply.
            // The caller gets no signal that this row was dropped.
            e.printStackTrace();
          }
          break;
        case 1:
          try {
            i_criteria.andConfdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
          } catch (ParseException e) {
            e.printStackTrace();
          }
          break;
        case 2:
          try {
            i_criteria.andConfdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
          } catch (ParseException e) {
            e.printStackTrace();
          }
          break;
        case 3:
          try {
            i_criteria.andConfdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
          } catch (ParseException e) {
            e.printStackTrace();
          }
          break;
        case 4:
          try {
            i_criteria.andConfdateLessThan(dfDate.parse(i_fc.getValue().toString()));
          } catch (ParseException e) {
            e.printStackTrace();
          }
          break;
        case 5:
          try {
            i_criteria.andConfdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
          } catch (ParseException e) {
            e.printStackTrace();
          }
          break;
        case 6:
          try {
            // For dates, codes 6 to 9 all pass the parsed Date unchanged. No % is added, so these
            // four codes produce the same restriction as each other.
            i_criteria.andConfdateLike(dfDate.parse(i_fc.getValue().toString()));
          } catch (ParseException e) {
            e.printStackTrace();
          }
          break;
        case 7:
          try {
            i_criteria.andConfdateLike(dfDate.parse(i_fc.getValue().toString()));
          } catch (ParseException e) {
            e.printStackTrace();
          }
          break;
        case 8:
          try {
            i_criteria.andConfdateLike(dfDate.parse(i_fc.getValue().toString()));
          } catch (ParseException e) {
            e.printStackTrace();
          }
          break;
        case 9:
          try {
            i_criteria.andConfdateLike(dfDate.parse(i_fc.getValue().toString()));
          } catch (ParseException e) {
            e.printStackTrace();
          }
          break;
        case 10:
          // The null checks need no parsing and therefore never fall into the catch path.
          i_criteria.andConfdateIsNull();
          break;
        case 11:
          i_criteria.andConfdateIsNotNull();
          break;
      }
    }

    // The FCMAX_, FCMIN_ and FCSUM_ workstart names all map to the same workstart methods. The
    // value must match "yyyy-MM-dd HH:mm:ss", for example "2024-03-01 07:30:00".
    if (i_fc.getFieldname().equalsIgnoreCase("FCMAX_WORKSTART"))
    {
      switch (i_fc.getCondition())
      {
        case 0:
          try {
            // Seconds are required by the pattern. "2024-03-01 07:30" throws ParseException, and
            // the row is then skipped by the catch below.
            i_criteria.andWorkstartEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
          } catch (ParseException e) {
            e.printStackTrace();
          }
          break;
        case 1:
          try {
            i_criteria.andWorkstartNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
          } catch (ParseException e) {
            e.printStackTrace();
          }
          break;
        case 2:
          try {
            i_criteria.andWorkstartGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
          } catch (ParseException e) {
            e.printStackTrace();
          }
          break;
        case 3:
          try {
            i_criteria.andWorkstartGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
          } catch (ParseException e) {
            e.printStackTrace();
          }
          break;
        case 4:
          try {
            i_criteria.andWorkstartLessThan(dfDateTime.parse(i_fc.getValue().toString()));
          } catch (ParseException e) {
            e.printStackTrace();
          }
          break;
        case 5:
          try {
            i_criteria.andWorkstartLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
          } catch (ParseException e) {
            e.printStackTrace();
          }
          break;
        case 6:
          try {
            i_criteria.andWorkstartLike(dfDateTime.parse(i_fc.getValue().toString()));
          } catch (ParseException e) {
            e.printStackTrace();
          }
          break;
        case 7:
          try {
            i_criteria.andWorkstartLike(dfDateTime.parse(i_fc.getValue().toString()));
          } catch (ParseException e) {
            e.printStackTrace();
          }
          break;
        case 8:
          try {
            i_criteria.andWorkstartLike(dfDateTime.parse(i_fc.getValue().toString()));
          } catch (ParseException e) {
            e.printStackTrace();
          }
          break;
        case 9:
          try {
            i_criteria.andWorkstartLike(dfDateTime.parse(i_fc.getValue().toString()));
          } catch (ParseException e) {
            e.printStackTrace();
          }
          break;
        case 10:
          i_criteria.andWorkstartIsNull();
          break;
        case 11:
          i_criteria.andWorkstartIsNotNull();
          break;
      }
    }

    // FCMAX_WORKEND uses the same workend methods as the FCMIN_ and FCSUM_ variants, and the same
    // timestamp format.
    if (i_fc.getFieldname().equalsIgnoreCase("FCMAX_WORKEND"))
    {
      switch (i_fc.getCondition())
      {
        case 0:
          try {
            i_criteria.andWorkendEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
          } catch (ParseException e) {
            e.printStackTrace();
          }
          break;
        case 1:
          try {
            i_criteria.andWorkendNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
          } catch (ParseException e) {
            e.printStackTrace();
          }
          break;
        case 2:
          try {
            i_criteria.andWorkendGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
          } catch (ParseException e) {
            e.printStackTrace();
          }
          break;
        case 3:
          try {
            i_criteria.andWorkendGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
          } catch (ParseException e) {
            e.printStackTrace();
          }
          break;
        case 4:
          try {
            i_criteria.andWorkendLessThan(dfDateTime.parse(i_fc.getValue().toString()));
          } catch (ParseException e) {
            e.printStackTrace();
          }
          break;
        case 5:
          try {
            i_criteria.andWorkendLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
          } catch (ParseException e) {
            e.printStackTrace();
          }
          break;
        case 6:
          try {
            i_criteria.andWorkendLike(dfDateTime.parse(i_fc.getValue().toString()));
          } catch (ParseException e) {
            e.printStackTrace();
          }
          break;
        case 7:
          try {
            i_criteria.andWorkendLike(dfDateTime.parse(i_fc.getValue().toString()));
          } catch (ParseException e) {
            e.printStackTrace();
          }
          break;
        case 8:
          try {
            i_criteria.andWorkendLike(dfDateTime.parse(i_fc.getValue().toString()));
          } catch (ParseException e) {
            e.printStackTrace();
          }
          break;
        case 9:
          try {
            i_criteria.andWorkendLike(dfDateTime.parse(i_fc.getValue().toString()));
          } catch (ParseException e) {
            e.printStackTrace();
          }
          break;
        case 10:
          i_criteria.andWorkendIsNull();
          break;
        case 11:
          i_criteria.andWorkendIsNotNull();
          break;
      }
    }

    // FCMAX_SETUPSTART uses the same setupstart methods as the FCMIN_ and FCSUM_ variants, and the
    // same timestamp format.
    if (i_fc.getFieldname().equalsIgnoreCase("FCMAX_SETUPSTART"))
    {
      switch (i_fc.getCondition())
      {
        case 0:
          try {
            i_criteria.andSetupstartEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
          } catch (ParseException e) {
            e.printStackTrace();
          }
          break;
        case 1:
          try {
            i_criteria.andSetupstartNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
          } catch (ParseException e) {
            e.printStackTrace();
          }
          break;
        case 2:
          try {
            i_criteria.andSetupstartGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
          } catch (ParseException e) {
            e.printStackTrace();
          }
          break;
        case 3:
          try {
            i_criteria.andSetupstartGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
          } catch (ParseException e) {
            e.printStackTrace();
          }
          break;
        case 4:
          try {
            i_criteria.andSetupstartLessThan(dfDateTime.parse(i_fc.getValue().toString()));
          } catch (ParseException e) {
            e.printStackTrace();
          }
          break;
        case 5:
          try {
            i_criteria.andSetupstartLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
          } catch (ParseException e) {
            e.printStackTrace();
          }
          break;
        case 6:
          try {
            i_criteria.andSetupstartLike(dfDateTime.parse(i_fc.getValue().toString()));
          } catch (ParseException e) {
            e.printStackTrace();
          }
          break;
        case 7:
          try {
            i_criteria.andSetupstartLike(dfDateTime.parse(i_fc.getValue().toString()));
          } catch (ParseException e) {
            e.printStackTrace();
          }
          break;
        case 8:
          try {
            i_criteria.andSetupstartLike(dfDateTime.parse(i_fc.getValue().toString()));
          } catch (ParseException e) {
            e.printStackTrace();
          }
          break;
        case 9:
          try {
            i_criteria.andSetupstartLike(dfDateTime.parse(i_fc.getValue().toString()));
          } catch (ParseException e) {
            e.printStackTrace();
          }
          break;
        case 10:
          i_criteria.andSetupstartIsNull();
          break;
        case 11:
          i_criteria.andSetupstartIsNotNull();
          break;
      }
    }

    // FCMAX_SETUPEND uses the same setupend methods as the FCMIN_ and FCSUM_ variants, and the
    // same timestamp format.
    if (i_fc.getFieldname().equalsIgnoreCase("FCMAX_SETUPEND"))
    {
      switch (i_fc.getCondition())
      {
        case 0:
          try {
            i_criteria.andSetupendEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
          } catch (ParseException e) {
            e.printStackTrace();
          }
          break;
        case 1:
          try {
            i_criteria.andSetupendNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
          } catch (ParseException e) {
            e.printStackTrace();
          }
          break;
        case 2:
          try {
            i_criteria.andSetupendGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
          } catch (ParseException e) {
            e.printStackTrace();
          }
          break;
        case 3:
          try {
            i_criteria.andSetupendGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
          } catch (ParseException e) {
            e.printStackTrace();
          }
          break;
        case 4:
          try {
            i_criteria.andSetupendLessThan(dfDateTime.parse(i_fc.getValue().toString()));
          } catch (ParseException e) {
            e.printStackTrace();
          }
          break;
        case 5:
          try {
            i_criteria.andSetupendLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
          } catch (ParseException e) {
            e.printStackTrace();
          }
          break;
        case 6:
          try {
            i_criteria.andSetupendLike(dfDateTime.parse(i_fc.getValue().toString()));
          } catch (ParseException e) {
            e.printStackTrace();
          }
          break;
        case 7:
          try {
            i_criteria.andSetupendLike(dfDateTime.parse(i_fc.getValue().toString()));
          } catch (ParseException e) {
            e.printStackTrace();
          }
          break;
        case 8:
          try {
            i_criteria.andSetupendLike(dfDateTime.parse(i_fc.getValue().toString()));
          } catch (ParseException e) {
            e.printStackTrace();
          }
          break;
        case 9:
          try {
            i_criteria.andSetupendLike(dfDateTime.parse(i_fc.getValue().toString()));
          } catch (ParseException e) {
            e.printStackTrace();
          }
          break;
        case 10:
          i_criteria.andSetupendIsNull();
          break;
        case 11:
          i_criteria.andSetupendIsNotNull();
          break;
      }
    }

    // Comparisons for this field go through the FcmaxConfitem methods. The null checks at codes 10
    // and 11 go through the Confitem methods.
    if (i_fc.getFieldname().equalsIgnoreCase("FCMAX_CONFITEM"))
    {
      switch (i_fc.getCondition())
      {
        case 0:
          // new Integer(String) accepts only an optional sign followed by decimal digits. "12"
          // works, while " 12", "12.0" and "" throw NumberFormatException. That exception is not
          // caught here and leaves this method.
          i_criteria.andFcmaxConfitemEqualTo(new Integer(i_fc.getValue().toString()));
          break;
        case 1:
          i_criteria.andFcmaxConfitemNotEqualTo(new Integer(i_fc.getValue().toString()));
          break;
        case 2:
          // The value is compared as a number, so 10 is greater than 9, unlike the string ordering
          // used for QUNIT.
          i_criteria.andFcmaxConfitemGreaterThan(new Integer(i_fc.getValue().toString()));
          break;
        case 3:
          i_criteria.andFcmaxConfitemGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
          break;
        case 4:
          i_criteria.andFcmaxConfitemLessThan(new Integer(i_fc.getValue().toString()));
          break;
        case 5:
          i_criteria.andFcmaxConfitemLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
          break;
        case 6:
          i_criteria.andFcmaxConfitemLike(new Integer(i_fc.getValue().toString()));
          break;
        case 7:
          i_criteria.andFcmaxConfitemLike(new Integer(i_fc.getValue().toString() + "%"));
          break;
        case 8:
          i_criteria.andFcmaxConfitemLike(new Integer("%" + i_fc.getValue().toString()));
          break;
        case 9:
          i_criteria.andFcmaxConfitemLike(new Integer("%" + i_fc.getValue().toString() + "%"));
          break;
        case 10:
          // Unlike the comparisons above, this call does not read or parse the value.
          i_criteria.andConfitemIsNull();
          break;
        case 11:
          i_criteria.andConfitemIsNotNull();
          break;
      }
    }

    // Same confdate column and date-only format as FCMAX_CONFDATE. Any trailing time is ignored
    // when parsing.
    if (i_fc.getFieldname().equalsIgnoreCase("FCMIN_CONFDATE"))
    {
      switch (i_fc.getCondition())
      {
        case 0:
          try {
            i_criteria.andConfdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
          } catch (ParseException e) {
            e.printStackTrace();
          }
          break;
        case 1:
          try {
            i_criteria.andConfdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
          } catch (ParseException e) {
            e.printStackTrace();
          }
          break;
        case 2:
          try {
            i_criteria.andConfdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
          } catch (ParseException e) {
            e.printStackTrace();
          }
          break;
        case 3:
          try {
            i_criteria.andConfdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
          } catch (ParseException e) {
            e.printStackTrace();
          }
          break;
        case 4:
          try {
            i_criteria.andConfdateLessThan(dfDate.parse(i_fc.getValue().toString()));
          } catch (ParseException e) {
            e.printStackTrace();
          }
          break;
        case 5:
          try {
            i_criteria.andConfdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
          } catch (ParseException e) {
            e.printStackTrace();
          }
          break;
        case 6:
          try {
            i_criteria.andConfdateLike(dfDate.parse(i_fc.getValue().toString()));
          } catch (ParseException e) {
            e.printStackTrace();
          }
          break;
        case 7:
          try {
            i_criteria.andConfdateLike(dfDate.parse(i_fc.getValue().toString()));
          } catch (ParseException e) {
            e.printStackTrace();
          }
          break;
        case 8:
          try {
            i_criteria.andConfdateLike(dfDate.parse(i_fc.getValue().toString()));
          } catch (ParseException e) {
            e.printStackTrace();
          }
          break;
        case 9:
          try {
            i_criteria.andConfdateLike(dfDate.parse(i_fc.getValue().toString()));
          } catch (ParseException e) {
            e.printStackTrace();
          }
          break;
        case 10:
          i_criteria.andConfdateIsNull();
          break;
        case 11:
          i_criteria.andConfdateIsNotNull();
          break;
      }
    }

    // Same workstart column and timestamp format as FCMAX_WORKSTART. A value that fails to parse
    // is skipped the same way.
    if (i_fc.getFieldname().equalsIgnoreCase("FCMIN_WORKSTART"))
    {
      switch (i_fc.getCondition())
      {
        case 0:
          try {
            i_criteria.andWorkstartEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
          } catch (ParseException e) {
            e.printStackTrace();
          }
          break;
        case 1:
          try {
            i_criteria.andWorkstartNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
          } catch (ParseException e) {
            e.printStackTrace();
          }
          break;
        case 2:
          try {
            i_criteria.andWorkstartGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
          } catch (ParseException e) {
            e.printStackTrace();
          }
          break;
        case 3:
          try {
            i_criteria.andWorkstartGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
          } catch (ParseException e) {
            e.printStackTrace();
          }
          break;
        case 4:
          try {
            i_criteria.andWorkstartLessThan(dfDateTime.parse(i_fc.getValue().toString()));
          } catch (ParseException e) {
            e.printStackTrace();
          }
          break;
        case 5:
          try {
            i_criteria.andWorkstartLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
          } catch (ParseException e) {
            e.printStackTrace();
          }
          break;
        case 6:
          try {
            i_criteria.andWorkstartLike(dfDateTime.parse(i_fc.getValue().toString()));
          } catch (ParseException e) {
            e.printStackTrace();
          }
          break;
        case 7:
          try {
            i_criteria.andWorkstartLike(dfDateTime.parse(i_fc.getValue().toString()));
          } catch (ParseException e) {
            e.printStackTrace();
          }
          break;
        case 8:
          try {
            i_criteria.andWorkstartLike(dfDateTime.parse(i_fc.getValue().toString()));
          } catch (ParseException e) {
            e.printStackTrace();
          }
          break;
        case 9:
          try {
            i_criteria.andWorkstartLike(dfDateTime.parse(i_fc.getValue().toString()));
          } catch (ParseException e) {
            e.printStackTrace();
          }
          break;
        case 10:
          i_criteria.andWorkstartIsNull();
          break;
        case 11:
          i_criteria.andWorkstartIsNotNull();
          break;
      }
    }

    // Same workend column and timestamp format as FCMAX_WORKEND.
    if (i_fc.getFieldname().equalsIgnoreCase("FCMIN_WORKEND"))
    {
      switch (i_fc.getCondition())
      {
        case 0:
          try {
            i_criteria.andWorkendEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
          } catch (ParseException e) {
            e.printStackTrace();
          }
          break;
        case 1:
          try {
            i_criteria.andWorkendNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
          } catch (ParseException e) {
            e.printStackTrace();
          }
          break;
        case 2:
          try {
            i_criteria.andWorkendGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
          } catch (ParseException e) {
            e.printStackTrace();
          }
          break;
        case 3:
          try {
            i_criteria.andWorkendGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
          } catch (ParseException e) {
            e.printStackTrace();
          }
          break;
        case 4:
          try {
            i_criteria.andWorkendLessThan(dfDateTime.parse(i_fc.getValue().toString()));
          } catch (ParseException e) {
            e.printStackTrace();
          }
          break;
        case 5:
          try {
            i_criteria.andWorkendLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
          } catch (ParseException e) {
            e.printStackTrace();
          }
          break;
        case 6:
          try {
            i_criteria.andWorkendLike(dfDateTime.parse(i_fc.getValue().toString()));
          } catch (ParseException e) {
            e.printStackTrace();
          }
          break;
        case 7:
          try {
            i_criteria.andWorkendLike(dfDateTime.parse(i_fc.getValue().toString()));
          } catch (ParseException e) {
            e.printStackTrace();
          }
          break;
        case 8:
          try {
            i_criteria.andWorkendLike(dfDateTime.parse(i_fc.getValue().toString()));
          } catch (ParseException e) {
            e.printStackTrace();
          }
          break;
        case 9:
          try {
            i_criteria.andWorkendLike(dfDateTime.parse(i_fc.getValue().toString()));
          } catch (ParseException e) {
            e.printStackTrace();
          }
          break;
        case 10:
          i_criteria.andWorkendIsNull();
          break;
        case 11:
          i_criteria.andWorkendIsNotNull();
          break;
      }
    }

    // Same setupstart column and timestamp format as FCMAX_SETUPSTART.
    if (i_fc.getFieldname().equalsIgnoreCase("FCMIN_SETUPSTART"))
    {
      switch (i_fc.getCondition())
      {
        case 0:
          try {
            i_criteria.andSetupstartEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
          } catch (ParseException e) {
            e.printStackTrace();
          }
          break;
        case 1:
          try {
            i_criteria.andSetupstartNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
          } catch (ParseException e) {
            e.printStackTrace();
          }
          break;
        case 2:
          try {
            i_criteria.andSetupstartGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
          } catch (ParseException e) {
            e.printStackTrace();
          }
          break;
        case 3:
          try {
            i_criteria.andSetupstartGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
          } catch (ParseException e) {
            e.printStackTrace();
          }
          break;
        case 4:
          try {
            i_criteria.andSetupstartLessThan(dfDateTime.parse(i_fc.getValue().toString()));
          } catch (ParseException e) {
            e.printStackTrace();
          }
          break;
        case 5:
          try {
            i_criteria.andSetupstartLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
          } catch (ParseException e) {
            e.printStackTrace();
          }
          break;
        case 6:
          try {
            i_criteria.andSetupstartLike(dfDateTime.parse(i_fc.getValue().toString()));
          } catch (ParseException e) {
            e.printStackTrace();
          }
          break;
        case 7:
          try {
            i_criteria.andSetupstartLike(dfDateTime.parse(i_fc.getValue().toString()));
          } catch (ParseException e) {
            e.printStackTrace();
          }
          break;
        case 8:
          try {
            i_criteria.andSetupstartLike(dfDateTime.parse(i_fc.getValue().toString()));
          } catch (ParseException e) {
            e.printStackTrace();
          }
          break;
        case 9:
          try {
            i_criteria.andSetupstartLike(dfDateTime.parse(i_fc.getValue().toString()));
          } catch (ParseException e) {
            e.printStackTrace();
          }
          break;
        case 10:
          i_criteria.andSetupstartIsNull();
          break;
        case 11:
          i_criteria.andSetupstartIsNotNull();
          break;
      }
    }

    // Same setupend column and timestamp format as FCMAX_SETUPEND.
    if (i_fc.getFieldname().equalsIgnoreCase("FCMIN_SETUPEND"))
    {
      switch (i_fc.getCondition())
      {
        case 0:
          try {
            i_criteria.andSetupendEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
          } catch (ParseException e) {
            e.printStackTrace();
          }
          break;
        case 1:
          try {
            i_criteria.andSetupendNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
          } catch (ParseException e) {
            e.printStackTrace();
          }
          break;
        case 2:
          try {
            i_criteria.andSetupendGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
          } catch (ParseException e) {
            e.printStackTrace();
          }
          break;
        case 3:
          try {
            i_criteria.andSetupendGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
          } catch (ParseException e) {
            e.printStackTrace();
          }
          break;
        case 4:
          try {
            i_criteria.andSetupendLessThan(dfDateTime.parse(i_fc.getValue().toString()));
          } catch (ParseException e) {
            e.printStackTrace();
          }
          break;
        case 5:
          try {
            i_criteria.andSetupendLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
          } catch (ParseException e) {
            e.printStackTrace();
          }
          break;
        case 6:
          try {
            i_criteria.andSetupendLike(dfDateTime.parse(i_fc.getValue().toString()));
          } catch (ParseException e) {
            e.printStackTrace();
          }
          break;
        case 7:
          try {
            i_criteria.andSetupendLike(dfDateTime.parse(i_fc.getValue().toString()));
          } catch (ParseException e) {
            e.printStackTrace();
          }
          break;
        case 8:
          try {
            i_criteria.andSetupendLike(dfDateTime.parse(i_fc.getValue().toString()));
          } catch (ParseException e) {
            e.printStackTrace();
          }
          break;
        case 9:
          try {
            i_criteria.andSetupendLike(dfDateTime.parse(i_fc.getValue().toString()));
          } catch (ParseException e) {
            e.printStackTrace();
          }
          break;
        case 10:
          i_criteria.andSetupendIsNull();
          break;
        case 11:
          i_criteria.andSetupendIsNotNull();
          break;
      }
    }

    // Same confdate column as the FCMAX_ and FCMIN_ names. Codes 6 to 9 again pass the parsed date
    // without wildcards.
    if (i_fc.getFieldname().equalsIgnoreCase("FCSUM_CONFDATE"))
    {
      switch (i_fc.getCondition())
      {
        case 0:
          try {
            i_criteria.andConfdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
          } catch (ParseException e) {
            e.printStackTrace();
          }
          break;
        case 1:
          try {
            i_criteria.andConfdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
          } catch (ParseException e) {
            e.printStackTrace();
          }
          break;
        case 2:
          try {
            i_criteria.andConfdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
          } catch (ParseException e) {
            e.printStackTrace();
          }
          break;
        case 3:
          try {
            i_criteria.andConfdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
          } catch (ParseException e) {
            e.printStackTrace();
          }
          break;
        case 4:
          try {
            i_criteria.andConfdateLessThan(dfDate.parse(i_fc.getValue().toString()));
          } catch (ParseException e) {
            e.printStackTrace();
          }
          break;
        case 5:
          try {
            i_criteria.andConfdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
          } catch (ParseException e) {
            e.printStackTrace();
          }
          break;
        case 6:
          try {
            i_criteria.andConfdateLike(dfDate.parse(i_fc.getValue().toString()));
          } catch (ParseException e) {
            e.printStackTrace();
          }
          break;
        case 7:
          try {
            i_criteria.andConfdateLike(dfDate.parse(i_fc.getValue().toString()));
          } catch (ParseException e) {
            e.printStackTrace();
          }
          break;
        case 8:
          try {
            i_criteria.andConfdateLike(dfDate.parse(i_fc.getValue().toString()));
          } catch (ParseException e) {
            e.printStackTrace();
          }
          break;
        case 9:
          try {
            i_criteria.andConfdateLike(dfDate.parse(i_fc.getValue().toString()));
          } catch (ParseException e) {
            e.printStackTrace();
          }
          break;
        case 10:
          i_criteria.andConfdateIsNull();
          break;
        case 11:
          i_criteria.andConfdateIsNotNull();
          break;
      }
    }

    // Same workstart column and timestamp format as the FCMAX_ and FCMIN_ names.
    if (i_fc.getFieldname().equalsIgnoreCase("FCSUM_WORKSTART"))
    {
      switch (i_fc.getCondition())
      {
        case 0:
          try {
            i_criteria.andWorkstartEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
          } catch (ParseException e) {
            e.printStackTrace();
          }
          break;
        case 1:
          try {
            i_criteria.andWorkstartNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
          } catch (ParseException e) {
            e.printStackTrace();
          }
          break;
        case 2:
          try {
            i_criteria.andWorkstartGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
          } catch (ParseException e) {
            e.printStackTrace();
          }
          break;
        case 3:
          try {
            i_criteria.andWorkstartGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
          } catch (ParseException e) {
            e.printStackTrace();
          }
          break;
        case 4:
          try {
            i_criteria.andWorkstartLessThan(dfDateTime.parse(i_fc.getValue().toString()));
          } catch (ParseException e) {
            e.printStackTrace();
          }
          break;
        case 5:
          try {
            i_criteria.andWorkstartLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
          } catch (ParseException e) {
            e.printStackTrace();
          }
          break;
        case 6:
          try {
            i_criteria.andWorkstartLike(dfDateTime.parse(i_fc.getValue().toString()));
          } catch (ParseException e) {
            e.printStackTrace();
          }
          break;
        case 7:
          try {
            i_criteria.andWorkstartLike(dfDateTime.parse(i_fc.getValue().toString()));
          } catch (ParseException e) {
            e.printStackTrace();
          }
          break;
        case 8:
          try {
            i_criteria.andWorkstartLike(dfDateTime.parse(i_fc.getValue().toString()));
          } catch (ParseException e) {
            e.printStackTrace();
          }
          break;
        case 9:
          try {
            i_criteria.andWorkstartLike(dfDateTime.parse(i_fc.getValue().toString()));
          } catch (ParseException e) {
            e.printStackTrace();
          }
          break;
        case 10:
          i_criteria.andWorkstartIsNull();
          break;
        case 11:
          i_criteria.andWorkstartIsNotNull();
          break;
      }
    }

    // Same workend column and timestamp format as the FCMAX_ and FCMIN_ names.
    if (i_fc.getFieldname().equalsIgnoreCase("FCSUM_WORKEND"))
    {
      switch (i_fc.getCondition())
      {
        case 0:
          try {
            i_criteria.andWorkendEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
          } catch (ParseException e) {
            e.printStackTrace();
          }
          break;
        case 1:
          try {
            i_criteria.andWorkendNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
          } catch (ParseException e) {
            e.printStackTrace();
          }
          break;
        case 2:
          try {
            i_criteria.andWorkendGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
          } catch (ParseException e) {
            e.printStackTrace();
          }
          break;
        case 3:
          try {
            i_criteria.andWorkendGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
          } catch (ParseException e) {
            e.printStackTrace();
          }
          break;
        case 4:
          try {
            i_criteria.andWorkendLessThan(dfDateTime.parse(i_fc.getValue().toString()));
          } catch (ParseException e) {
            e.printStackTrace();
          }
          break;
        case 5:
          try {
            i_criteria.andWorkendLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
          } catch (ParseException e) {
            e.printStackTrace();
          }
          break;
        case 6:
          try {
            i_criteria.andWorkendLike(dfDateTime.parse(i_fc.getValue().toString()));
          } catch (ParseException e) {
            e.printStackTrace();
          }
          break;
        case 7:
          try {
            i_criteria.andWorkendLike(dfDateTime.parse(i_fc.getValue().toString()));
          } catch (ParseException e) {
            e.printStackTrace();
          }
          break;
        case 8:
          try {
            i_criteria.andWorkendLike(dfDateTime.parse(i_fc.getValue().toString()));
          } catch (ParseException e) {
            e.printStackTrace();
          }
          break;
        case 9:
          try {
            i_criteria.andWorkendLike(dfDateTime.parse(i_fc.getValue().toString()));
          } catch (ParseException e) {
            e.printStackTrace();
          }
          break;
        case 10:
          i_criteria.andWorkendIsNull();
          break;
        case 11:
          i_criteria.andWorkendIsNotNull();
          break;
      }
    }

    // Same setupstart column and timestamp format as the FCMAX_ and FCMIN_ names.
    if (i_fc.getFieldname().equalsIgnoreCase("FCSUM_SETUPSTART"))
    {
      switch (i_fc.getCondition())
      {
        case 0:
          try {
            i_criteria.andSetupstartEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
          } catch (ParseException e) {
            e.printStackTrace();
          }
          break;
        case 1:
          try {
            i_criteria.andSetupstartNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
          } catch (ParseException e) {
            e.printStackTrace();
          }
          break;
        case 2:
          try {
            i_criteria.andSetupstartGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
          } catch (ParseException e) {
            e.printStackTrace();
          }
          break;
        case 3:
          try {
            i_criteria.andSetupstartGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
          } catch (ParseException e) {
            e.printStackTrace();
          }
          break;
        case 4:
          try {
            i_criteria.andSetupstartLessThan(dfDateTime.parse(i_fc.getValue().toString()));
          } catch (ParseException e) {
            e.printStackTrace();
          }
          break;
        case 5:
          try {
            i_criteria.andSetupstartLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
          } catch (ParseException e) {
            e.printStackTrace();
          }
          break;
        case 6:
          try {
            i_criteria.andSetupstartLike(dfDateTime.parse(i_fc.getValue().toString()));
          } catch (ParseException e) {
            e.printStackTrace();
          }
          break;
        case 7:
          try {
            i_criteria.andSetupstartLike(dfDateTime.parse(i_fc.getValue().toString()));
          } catch (ParseException e) {
            e.printStackTrace();
          }
          break;
        case 8:
          try {
            i_criteria.andSetupstartLike(dfDateTime.parse(i_fc.getValue().toString()));
          } catch (ParseException e) {
            e.printStackTrace();
          }
          break;
        case 9:
          try {
            i_criteria.andSetupstartLike(dfDateTime.parse(i_fc.getValue().toString()));
          } catch (ParseException e) {
            e.printStackTrace();
          }
          break;
        case 10:
          i_criteria.andSetupstartIsNull();
          break;
        case 11:
          i_criteria.andSetupstartIsNotNull();
          break;
      }
    }

    // Same setupend column and timestamp format as the FCMAX_ and FCMIN_ names.
    if (i_fc.getFieldname().equalsIgnoreCase("FCSUM_SETUPEND"))
    {
      switch (i_fc.getCondition())
      {
        case 0:
          try {
            i_criteria.andSetupendEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
          } catch (ParseException e) {
            e.printStackTrace();
          }
          break;
        case 1:
          try {
            i_criteria.andSetupendNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
          } catch (ParseException e) {
            e.printStackTrace();
          }
          break;
        case 2:
          try {
            i_criteria.andSetupendGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
          } catch (ParseException e) {
            e.printStackTrace();
          }
          break;
        case 3:
          try {
            i_criteria.andSetupendGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
          } catch (ParseException e) {
            e.printStackTrace();
          }
          break;
        case 4:
          try {
            i_criteria.andSetupendLessThan(dfDateTime.parse(i_fc.getValue().toString()));
          } catch (ParseException e) {
            e.printStackTrace();
          }
          break;
        case 5:
          try {
            i_criteria.andSetupendLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
          } catch (ParseException e) {
            e.printStackTrace();
          }
          break;
        case 6:
          try {
            i_criteria.andSetupendLike(dfDateTime.parse(i_fc.getValue().toString()));
          } catch (ParseException e) {
            e.printStackTrace();
          }
          break;
        case 7:
          try {
            i_criteria.andSetupendLike(dfDateTime.parse(i_fc.getValue().toString()));
          } catch (ParseException e) {
            e.printStackTrace();
          }
          break;
        case 8:
          try {
            i_criteria.andSetupendLike(dfDateTime.parse(i_fc.getValue().toString()));
          } catch (ParseException e) {
            e.printStackTrace();
          }
          break;
        case 9:
          try {
            i_criteria.andSetupendLike(dfDateTime.parse(i_fc.getValue().toString()));
          } catch (ParseException e) {
            e.printStackTrace();
          }
          break;
        case 10:
          i_criteria.andSetupendIsNull();
          break;
        case 11:
          i_criteria.andSetupendIsNotNull();
          break;
      }
    }

    // Comparisons go through the FccountCompany methods, while the null checks at codes 10 and 11
    // go through the Company methods. The value is handled as text, like QUNIT.
    if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY"))
    {
      switch (i_fc.getCondition())
      {
        case 0:
          // As with QUNIT, toString() is used untrimmed, and ordering at codes 2 to 5 follows the
          // database's text collation.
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
          // Same wildcard handling as QUNIT. Code 7 turns "AB" into "AB%", code 8 into "%AB", and
          // code 9 into "%AB%".
          i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString() + "%"));
          break;
        case 8:
          i_criteria.andFccountCompanyLike(new String("%" + i_fc.getValue().toString()));
          break;
        case 9:
          i_criteria.andFccountCompanyLike(new String("%" + i_fc.getValue().toString() + "%"));
          break;
        case 10:
          // This and the next case never read the value, so a null value is accepted here.
          i_criteria.andCompanyIsNull();
          break;
        case 11:
          i_criteria.andCompanyIsNotNull();
          break;
      }
    }

  }
}
