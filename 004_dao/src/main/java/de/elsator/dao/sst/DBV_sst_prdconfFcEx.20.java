package de.elsator.dao.sst;
import de.elsator.base.gui.filter.FilterCriteria;

import java.text.ParseException;
import java.text.SimpleDateFormat;

/**
 * Any use of this class from code that is not itself deprecated gets a compiler warning.
 */
@Deprecated
public class DBV_sst_prdconfFcEx
{
  /**
   * Parses the filter text for every WORKSTART, WORKEND, SETUPSTART and SETUPEND field name. The
   * pattern expects a four-digit year, a two-digit month and a two-digit day joined by hyphens,
   * then one space, then a 24-hour time with seconds such as 14:05:00. That is 10 + 1 + 8 = 19
   * characters in all, and HH means 14 is two in the afternoon. The result is read in the JVM
   * default time zone, so the same text gives a different instant on machines set to different
   * zones. SimpleDateFormat is lenient by default, so an hour of 25 rolls into the next day
   * instead of failing. It also keeps mutable state while parsing, so one instance of this class
   * must not build criteria on two threads at once.
   */
  private SimpleDateFormat dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

  /**
   * Parses the filter text for every CONFDATE field name. The text is 4 + 1 + 2 + 1 + 2 = 10
   * characters, with no time part. DateFormat.parse(String) reads from the start of the text and
   * may stop before the end. Text that also carries a time still parses, the time is dropped, and
   * the result is midnight in the JVM default time zone. It is lenient like dfDateTime, so a day
   * of 32 rolls into the following month rather than throwing. It shares the same mutable state,
   * so it has the same rule against concurrent use.
   */
  private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");

  /**
   * Concrete criteria type filled by the build method. Every "and..." condition method called
   * below is inherited from DBV_sst_prdconfFcExGeneratedCriteria; this subclass adds nothing of
   * its own.
   */
  public static class Criteria  extends de.elsator.dao.sst.DBV_sst_prdconfFcExGeneratedCriteria
  {
    /**
     * Being protected, this constructor can only be called from subclasses and from classes in
     * this package. It does nothing beyond the superclass constructor.
     */
    protected Criteria()
    {
      super();
    }
  }

