package de.elsator.dao.sst;

import de.elsator.base.gui.filter.FilterCriteria;

import java.text.ParseException;
import java.text.SimpleDateFormat;

/**
 * Filter-criteria builders that map a field name and a condition code onto
 * the matching criteria methods for the QUANTITY, PCKNUMID, logtime and
 * extresdataid fields.
 * <p>
 * Condition codes: 0 equal, 1 not equal, 2 greater, 3 greater or equal,
 * 4 less, 5 less or equal, 6 like, 7 like with trailing wildcard,
 * 8 like with leading wildcard, 9 like with wildcards on both sides,
 * 10 is null, 11 is not null.
 */
@Deprecated
public class DBV_sst_rouresextdatalog_xciFcEx
{
  /**
   * One formatter per instance, shared by every date parse below. SimpleDateFormat keeps parse
   * state in the object, so one instance of this class must not run these builders from several
   * threads at once. The formatter is lenient by default, so out-of-range fields such as month 13
   * roll over instead of failing. parse(String) also ignores text after the matched pattern.
   */
  private SimpleDateFormat dfDateTime   = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");  
  
  /**
   * Protected constructor: only this package and subclasses can create a Criteria.
   */
  public static class Criteria extends DBV_sst_rouresextdatalog_xciFcExGeneratedCriteria
  {
    protected Criteria()
    {
      super();
    }
  }



