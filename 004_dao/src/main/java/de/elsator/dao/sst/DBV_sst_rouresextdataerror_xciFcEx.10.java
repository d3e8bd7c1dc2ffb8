package de.elsator.dao.sst;
import de.elsator.base.gui.filter.FilterCriteria;

import java.text.ParseException;
import java.text.SimpleDateFormat;

@Deprecated
public class DBV_sst_rouresextdataerror_xciFcEx {
  /**
   * SimpleDateFormat keeps parse state inside the instance, so this shared formatter must not be
   * used by several threads at once. Values must follow the pattern with 24-hour hours. Parsing is
   * lenient by default, so a month of 13 rolls into January of the next year instead of failing.
   * Text after the seconds is ignored.
   */
  private SimpleDateFormat dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

  public static class Criteria extends DBV_sst_rouresextdataerror_xciFcExGeneratedCriteria {
    /**
     * The constructor is protected, so outside this package only subclasses can create a Criteria.
     */
    protected Criteria() {
      super();
    }
  }

  /**
   * Maps a filter criterion onto query conditions for the RESDATATIME, FCMAX_LOGTIME,
   * FCMAX_EXTRESDATAID, FCMIN_LOGTIME and FCMIN_EXTRESDATAID fields.
   * Conditions 0-11: equal, not equal, greater, greater or equal, less, less or equal,
   * like, starts with, ends with, contains, is null, is not null.
   *
   * @param i_criteria
   * @param i_fc
   */
  private void buildCriteriaRESDATATIME(Criteria i_criteria, FilterCriteria i_fc) {
    // Field names are matched without regard to case. Each block is tested on its own, and since
    // the five names differ, one criterion adds at most one condition. An unknown field name, or a
    // condition code outside 0-11, adds nothing and fails silently. A null field name throws
    // NullPointerException.
    if (i_fc.getFieldname().equalsIgnoreCase("RESDATATIME")) {
      switch (i_fc.getCondition()) {
        case 0:
          // The value goes through toString() before conversion. A null value throws
          // NullPointerException and non-numeric text throws NumberFormatException. Neither is
          // caught here, unlike the ParseException in the date blocks, so both reach the caller.
          i_criteria.andResdatatimeEqualTo(
              new Double(i_fc.getValue().toString()));
          break;
        case 1:
          i_criteria.andResdatatimeNotEqualTo(new Double(i_fc.getValue().toString()));
          break;
        case 2:
          i_criteria.andResdatatimeGreaterThan(new Double(i_fc.getValue().toString()));
          break;
        case 3:
          i_criteria.andResdatatimeGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
          break;
        case 4:
          i_criteria.andResdatatimeLessThan(new Double(i_fc.getValue().toString()));
          break;
        case 5:
          i_criteria.andResdatatimeLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
          break;
        case 6:
          i_criteria.andResdatatimeLike(new Double(i_fc.getValue().toString()));
          break;
        case 7:
          i_criteria.andResdatatimeLike(new Double(i_fc.getValue().toString() + "%"));
          break;
        case 8:
          i_criteria.andResdatatimeLike(new Double("%" + i_fc.getValue().toString()));
          break;
        case 9:
          i_criteria.andResdatatimeLike(new Double("%" + i_fc.getValue().toString() + "%"));
          break;
        case 10:
          i_criteria.andResdatatimeIsNull();
          break;
        case 11:
          i_criteria.andResdatatimeIsNotNull();
          break;
      }
    }

    // An unparsable date is only printed to the error stream. No condition is added, so the query
    // runs without this restriction and the caller is not told.
    if (i_fc.getFieldname().equalsIgnoreCase("FCMAX_LOGTIME")) {
      switch (i_fc.getCondition()) {
        case 0:
          try {
            i_criteria.andLogtimeEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
          } catch (ParseException e) {
            e.printStackTrace();
          }
          break;
        case 1:
          try {
            i_criteria.andLogtimeNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
          } catch (ParseException e) {
            e.printStackTrace();
          }
          break;
        case 2:
          try {
            i_criteria.andLogtimeGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
          } catch (ParseException e) {
            e.printStackTrace();
          }
          break;
        case 3:
          try {
            i_criteria.andLogtimeGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
          } catch (ParseException e) {
            e.printStackTrace();
          }
          break;
        case 4:
          try {
            i_criteria.andLogtimeLessThan(dfDateTime.parse(i_fc.getValue().toString()));
          } catch (ParseException e) {
            e.printStackTrace();
          }
          break;
        case 5:
          try {
            i_criteria.andLogtimeLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
          } catch (ParseException e) {
            e.printStackTrace();
          }
          break;
        case 6:
          try {
            i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
          } catch (ParseException e) {
            e.printStackTrace();
          }
          break;
        case 7:
          try {
            i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
          } catch (ParseException e) {
            e.printStackTrace();
          }
          break;
        case 8:
          try {
            i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
          } catch (ParseException e) {
            e.printStackTrace();
          }
          break;
        case 9:
          try {
            i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
          } catch (ParseException e) {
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

    if (i_fc.getFieldname().equalsIgnoreCase("FCMAX_EXTRESDATAID")) {
      switch (i_fc.getCondition()) {
        case 0:
          i_criteria.andFcmaxExtresdataidEqualTo(
              new String(i_fc.getValue().toString()));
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
          // Starts-with appends the wildcard, so "abc" becomes "abc%". The value itself is passed
          // unescaped, so any % or _ it already holds reaches the pattern unchanged.
          i_criteria.andFcmaxExtresdataidLike(new String(i_fc.getValue().toString() + "%"));
          break;
        case 8:
          // Ends-with puts the wildcard in front, so "abc" becomes "%abc".
          i_criteria.andFcmaxExtresdataidLike(new String("%" + i_fc.getValue().toString()));
          break;
        case 9:
          // Contains wraps the value on both sides, so "abc" becomes "%abc%".
          i_criteria.andFcmaxExtresdataidLike(new String("%" + i_fc.getValue().toString() + "%"));
          break;
        case 10:
          i_criteria.andExtresdataidIsNull();
          break;
        case 11:
          i_criteria.andExtresdataidIsNotNull();
          break;
      }
    }

    if (i_fc.getFieldname().equalsIgnoreCase("FCMIN_LOGTIME")) {
      switch (i_fc.getCondition()) {
        case 0:
          try {
            i_criteria.andLogtimeEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
          } catch (ParseException e) {
            e.printStackTrace();
          }
          break;
        case 1:
          try {
            i_criteria.andLogtimeNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
          } catch (ParseException e) {
            e.printStackTrace();
          }
          break;
        case 2:
          try {
            i_criteria.andLogtimeGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
          } catch (ParseException e) {
            e.printStackTrace();
          }
          break;
        case 3:
          try {
            i_criteria.andLogtimeGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
          } catch (ParseException e) {
            e.printStackTrace();
          }
          break;
        case 4:
          try {
            i_criteria.andLogtimeLessThan(dfDateTime.parse(i_fc.getValue().toString()));
          } catch (ParseException e) {
            e.printStackTrace();
          }
          break;
        case 5:
          try {
            i_criteria.andLogtimeLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
          } catch (ParseException e) {
            e.printStackTrace();
          }
          break;
        case 6:
          try {
            i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
          } catch (ParseException e) {
            e.printStackTrace();
          }
          break;
        case 7:
          try {
            i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
          } catch (ParseException e) {
            e.printStackTrace();
          }
          break;
        case 8:
          try {
            i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
          } catch (ParseException e) {
            e.printStackTrace();
          }
          break;
        case 9:
          try {
            i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
          } catch (ParseException e) {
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

    if (i_fc.getFieldname().equalsIgnoreCase("FCMIN_EXTRESDATAID")) {
      switch (i_fc.getCondition()) {
        case 0:
          i_criteria.andFcminExtresdataidEqualTo(
              new String(i_fc.getValue().toString()));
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
          // Same pattern building as the FCMAX_EXTRESDATAID block: "abc" becomes "abc%", "%abc"
          // and "%abc%" for cases 7, 8 and 9.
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