  // Adds the condition of the filter criterion to the criteria of the field it names.
  private void buildCriteriaRESPLANT(DBV_sst_prdconfFcEx.Criteria i_criteria,  FilterCriteria i_fc)
  {  
    // The field name is compared case-insensitively, so "resplant" and "Resplant" both reach this
    // block. A null field name throws NullPointerException here, before any condition is added.
    // The blocks below are separate ifs rather than else-ifs. Each one compares against a
    // different name, so at most one block runs for a criterion, and one call adds at most one
    // condition to i_criteria.
    if (i_fc.getFieldname().equalsIgnoreCase("RESPLANT"))
    {
      // Condition codes run from 0 to 11, and every block below uses the same numbering. There is
      // no default branch, so a code outside that range leaves i_criteria unchanged and raises no
      // error.
      switch (i_fc.getCondition())
      {
      // Compares the whole text, so a value of AB does not match a stored ABC. Use codes 7 to 9
      // for partial matches.
      case 0: // =
        // Codes 0 to 9 read getValue() and call toString() on it, so a null value throws
        // NullPointerException there. toString() turns the value object into its text. The
        // condition is built from that text alone, and nothing trims it, so leading or trailing
        // spaces the user typed are kept.
        i_criteria.andResplantEqualTo(new String(i_fc.getValue().toString()));
        break;
        
      case 1: // <> 
        i_criteria.andResplantNotEqualTo(new String(i_fc.getValue().toString()));
        break;
        
      case 2: // > 
        i_criteria.andResplantGreaterThan(new String(i_fc.getValue().toString()));
        break;
        
      case 3: // >= 
        i_criteria.andResplantGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
        break;
        
      case 4: // < 
        i_criteria.andResplantLessThan(new String(i_fc.getValue().toString()));
        break;
        
      case 5: // <= 
        i_criteria.andResplantLessThanOrEqualTo(new String(i_fc.getValue().toString()));
        break;
        
      // The value is passed on as the whole pattern, with nothing added. Whatever wildcards the
      // caller typed stay in the pattern, and text without any wildcard is passed exactly as
      // typed.
      case 6: // like
        i_criteria.andResplantLike(new String(i_fc.getValue().toString()));
        break;
      
      // Appends % so that the value acts as a prefix; a value of AB gives the pattern AB%. Any %
      // or _ already inside the value is not escaped and stays part of the pattern.
      case 7: // like val%
        i_criteria.andResplantLike(new String(i_fc.getValue().toString() + "%"));
        break;
      
      // Prepends % so that the value acts as a suffix; a value of AB gives the pattern %AB.
      // Characters inside the value are not escaped.
      case 8: // like %val
        i_criteria.andResplantLike(new String( "%" + i_fc.getValue().toString()));
        break;
      
      // Wraps the value in % on both sides; a value of AB gives %AB%. An empty value gives the
      // pattern %%, made of the two added characters only.
      case 9: // like %val%
        i_criteria.andResplantLike(new String("%" + i_fc.getValue().toString() + "%"));
        break;

      // Codes 10 and 11 never call getValue(), so for these two codes the value may be null or
      // anything else.
      case 10: // is null
        i_criteria.andResplantIsNull();
        break;
      
      case 11: // is not null
        i_criteria.andResplantIsNotNull();
        break;
      }
    }

    // From here on, values are parsed into dates rather than passed as text. Every name ending in
    // CONFDATE uses dfDate, and every name ending in WORKSTART, WORKEND, SETUPSTART or SETUPEND
    // uses dfDateTime. A value text in the wrong one of these two forms takes the ParseException
    // path.
    if (i_fc.getFieldname().equalsIgnoreCase("FCMAX_CONFDATE"))
    {
      switch (i_fc.getCondition())
      {
      case 0: // =
        // Only ParseException is caught here. Its stack trace goes to standard error and no
        // condition is added, so a mistyped date silently drops this filter and the query is not
        // narrowed by it. A null value still throws NullPointerException from toString(), which is
        // not caught and leaves the method. The same catch-and-continue rule holds for every date
        // and timestamp case below.
        try {
          // dfDate here and dfDateTime in the blocks below are instance fields shared by every
          // call on this object. Each parse reuses the same calendar inside the formatter.
          i_criteria.andConfdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
        } catch (ParseException e) {
          e.printStackTrace();
        }
        break;
        
      case 1: // <> 
        try {
          i_criteria.andConfdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
        } catch (ParseException e) {
          e.printStackTrace();
        }
        break;
        
      case 2: // > 
        try {
          i_criteria.andConfdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
        } catch (ParseException e) {
          e.printStackTrace();
        }
        break;
        
      case 3: // >= 
        try {
          i_criteria.andConfdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
        } catch (ParseException e) {
          e.printStackTrace();
        }
        break;
        
      case 4: // < 
        try {
          i_criteria.andConfdateLessThan(dfDate.parse(i_fc.getValue().toString()));
        } catch (ParseException e) {
          e.printStackTrace();
        }
        break;
        
      case 5: // <= 
        try {
          i_criteria.andConfdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
        } catch (ParseException e) {
          e.printStackTrace();
        }
        break;
        
      case 6: // like
        try {
          i_criteria.andConfdateLike(dfDate.parse(i_fc.getValue().toString()));
        } catch (ParseException e) {
          e.printStackTrace();
        }
        break;
      
      case 7: // like val%
        try {
          i_criteria.andConfdateLike(dfDate.parse(i_fc.getValue().toString()));
        } catch (ParseException e) {
          e.printStackTrace();
        }
        break;
      
      case 8: // like %val
        try {
          i_criteria.andConfdateLike(dfDate.parse(i_fc.getValue().toString()));
        } catch (ParseException e) {
          e.printStackTrace();
        }
        break;
      
      case 9: // like %val%
        try {
          i_criteria.andConfdateLike(dfDate.parse(i_fc.getValue().toString()));
        } catch (ParseException e) {
          e.printStackTrace();
        }
        break;

      // Null checks need no parsing, so they cannot hit the ParseException path. They add their
      // condition even when the value text is not a valid date.
      case 10: // is null
        i_criteria.andConfdateIsNull();
        break;
      
      case 11: // is not null
        i_criteria.andConfdateIsNotNull();
        break;
      }
    }

    // This is the first block parsed with dfDateTime. It shares the catch-and-continue rule and
    // the 19-character text form with every WORKEND, SETUPSTART and SETUPEND block that follows.
    if (i_fc.getFieldname().equalsIgnoreCase("FCMAX_WORKSTART"))
    {
      switch (i_fc.getCondition())
      {
      case 0: // =
        try {
          // The text must include the time part that dfDateTime expects. Date-only text of 10
          // characters reaches the end before the space and fails to parse. Per the catch below,
          // it then adds no condition.
          i_criteria.andWorkstartEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
        } catch (ParseException e) {
          e.printStackTrace();
        }
        break;
        
      case 1: // <> 
        try {
          i_criteria.andWorkstartNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
        } catch (ParseException e) {
          e.printStackTrace();
        }
        break;
        
      case 2: // > 
        try {
          i_criteria.andWorkstartGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
        } catch (ParseException e) {
          e.printStackTrace();
        }
        break;
        
      case 3: // >= 
        try {
          i_criteria.andWorkstartGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
        } catch (ParseException e) {
          e.printStackTrace();
        }
        break;
        
      case 4: // < 
        try {
          i_criteria.andWorkstartLessThan(dfDateTime.parse(i_fc.getValue().toString()));
        } catch (ParseException e) {
          e.printStackTrace();
        }
        break;
        
      case 5: // <= 
        try {
          i_criteria.andWorkstartLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
        } catch (ParseException e) {
          e.printStackTrace();
        }
        break;
        
      case 6: // like
        try {
          i_criteria.andWorkstartLike(dfDateTime.parse(i_fc.getValue().toString()));
        } catch (ParseException e) {
          e.printStackTrace();
        }
        break;
      
      case 7: // like val%
        try {
          i_criteria.andWorkstartLike(dfDateTime.parse(i_fc.getValue().toString()));
        } catch (ParseException e) {
          e.printStackTrace();
        }
        break;
      
      case 8: // like %val
        try {
          i_criteria.andWorkstartLike(dfDateTime.parse(i_fc.getValue().toString()));
        } catch (ParseException e) {
          e.printStackTrace();
        }
        break;
      
      case 9: // like %val%
        try {
          i_criteria.andWorkstartLike(dfDateTime.parse(i_fc.getValue().toString()));
        } catch (ParseException e) {
          e.printStackTrace();
        }
        break;

      case 10: // is null
        i_criteria.andWorkstartIsNull();
        break;
      
      case 11: // is not null
        i_criteria.andWorkstartIsNotNull();
        break;
      }
    }

    if (i_fc.getFieldname().equalsIgnoreCase("FCMAX_WORKEND"))
    {
      switch (i_fc.getCondition())
      {
      case 0: // =
        try {
          i_criteria.andWorkendEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
        } catch (ParseException e) {
          e.printStackTrace();
        }
        break;
        
      case 1: // <> 
        try {
          i_criteria.andWorkendNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
        } catch (ParseException e) {
          e.printStackTrace();
        }
        break;
        
      case 2: // > 
        try {
          i_criteria.andWorkendGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
        } catch (ParseException e) {
          e.printStackTrace();
        }
        break;
        
      case 3: // >= 
        try {
          i_criteria.andWorkendGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
        } catch (ParseException e) {
          e.printStackTrace();
        }
        break;
        
      case 4: // < 
        try {
          i_criteria.andWorkendLessThan(dfDateTime.parse(i_fc.getValue().toString()));
        } catch (ParseException e) {
          e.printStackTrace();
        }
        break;
        
      case 5: // <= 
        try {
          i_criteria.andWorkendLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
        } catch (ParseException e) {
          e.printStackTrace();
        }
        break;
        
      case 6: // like
        try {
          i_criteria.andWorkendLike(dfDateTime.parse(i_fc.getValue().toString()));
        } catch (ParseException e) {
          e.printStackTrace();
        }
        break;
      
      case 7: // like val%
        try {
          i_criteria.andWorkendLike(dfDateTime.parse(i_fc.getValue().toString()));
        } catch (ParseException e) {
          e.printStackTrace();
        }
        break;
      
      case 8: // like %val
        try {
          i_criteria.andWorkendLike(dfDateTime.parse(i_fc.getValue().toString()));
        } catch (ParseException e) {
          e.printStackTrace();
        }
        break;
      
      case 9: // like %val%
        try {
          i_criteria.andWorkendLike(dfDateTime.parse(i_fc.getValue().toString()));
        } catch (ParseException e) {
          e.printStackTrace();
        }
        break;

      case 10: // is null
        i_criteria.andWorkendIsNull();
        break;
      
      case 11: // is not null
        i_criteria.andWorkendIsNotNull();
        break;
      }
    }

    if (i_fc.getFieldname().equalsIgnoreCase("FCMAX_SETUPSTART"))
    {
      switch (i_fc.getCondition())
      {
      case 0: // =
        try {
          i_criteria.andSetupstartEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
        } catch (ParseException e) {
          e.printStackTrace();
        }
        break;
        
      case 1: // <> 
        try {
          i_criteria.andSetupstartNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
        } catch (ParseException e) {
          e.printStackTrace();
        }
        break;
        
      case 2: // > 
        try {
          i_criteria.andSetupstartGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
        } catch (ParseException e) {
          e.printStackTrace();
        }
        break;
        
      case 3: // >= 
        try {
          i_criteria.andSetupstartGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
        } catch (ParseException e) {
          e.printStackTrace();
        }
        break;
        
      case 4: // < 
        try {
          i_criteria.andSetupstartLessThan(dfDateTime.parse(i_fc.getValue().toString()));
        } catch (ParseException e) {
          e.printStackTrace();
        }
        break;
        
      case 5: // <= 
        try {
          i_criteria.andSetupstartLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
        } catch (ParseException e) {
          e.printStackTrace();
        }
        break;
        
      case 6: // like
        try {
          i_criteria.andSetupstartLike(dfDateTime.parse(i_fc.getValue().toString()));
        } catch (ParseException e) {
          e.printStackTrace();
        }
        break;
      
      case 7: // like val%
        try {
          i_criteria.andSetupstartLike(dfDateTime.parse(i_fc.getValue().toString()));
        } catch (ParseException e) {
          e.printStackTrace();
        }
        break;
      
      case 8: // like %val
        try {
          i_criteria.andSetupstartLike(dfDateTime.parse(i_fc.getValue().toString()));
        } catch (ParseException e) {
          e.printStackTrace();
        }
        break;
      
      case 9: // like %val%
        try {
          i_criteria.andSetupstartLike(dfDateTime.parse(i_fc.getValue().toString()));
        } catch (ParseException e) {
          e.printStackTrace();
        }
        break;

      case 10: // is null
        i_criteria.andSetupstartIsNull();
        break;
      
      case 11: // is not null
        i_criteria.andSetupstartIsNotNull();
        break;
      }
    }

    if (i_fc.getFieldname().equalsIgnoreCase("FCMAX_SETUPEND"))
    {
      switch (i_fc.getCondition())
      {
      case 0: // =
        try {
          i_criteria.andSetupendEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
        } catch (ParseException e) {
          e.printStackTrace();
        }
        break;
        
      case 1: // <> 
        try {
          i_criteria.andSetupendNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
        } catch (ParseException e) {
          e.printStackTrace();
        }
        break;
        
      case 2: // > 
        try {
          i_criteria.andSetupendGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
        } catch (ParseException e) {
          e.printStackTrace();
        }
        break;
        
      case 3: // >= 
        try {
          i_criteria.andSetupendGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
        } catch (ParseException e) {
          e.printStackTrace();
        }
        break;
        
      case 4: // < 
        try {
          i_criteria.andSetupendLessThan(dfDateTime.parse(i_fc.getValue().toString()));
        } catch (ParseException e) {
          e.printStackTrace();
        }
        break;
        
      case 5: // <= 
        try {
          i_criteria.andSetupendLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
        } catch (ParseException e) {
          e.printStackTrace();
        }
        break;
        
      case 6: // like
        try {
          i_criteria.andSetupendLike(dfDateTime.parse(i_fc.getValue().toString()));
        } catch (ParseException e) {
          e.printStackTrace();
        }
        break;
      
      case 7: // like val%
        try {
          i_criteria.andSetupendLike(dfDateTime.parse(i_fc.getValue().toString()));
        } catch (ParseException e) {
          e.printStackTrace();
        }
        break;
      
      case 8: // like %val
        try {
          i_criteria.andSetupendLike(dfDateTime.parse(i_fc.getValue().toString()));
        } catch (ParseException e) {
          e.printStackTrace();
        }
        break;
      
      case 9: // like %val%
        try {
          i_criteria.andSetupendLike(dfDateTime.parse(i_fc.getValue().toString()));
        } catch (ParseException e) {
          e.printStackTrace();
        }
        break;

      case 10: // is null
        i_criteria.andSetupendIsNull();
        break;
      
      case 11: // is not null
        i_criteria.andSetupendIsNotNull();
        break;
      }
    }

    // This is the only block that turns the value into a number. No formatter and no try block are
    // used here, so bad input surfaces as an exception to the caller instead of being printed and
    // skipped.
    if (i_fc.getFieldname().equalsIgnoreCase("FCMAX_CONFITEM"))
    {
      switch (i_fc.getCondition())
      {
      case 0: // =
        // The value text must be a decimal integer inside the int range, -2147483648 to
        // 2147483647. For example, "42" gives 42, and a leading + or - is accepted. Text such as
        // "42.0", "", " 42" or "2147483648" throws NumberFormatException. That exception is not
        // caught here, so it leaves the method and no condition is added for this criterion.
        i_criteria.andFcmaxConfitemEqualTo(new Integer(i_fc.getValue().toString()));
        break;
        
      case 1: // <> 
        i_criteria.andFcmaxConfitemNotEqualTo(new Integer(i_fc.getValue().toString()));
        break;
        
      case 2: // > 
        i_criteria.andFcmaxConfitemGreaterThan(new Integer(i_fc.getValue().toString()));
        break;
        
      case 3: // >= 
        i_criteria.andFcmaxConfitemGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
        break;
        
      case 4: // < 
        i_criteria.andFcmaxConfitemLessThan(new Integer(i_fc.getValue().toString()));
        break;
        
      case 5: // <= 
        i_criteria.andFcmaxConfitemLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
        break;
        
      case 6: // like
        i_criteria.andFcmaxConfitemLike(new Integer(i_fc.getValue().toString()));
        break;
      
      case 7: // like val%
        i_criteria.andFcmaxConfitemLike(new Integer(i_fc.getValue().toString() + "%"));
        break;
      
      case 8: // like %val
        i_criteria.andFcmaxConfitemLike(new Integer( "%" + i_fc.getValue().toString()));
        break;
      
      case 9: // like %val%
        i_criteria.andFcmaxConfitemLike(new Integer("%" + i_fc.getValue().toString() + "%"));
        break;

      // Like the other null checks, this ignores the value entirely. These two codes are the only
      // ones in this block that cannot throw NumberFormatException.
      case 10: // is null
        i_criteria.andConfitemIsNull();
        break;
      
      case 11: // is not null
        i_criteria.andConfitemIsNotNull();
        break;
      }
    }

    if (i_fc.getFieldname().equalsIgnoreCase("FCMIN_CONFDATE"))
    {
      switch (i_fc.getCondition())
      {
      case 0: // =
        try {
          i_criteria.andConfdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
        } catch (ParseException e) {
          e.printStackTrace();
        }
        break;
        
      case 1: // <> 
        try {
          i_criteria.andConfdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
        } catch (ParseException e) {
          e.printStackTrace();
        }
        break;
        
      case 2: // > 
        try {
          i_criteria.andConfdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
        } catch (ParseException e) {
          e.printStackTrace();
        }
        break;
        
      case 3: // >= 
        try {
          i_criteria.andConfdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
        } catch (ParseException e) {
          e.printStackTrace();
        }
        break;
        
      case 4: // < 
        try {
          i_criteria.andConfdateLessThan(dfDate.parse(i_fc.getValue().toString()));
        } catch (ParseException e) {
          e.printStackTrace();
        }
        break;
        
      case 5: // <= 
        try {
          i_criteria.andConfdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
        } catch (ParseException e) {
          e.printStackTrace();
        }
        break;
        
      case 6: // like
        try {
          i_criteria.andConfdateLike(dfDate.parse(i_fc.getValue().toString()));
        } catch (ParseException e) {
          e.printStackTrace();
        }
        break;
      
      case 7: // like val%
        try {
          i_criteria.andConfdateLike(dfDate.parse(i_fc.getValue().toString()));
        } catch (ParseException e) {
          e.printStackTrace();
        }
        break;
      
      case 8: // like %val
        try {
          i_criteria.andConfdateLike(dfDate.parse(i_fc.getValue().toString()));
        } catch (ParseException e) {
          e.printStackTrace();
        }
        break;
      
      case 9: // like %val%
        try {
          i_criteria.andConfdateLike(dfDate.parse(i_fc.getValue().toString()));
        } catch (ParseException e) {
          e.printStackTrace();
        }
        break;

      case 10: // is null
        i_criteria.andConfdateIsNull();
        break;
      
      case 11: // is not null
        i_criteria.andConfdateIsNotNull();
        break;
      }
    }

    if (i_fc.getFieldname().equalsIgnoreCase("FCMIN_WORKSTART"))
    {
      switch (i_fc.getCondition())
      {
      case 0: // =
        try {
          i_criteria.andWorkstartEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
        } catch (ParseException e) {
          e.printStackTrace();
        }
        break;
        
      case 1: // <> 
        try {
          i_criteria.andWorkstartNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
        } catch (ParseException e) {
          e.printStackTrace();
        }
        break;
        
      case 2: // > 
        try {
          i_criteria.andWorkstartGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
        } catch (ParseException e) {
          e.printStackTrace();
        }
        break;
        
      case 3: // >= 
        try {
          i_criteria.andWorkstartGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
        } catch (ParseException e) {
          e.printStackTrace();
        }
        break;
        
      case 4: // < 
        try {
          i_criteria.andWorkstartLessThan(dfDateTime.parse(i_fc.getValue().toString()));
        } catch (ParseException e) {
          e.printStackTrace();
        }
        break;
        
      case 5: // <= 
        try {
          i_criteria.andWorkstartLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
        } catch (ParseException e) {
          e.printStackTrace();
        }
        break;
        
      case 6: // like
        try {
          i_criteria.andWorkstartLike(dfDateTime.parse(i_fc.getValue().toString()));
        } catch (ParseException e) {
          e.printStackTrace();
        }
        break;
      
      case 7: // like val%
        try {
          i_criteria.andWorkstartLike(dfDateTime.parse(i_fc.getValue().toString()));
        } catch (ParseException e) {
          e.printStackTrace();
        }
        break;
      
      case 8: // like %val
        try {
          i_criteria.andWorkstartLike(dfDateTime.parse(i_fc.getValue().toString()));
        } catch (ParseException e) {
          e.printStackTrace();
        }
        break;
      
      case 9: // like %val%
        try {
          i_criteria.andWorkstartLike(dfDateTime.parse(i_fc.getValue().toString()));
        } catch (ParseException e) {
          e.printStackTrace();
        }
        break;

      case 10: // is null
        i_criteria.andWorkstartIsNull();
        break;
      
      case 11: // is not null
        i_criteria.andWorkstartIsNotNull();
        break;
      }
    }

    if (i_fc.getFieldname().equalsIgnoreCase("FCMIN_WORKEND"))
    {
      switch (i_fc.getCondition())
      {
      case 0: // =
        try {
          i_criteria.andWorkendEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
        } catch (ParseException e) {
          e.printStackTrace();
        }
        break;
        
      case 1: // <> 
        try {
          i_criteria.andWorkendNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
        } catch (ParseException e) {
          e.printStackTrace();
        }
        break;
        
      case 2: // > 
        try {
          i_criteria.andWorkendGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
        } catch (ParseException e) {
          e.printStackTrace();
        }
        break;
        
      case 3: // >= 
        try {
          i_criteria.andWorkendGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
        } catch (ParseException e) {
          e.printStackTrace();
        }
        break;
        
      case 4: // < 
        try {
          i_criteria.andWorkendLessThan(dfDateTime.parse(i_fc.getValue().toString()));
        } catch (ParseException e) {
          e.printStackTrace();
        }
        break;
        
      case 5: // <= 
        try {
          i_criteria.andWorkendLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
        } catch (ParseException e) {
          e.printStackTrace();
        }
        break;
        
      case 6: // like
        try {
          i_criteria.andWorkendLike(dfDateTime.parse(i_fc.getValue().toString()));
        } catch (ParseException e) {
          e.printStackTrace();
        }
        break;
      
      case 7: // like val%
        try {
          i_criteria.andWorkendLike(dfDateTime.parse(i_fc.getValue().toString()));
        } catch (ParseException e) {
          e.printStackTrace();
        }
        break;
      
      case 8: // like %val
        try {
          i_criteria.andWorkendLike(dfDateTime.parse(i_fc.getValue().toString()));
        } catch (ParseException e) {
          e.printStackTrace();
        }
        break;
      
      case 9: // like %val%
        try {
          i_criteria.andWorkendLike(dfDateTime.parse(i_fc.getValue().toString()));
        } catch (ParseException e) {
          e.printStackTrace();
        }
        break;

      case 10: // is null
        i_criteria.andWorkendIsNull();
        break;
      
      case 11: // is not null
        i_criteria.andWorkendIsNotNull();
        break;
      }
    }

    if (i_fc.getFieldname().equalsIgnoreCase("FCMIN_SETUPSTART"))
    {
      switch (i_fc.getCondition())
      {
      case 0: // =
        try {
          i_criteria.andSetupstartEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
        } catch (ParseException e) {
          e.printStackTrace();
        }
        break;
        
      case 1: // <> 
        try {
          i_criteria.andSetupstartNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
        } catch (ParseException e) {
          e.printStackTrace();
        }
        break;
        
      case 2: // > 
        try {
          i_criteria.andSetupstartGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
        } catch (ParseException e) {
          e.printStackTrace();
        }
        break;
        
      case 3: // >= 
        try {
          i_criteria.andSetupstartGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
        } catch (ParseException e) {
          e.printStackTrace();
        }
        break;
        
      case 4: // < 
        try {
          i_criteria.andSetupstartLessThan(dfDateTime.parse(i_fc.getValue().toString()));
        } catch (ParseException e) {
          e.printStackTrace();
        }
        break;
        
      case 5: // <= 
        try {
          i_criteria.andSetupstartLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
        } catch (ParseException e) {
          e.printStackTrace();
        }
        break;
        
      case 6: // like
        try {
          i_criteria.andSetupstartLike(dfDateTime.parse(i_fc.getValue().toString()));
        } catch (ParseException e) {
          e.printStackTrace();
        }
        break;
      
      case 7: // like val%
        try {
          i_criteria.andSetupstartLike(dfDateTime.parse(i_fc.getValue().toString()));
        } catch (ParseException e) {
          e.printStackTrace();
        }
        break;
      
      case 8: // like %val
        try {
          i_criteria.andSetupstartLike(dfDateTime.parse(i_fc.getValue().toString()));
        } catch (ParseException e) {
          e.printStackTrace();
        }
        break;
      
      case 9: // like %val%
        try {
          i_criteria.andSetupstartLike(dfDateTime.parse(i_fc.getValue().toString()));
        } catch (ParseException e) {
          e.printStackTrace();
        }
        break;

      case 10: // is null
        i_criteria.andSetupstartIsNull();
        break;
      
      case 11: // is not null
        i_criteria.andSetupstartIsNotNull();
        break;
      }
    }

    if (i_fc.getFieldname().equalsIgnoreCase("FCMIN_SETUPEND"))
    {
      switch (i_fc.getCondition())
      {
      case 0: // =
        try {
          i_criteria.andSetupendEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
        } catch (ParseException e) {
          e.printStackTrace();
        }
        break;
        
      case 1: // <> 
        try {
          i_criteria.andSetupendNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
        } catch (ParseException e) {
          e.printStackTrace();
        }
        break;
        
      case 2: // > 
        try {
          i_criteria.andSetupendGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
        } catch (ParseException e) {
          e.printStackTrace();
        }
        break;
        
      case 3: // >= 
        try {
          i_criteria.andSetupendGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
        } catch (ParseException e) {
          e.printStackTrace();
        }
        break;
        
      case 4: // < 
        try {
          i_criteria.andSetupendLessThan(dfDateTime.parse(i_fc.getValue().toString()));
        } catch (ParseException e) {
          e.printStackTrace();
        }
        break;
        
      case 5: // <= 
        try {
          i_criteria.andSetupendLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
        } catch (ParseException e) {
          e.printStackTrace();
        }
        break;
        
      case 6: // like
        try {
          i_criteria.andSetupendLike(dfDateTime.parse(i_fc.getValue().toString()));
        } catch (ParseException e) {
          e.printStackTrace();
        }
        break;
      
      case 7: // like val%
        try {
          i_criteria.andSetupendLike(dfDateTime.parse(i_fc.getValue().toString()));
        } catch (ParseException e) {
          e.printStackTrace();
        }
        break;
      
      case 8: // like %val
        try {
          i_criteria.andSetupendLike(dfDateTime.parse(i_fc.getValue().toString()));
        } catch (ParseException e) {
          e.printStackTrace();
        }
        break;
      
      case 9: // like %val%
        try {
          i_criteria.andSetupendLike(dfDateTime.parse(i_fc.getValue().toString()));
        } catch (ParseException e) {
          e.printStackTrace();
        }
        break;

      case 10: // is null
        i_criteria.andSetupendIsNull();
        break;
      
      case 11: // is not null
        i_criteria.andSetupendIsNotNull();
        break;
      }
    }

    if (i_fc.getFieldname().equalsIgnoreCase("FCSUM_CONFDATE"))
    {
      switch (i_fc.getCondition())
      {
      case 0: // =
        try {
          i_criteria.andConfdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
        } catch (ParseException e) {
          e.printStackTrace();
        }
        break;
        
      case 1: // <> 
        try {
          i_criteria.andConfdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
        } catch (ParseException e) {
          e.printStackTrace();
        }
        break;
        
      case 2: // > 
        try {
          i_criteria.andConfdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
        } catch (ParseException e) {
          e.printStackTrace();
        }
        break;
        
      case 3: // >= 
        try {
          i_criteria.andConfdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
        } catch (ParseException e) {
          e.printStackTrace();
        }
        break;
        
      case 4: // < 
        try {
          i_criteria.andConfdateLessThan(dfDate.parse(i_fc.getValue().toString()));
        } catch (ParseException e) {
          e.printStackTrace();
        }
        break;
        
      case 5: // <= 
        try {
          i_criteria.andConfdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
        } catch (ParseException e) {
          e.printStackTrace();
        }
        break;
        
      case 6: // like
        try {
          i_criteria.andConfdateLike(dfDate.parse(i_fc.getValue().toString()));
        } catch (ParseException e) {
          e.printStackTrace();
        }
        break;
      
      case 7: // like val%
        try {
          i_criteria.andConfdateLike(dfDate.parse(i_fc.getValue().toString()));
        } catch (ParseException e) {
          e.printStackTrace();
        }
        break;
      
      case 8: // like %val
        try {
          i_criteria.andConfdateLike(dfDate.parse(i_fc.getValue().toString()));
        } catch (ParseException e) {
          e.printStackTrace();
        }
        break;
      
      case 9: // like %val%
        try {
          i_criteria.andConfdateLike(dfDate.parse(i_fc.getValue().toString()));
        } catch (ParseException e) {
          e.printStackTrace();
        }
        break;

      case 10: // is null
        i_criteria.andConfdateIsNull();
        break;
      
      case 11: // is not null
        i_criteria.andConfdateIsNotNull();
        break;
      }
    }

    if (i_fc.getFieldname().equalsIgnoreCase("FCSUM_WORKSTART"))
    {
      switch (i_fc.getCondition())
      {
      case 0: // =
        try {
          i_criteria.andWorkstartEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
        } catch (ParseException e) {
          e.printStackTrace();
        }
        break;
        
      case 1: // <> 
        try {
          i_criteria.andWorkstartNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
        } catch (ParseException e) {
          e.printStackTrace();
        }
        break;
        
      case 2: // > 
        try {
          i_criteria.andWorkstartGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
        } catch (ParseException e) {
          e.printStackTrace();
        }
        break;
        
      case 3: // >= 
        try {
          i_criteria.andWorkstartGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
        } catch (ParseException e) {
          e.printStackTrace();
        }
        break;
        
      case 4: // < 
        try {
          i_criteria.andWorkstartLessThan(dfDateTime.parse(i_fc.getValue().toString()));
        } catch (ParseException e) {
          e.printStackTrace();
        }
        break;
        
      case 5: // <= 
        try {
          i_criteria.andWorkstartLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
        } catch (ParseException e) {
          e.printStackTrace();
        }
        break;
        
      case 6: // like
        try {
          i_criteria.andWorkstartLike(dfDateTime.parse(i_fc.getValue().toString()));
        } catch (ParseException e) {
          e.printStackTrace();
        }
        break;
      
      case 7: // like val%
        try {
          i_criteria.andWorkstartLike(dfDateTime.parse(i_fc.getValue().toString()));
        } catch (ParseException e) {
          e.printStackTrace();
        }
        break;
      
      case 8: // like %val
        try {
          i_criteria.andWorkstartLike(dfDateTime.parse(i_fc.getValue().toString()));
        } catch (ParseException e) {
          e.printStackTrace();
        }
        break;
      
      case 9: // like %val%
        try {
          i_criteria.andWorkstartLike(dfDateTime.parse(i_fc.getValue().toString()));
        } catch (ParseException e) {
          e.printStackTrace();
        }
        break;

      case 10: // is null
        i_criteria.andWorkstartIsNull();
        break;
      
      case 11: // is not null
        i_criteria.andWorkstartIsNotNull();
        break;
      }
    }

    if (i_fc.getFieldname().equalsIgnoreCase("FCSUM_WORKEND"))
    {
      switch (i_fc.getCondition())
      {
      case 0: // =
        try {
          i_criteria.andWorkendEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
        } catch (ParseException e) {
          e.printStackTrace();
        }
        break;
        
      case 1: // <> 
        try {
          i_criteria.andWorkendNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
        } catch (ParseException e) {
          e.printStackTrace();
        }
        break;
        
      case 2: // > 
        try {
          i_criteria.andWorkendGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
        } catch (ParseException e) {
          e.printStackTrace();
        }
        break;
        
      case 3: // >= 
        try {
          i_criteria.andWorkendGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
        } catch (ParseException e) {
          e.printStackTrace();
        }
        break;
        
      case 4: // < 
        try {
          i_criteria.andWorkendLessThan(dfDateTime.parse(i_fc.getValue().toString()));
        } catch (ParseException e) {
          e.printStackTrace();
        }
        break;
        
      case 5: // <= 
        try {
          i_criteria.andWorkendLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
        } catch (ParseException e) {
          e.printStackTrace();
        }
        break;
        
      case 6: // like
        try {
          i_criteria.andWorkendLike(dfDateTime.parse(i_fc.getValue().toString()));
        } catch (ParseException e) {
          e.printStackTrace();
        }
        break;
      
      case 7: // like val%
        try {
          i_criteria.andWorkendLike(dfDateTime.parse(i_fc.getValue().toString()));
        } catch (ParseException e) {
          e.printStackTrace();
        }
        break;
      
      case 8: // like %val
        try {
          i_criteria.andWorkendLike(dfDateTime.parse(i_fc.getValue().toString()));
        } catch (ParseException e) {
          e.printStackTrace();
        }
        break;
      
      case 9: // like %val%
        try {
          i_criteria.andWorkendLike(dfDateTime.parse(i_fc.getValue().toString()));
        } catch (ParseException e) {
          e.printStackTrace();
        }
        break;

      case 10: // is null
        i_criteria.andWorkendIsNull();
        break;
      
      case 11: // is not null
        i_criteria.andWorkendIsNotNull();
        break;
      }
    }

    if (i_fc.getFieldname().equalsIgnoreCase("FCSUM_SETUPSTART"))
    {
      switch (i_fc.getCondition())
      {
      case 0: // =
        try {
          i_criteria.andSetupstartEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
        } catch (ParseException e) {
          e.printStackTrace();
        }
        break;
        
      case 1: // <> 
        try {
          i_criteria.andSetupstartNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
        } catch (ParseException e) {
          e.printStackTrace();
        }
        break;
        
      case 2: // > 
        try {
          i_criteria.andSetupstartGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
        } catch (ParseException e) {
          e.printStackTrace();
        }
        break;
        
      case 3: // >= 
        try {
          i_criteria.andSetupstartGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
        } catch (ParseException e) {
          e.printStackTrace();
        }
        break;
        
      case 4: // < 
        try {
          i_criteria.andSetupstartLessThan(dfDateTime.parse(i_fc.getValue().toString()));
        } catch (ParseException e) {
          e.printStackTrace();
        }
        break;
        
      case 5: // <= 
        try {
          i_criteria.andSetupstartLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
        } catch (ParseException e) {
          e.printStackTrace();
        }
        break;
        
      case 6: // like
        try {
          i_criteria.andSetupstartLike(dfDateTime.parse(i_fc.getValue().toString()));
        } catch (ParseException e) {
          e.printStackTrace();
        }
        break;
      
      case 7: // like val%
        try {
          i_criteria.andSetupstartLike(dfDateTime.parse(i_fc.getValue().toString()));
        } catch (ParseException e) {
          e.printStackTrace();
        }
        break;
      
      case 8: // like %val
        try {
          i_criteria.andSetupstartLike(dfDateTime.parse(i_fc.getValue().toString()));
        } catch (ParseException e) {
          e.printStackTrace();
        }
        break;
      
      case 9: // like %val%
        try {
          i_criteria.andSetupstartLike(dfDateTime.parse(i_fc.getValue().toString()));
        } catch (ParseException e) {
          e.printStackTrace();
        }
        break;

      case 10: // is null
        i_criteria.andSetupstartIsNull();
        break;
      
      case 11: // is not null
        i_criteria.andSetupstartIsNotNull();
        break;
      }
    }

    if (i_fc.getFieldname().equalsIgnoreCase("FCSUM_SETUPEND"))
    {
      switch (i_fc.getCondition())
      {
      case 0: // =
        try {
          i_criteria.andSetupendEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
        } catch (ParseException e) {
          e.printStackTrace();
        }
        break;
        
      case 1: // <> 
        try {
          i_criteria.andSetupendNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
        } catch (ParseException e) {
          e.printStackTrace();
        }
        break;
        
      case 2: // > 
        try {
          i_criteria.andSetupendGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
        } catch (ParseException e) {
          e.printStackTrace();
        }
        break;
        
      case 3: // >= 
        try {
          i_criteria.andSetupendGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
        } catch (ParseException e) {
          e.printStackTrace();
        }
        break;
        
      case 4: // < 
        try {
          i_criteria.andSetupendLessThan(dfDateTime.parse(i_fc.getValue().toString()));
        } catch (ParseException e) {
          e.printStackTrace();
        }
        break;
        
      case 5: // <= 
        try {
          i_criteria.andSetupendLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
        } catch (ParseException e) {
          e.printStackTrace();
        }
        break;
        
      case 6: // like
        try {
          i_criteria.andSetupendLike(dfDateTime.parse(i_fc.getValue().toString()));
        } catch (ParseException e) {
          e.printStackTrace();
        }
        break;
      
      case 7: // like val%
        try {
          i_criteria.andSetupendLike(dfDateTime.parse(i_fc.getValue().toString()));
        } catch (ParseException e) {
          e.printStackTrace();
        }
        break;
      
      case 8: // like %val
        try {
          i_criteria.andSetupendLike(dfDateTime.parse(i_fc.getValue().toString()));
        } catch (ParseException e) {
          e.printStackTrace();
        }
        break;
      
      case 9: // like %val%
        try {
          i_criteria.andSetupendLike(dfDateTime.parse(i_fc.getValue().toString()));
        } catch (ParseException e) {
          e.printStackTrace();
        }
        break;

      case 10: // is null
        i_criteria.andSetupendIsNull();
        break;
      
      case 11: // is not null
        i_criteria.andSetupendIsNotNull();
        break;
      }
    }

    // This is a text field again, handled like RESPLANT. The value is compared as typed, and codes
    // 7 to 9 add % around it. Nothing is parsed, so apart from a null value or null field name, no
    // input makes this block throw.
    if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY"))
    {
      switch (i_fc.getCondition())
      {
      case 0: // =
        // The value's toString() text is used as typed; for example, a value of 100 gives the text
        // "100". The same text is also used for the ordering codes 2 to 5.
        i_criteria.andFccountCompanyEqualTo(new String(i_fc.getValue().toString()));
        break;
        
      case 1: // <> 
        i_criteria.andFccountCompanyNotEqualTo(new String(i_fc.getValue().toString()));
        break;
        
      case 2: // > 
        i_criteria.andFccountCompanyGreaterThan(new String(i_fc.getValue().toString()));
        break;
        
      case 3: // >= 
        i_criteria.andFccountCompanyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
        break;
        
      case 4: // < 
        i_criteria.andFccountCompanyLessThan(new String(i_fc.getValue().toString()));
        break;
        
      case 5: // <= 
        i_criteria.andFccountCompanyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
        break;
        
      case 6: // like
        i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString()));
        break;
      
      case 7: // like val%
        // A value of AB gives AB%. Any % or _ already in the value stays part of the pattern.
        i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString() + "%"));
        break;
      
      case 8: // like %val
        i_criteria.andFccountCompanyLike(new String( "%" + i_fc.getValue().toString()));
        break;
      
      case 9: // like %val%
        // A value of AB gives %AB%, and an empty value gives %%.
        i_criteria.andFccountCompanyLike(new String("%" + i_fc.getValue().toString() + "%"));
        break;

      case 10: // is null
        i_criteria.andCompanyIsNull();
        break;
      
      case 11: // is not null
        i_criteria.andCompanyIsNotNull();
        break;
      }
    }
  }

}