  /**
   * Tests the field name against each block in turn, without else-if. Each name is distinct, so at
   * most one block adds a condition. Names match case-insensitively. A null field name throws
   * NullPointerException at the first test. A condition code outside 0 to 11 matches no case, so
   * nothing is added. Codes 10 and 11 never read the value; every other code calls
   * getValue().toString() and needs a non-null value.
   */
  private void buildCriteriaQUANTITY(Criteria i_criteria, FilterCriteria i_fc) 
  {
    // "quantity" and "Quantity" match here as well.
    if (i_fc.getFieldname().equalsIgnoreCase("QUANTITY"))
    {
      switch (i_fc.getCondition())
      {
        case 0:
          // The text is parsed as a double, so "1e3" becomes 1000.0. Text that is not a number
          // throws NumberFormatException. Unlike the ParseException in the date blocks, nothing
          // here catches it, so it reaches the caller.
          i_criteria.andQuantityEqualTo(new Double(i_fc.getValue().toString()));
          break;
        case 1:
          i_criteria.andQuantityNotEqualTo(new Double(i_fc.getValue().toString()));
          break;
        case 2:
          i_criteria.andQuantityGreaterThan(new Double(i_fc.getValue().toString()));
          break;
        case 3:
          i_criteria.andQuantityGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
          break;
        case 4:
          i_criteria.andQuantityLessThan(new Double(i_fc.getValue().toString()));
          break;
        case 5:
          i_criteria.andQuantityLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
          break;
        case 6:
          i_criteria.andQuantityLike(new Double(i_fc.getValue().toString()));
          break;
        case 7:
          i_criteria.andQuantityLike(new Double(i_fc.getValue().toString()+"%"));
          break;
        case 8:
          i_criteria.andQuantityLike(new Double("%"+i_fc.getValue().toString()));
          break;
        case 9:
          i_criteria.andQuantityLike(new Double("%"+i_fc.getValue().toString()+"%"));
          break;
        case 10:
          i_criteria.andQuantityIsNull();
          break;
        case 11:
          i_criteria.andQuantityIsNotNull();
          break;
      }
    }

    // Date values must follow the formatter pattern, for example "2000-01-31 08:15:00". A
    // date-only string fails to parse.
    if (i_fc.getFieldname().equalsIgnoreCase("FCMAX_LOGTIME"))
    {
      switch (i_fc.getCondition())
      {
        case 0:
          // On a ParseException the stack trace is printed and no condition is added for this
          // filter. Processing carries on and the caller gets no error, so the query runs without
          // this restriction.
          try {i_criteria.andLogtimeEqualTo(dfDateTime.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();}
          break;
        case 1:
          try {i_criteria.andLogtimeNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();}
          break;
        case 2:
          try {i_criteria.andLogtimeGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();}
          break;
        case 3:
          try {i_criteria.andLogtimeGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();}
          break;
        case 4:
          try {i_criteria.andLogtimeLessThan(dfDateTime.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();}
          break;
        case 5:
          try {i_criteria.andLogtimeLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();}
          break;
        case 6:
          try {i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();}
          break;
        case 7:
          try {i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();}
          break;
        case 8:
          try {i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();}
          break;
        case 9:
          try {i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();}
          break;
        case 10:
          // Codes 10 and 11 need no date, so they cannot fail to parse.
          i_criteria.andLogtimeIsNull();
          break;
        case 11:
          i_criteria.andLogtimeIsNotNull();
          break;
      }
    }

    if (i_fc.getFieldname().equalsIgnoreCase("FCMAX_EXTRESDATAID"))
    {
      switch (i_fc.getCondition())
      {
        case 0:
          // The value is passed on as text, with no number conversion, so any string is accepted
          // here.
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
          // Code 7 appends the wildcard: "AB" becomes "AB%", which matches values starting with
          // AB.
          i_criteria.andFcmaxExtresdataidLike(new String(i_fc.getValue().toString()+"%"));
          break;
        case 8:
          // Code 8 prepends it: "AB" becomes "%AB", which matches values ending with AB.
          i_criteria.andFcmaxExtresdataidLike(new String("%"+i_fc.getValue().toString()));
          break;
        case 9:
          // Code 9 wraps it: "AB" becomes "%AB%", which matches values containing AB anywhere.
          i_criteria.andFcmaxExtresdataidLike(new String("%"+i_fc.getValue().toString()+"%"));
          break;
        case 10:
          i_criteria.andExtresdataidIsNull();
          break;
        case 11:
          i_criteria.andExtresdataidIsNotNull();
          break;
      }
    }

    if (i_fc.getFieldname().equalsIgnoreCase("FCMIN_LOGTIME"))
    {
      switch (i_fc.getCondition())
      {
        case 0:
          // Parses with the same shared formatter and the same catch-and-continue handling as the
          // FCMAX_LOGTIME block.
          try {i_criteria.andLogtimeEqualTo(dfDateTime.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();}
          break;
        case 1:
          try {i_criteria.andLogtimeNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();}
          break;
        case 2:
          try {i_criteria.andLogtimeGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();}
          break;
        case 3:
          try {i_criteria.andLogtimeGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();}
          break;
        case 4:
          try {i_criteria.andLogtimeLessThan(dfDateTime.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();}
          break;
        case 5:
          try {i_criteria.andLogtimeLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();}
          break;
        case 6:
          try {i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();}
          break;
        case 7:
          try {i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();}
          break;
        case 8:
          try {i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();}
          break;
        case 9:
          try {i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();}
          break;
        case 10:
          i_criteria.andLogtimeIsNull();
          break;
        case 11:
          i_criteria.andLogtimeIsNotNull();
          break;
      }
    }

    if (i_fc.getFieldname().equalsIgnoreCase("FCMIN_EXTRESDATAID"))
    {
      switch (i_fc.getCondition())
      {
        case 0:
          // Same mapping as the FCMAX_EXTRESDATAID block, applied to the Fcmin criteria methods.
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
          // "AB" becomes "AB%", as in code 7 above.
          i_criteria.andFcminExtresdataidLike(new String(i_fc.getValue().toString()+"%"));
          break;
        case 8:
          i_criteria.andFcminExtresdataidLike(new String("%"+i_fc.getValue().toString()));
          break;
        case 9:
          i_criteria.andFcminExtresdataidLike(new String("%"+i_fc.getValue().toString()+"%"));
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

  /**
   * The FCMAX_LOGTIME, FCMAX_EXTRESDATAID, FCMIN_LOGTIME and FCMIN_EXTRESDATAID blocks here repeat
   * those in buildCriteriaQUANTITY line for line. A change to one copy must be made in the other,
   * or the two builders will filter the same field name differently. Only the first block,
   * PCKNUMID, is specific to this method.
   */
  private void buildCriteriaPCKNUMID(Criteria i_criteria, FilterCriteria i_fc) 
  {
    // As in buildCriteriaQUANTITY, the name is matched case-insensitively and each block is tested
    // on its own.
    if (i_fc.getFieldname().equalsIgnoreCase("PCKNUMID"))
    {
      switch (i_fc.getCondition())
      {
        case 0:
          // The value must be a whole number within the long range. "1.5" and values beyond
          // 9223372036854775807 throw NumberFormatException, which nothing here catches.
          i_criteria.andPcknumidEqualTo(new Long(i_fc.getValue().toString()));
          break;
        case 1:
          i_criteria.andPcknumidNotEqualTo(new Long(i_fc.getValue().toString()));
          break;
        case 2:
          i_criteria.andPcknumidGreaterThan(new Long(i_fc.getValue().toString()));
          break;
        case 3:
          i_criteria.andPcknumidGreaterThanOrEqualTo(new Long(i_fc.getValue().toString()));
          break;
        case 4:
          i_criteria.andPcknumidLessThan(new Long(i_fc.getValue().toString()));
          break;
        case 5:
          i_criteria.andPcknumidLessThanOrEqualTo(new Long(i_fc.getValue().toString()));
          break;
        case 6:
          i_criteria.andPcknumidLike(new Long(i_fc.getValue().toString()));
          break;
        case 7:
          i_criteria.andPcknumidLike(new Long(i_fc.getValue().toString()+"%"));
          break;
        case 8:
          i_criteria.andPcknumidLike(new Long("%"+i_fc.getValue().toString()));
          break;
        case 9:
          i_criteria.andPcknumidLike(new Long("%"+i_fc.getValue().toString()+"%"));
          break;
        case 10:
          // Codes 10 and 11 read no value, so a null value is accepted for them.
          i_criteria.andPcknumidIsNull();
          break;
        case 11:
          i_criteria.andPcknumidIsNotNull();
          break;
      }
    }

    if (i_fc.getFieldname().equalsIgnoreCase("FCMAX_LOGTIME"))
    {
      switch (i_fc.getCondition())
      {
        case 0:
          // Same catch-and-continue handling as the first builder: a malformed date prints a stack
          // trace and adds no condition.
          try {i_criteria.andLogtimeEqualTo(dfDateTime.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();}
          break;
        case 1:
          try {i_criteria.andLogtimeNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();}
          break;
        case 2:
          try {i_criteria.andLogtimeGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();}
          break;
        case 3:
          try {i_criteria.andLogtimeGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();}
          break;
        case 4:
          try {i_criteria.andLogtimeLessThan(dfDateTime.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();}
          break;
        case 5:
          try {i_criteria.andLogtimeLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();}
          break;
        case 6:
          try {i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();}
          break;
        case 7:
          try {i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();}
          break;
        case 8:
          try {i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();}
          break;
        case 9:
          try {i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();}
          break;
        case 10:
          i_criteria.andLogtimeIsNull();
          break;
        case 11:
          i_criteria.andLogtimeIsNotNull();
          break;
      }
    }

    if (i_fc.getFieldname().equalsIgnoreCase("FCMAX_EXTRESDATAID"))
    {
      switch (i_fc.getCondition())
      {
        case 0:
          // A string comparison with no conversion; any value text is accepted.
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
          // "AB" becomes "AB%", which matches values starting with AB.
          i_criteria.andFcmaxExtresdataidLike(new String(i_fc.getValue().toString()+"%"));
          break;
        case 8:
          // "AB" becomes "%AB", which matches values ending with AB.
          i_criteria.andFcmaxExtresdataidLike(new String("%"+i_fc.getValue().toString()));
          break;
        case 9:
          // "AB" becomes "%AB%", which matches values containing AB.
          i_criteria.andFcmaxExtresdataidLike(new String("%"+i_fc.getValue().toString()+"%"));
          break;
        case 10:
          i_criteria.andExtresdataidIsNull();
          break;
        case 11:
          i_criteria.andExtresdataidIsNotNull();
          break;
      }
    }

    if (i_fc.getFieldname().equalsIgnoreCase("FCMIN_LOGTIME"))
    {
      switch (i_fc.getCondition())
      {
        case 0:
          // Shares dfDateTime with every other date block, so the one-thread rule on the formatter
          // applies here as well.
          try {i_criteria.andLogtimeEqualTo(dfDateTime.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();}
          break;
        case 1:
          try {i_criteria.andLogtimeNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();}
          break;
        case 2:
          try {i_criteria.andLogtimeGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();}
          break;
        case 3:
          try {i_criteria.andLogtimeGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();}
          break;
        case 4:
          try {i_criteria.andLogtimeLessThan(dfDateTime.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();}
          break;
        case 5:
          try {i_criteria.andLogtimeLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();}
          break;
        case 6:
          try {i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();}
          break;
        case 7:
          try {i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();}
          break;
        case 8:
          try {i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();}
          break;
        case 9:
          try {i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();}
          break;
        case 10:
          i_criteria.andLogtimeIsNull();
          break;
        case 11:
          i_criteria.andLogtimeIsNotNull();
          break;
      }
    }

    if (i_fc.getFieldname().equalsIgnoreCase("FCMIN_EXTRESDATAID"))
    {
      switch (i_fc.getCondition())
      {
        case 0:
          // Same mapping as the FCMIN_EXTRESDATAID block in buildCriteriaQUANTITY.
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
          i_criteria.andFcminExtresdataidLike(new String(i_fc.getValue().toString()+"%"));
          break;
        case 8:
          i_criteria.andFcminExtresdataidLike(new String("%"+i_fc.getValue().toString()));
          break;
        case 9:
          i_criteria.andFcminExtresdataidLike(new String("%"+i_fc.getValue().toString()+"%"));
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
