package de.elsator.dao.sst;

import de.elsator.base.gui.filter.FilterCriteria;

import java.text.ParseException;
import java.text.SimpleDateFormat;

/**
 * Turns one FilterCriteria into a condition on a Criteria object. The filter is matched by field
 * name, ignoring case, and its condition code chooses one and-method. A filter whose name or code
 * matches nothing adds no condition. Log-time values must be text in the pattern yyyy-MM-dd
 * HH:mm:ss.
 */
@Deprecated
public class DBV_sst_rouresextdataerror_xciFcEx {
  //----------------------------------------------------------------------------------------------------
  private SimpleDateFormat dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

  //----------------------------------------------------------------------------------------------------
  static public class Criteria extends DBV_sst_rouresextdataerror_xciFcExGeneratedCriteria{
    /**
     * Protected, so a Criteria can only be created from this package or from a subclass.
     */
    protected Criteria(){
      super();
    }
  }
  //----------------------------------------------------------------------------------------------------
  // Condition codes: 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4 less, 5 less or equal,
  // 6 like, 7 like with trailing wildcard, 8 like with leading wildcard, 9 like with both wildcards,
  // 10 is null, 11 is not null.
  private void buildCriteriaRESDATACNCSTEXT(Criteria i_criteria, FilterCriteria i_fc) {
    // The field-name checks are separate ifs, not an else-if chain. Because the names differ, at
    // most one block runs. getFieldname() must not be null, or equalsIgnoreCase throws a
    // NullPointerException before any block is tried. Codes outside 0 to 11 match no case in any
    // switch and add nothing.
    if (i_fc.getFieldname().equalsIgnoreCase("RESDATACNCSTEXT")) {
      switch (i_fc.getCondition()) {
        case 0: {
          // Codes 0 to 9 call getValue().toString(), so a null value throws a NullPointerException
          // here. Only codes 10 and 11 never read the value.
          i_criteria.andResdatacncstextEqualTo(new String(i_fc.getValue().toString()));
        } break;
        case 1: {
          i_criteria.andResdatacncstextNotEqualTo(new String(i_fc.getValue().toString()));
        } break;
        case 2: {
          i_criteria.andResdatacncstextGreaterThan(new String(i_fc.getValue().toString()));
        } break;
        case 3: {
          i_criteria.andResdatacncstextGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
        } break;
        case 4: {
          i_criteria.andResdatacncstextLessThan(new String(i_fc.getValue().toString()));
        } break;
        case 5: {
          i_criteria.andResdatacncstextLessThanOrEqualTo(new String(i_fc.getValue().toString()));
        } break;
        case 6: {
          // Code 6 passes the value unchanged, so any wildcard must already be part of it.
          i_criteria.andResdatacncstextLike(new String(i_fc.getValue().toString()));
        } break;
        case 7: {
          // Example: value "AB" becomes "AB%" and matches text that starts with AB. Percent or
          // underscore signs already in the value are not escaped and still act as wildcards.
          i_criteria.andResdatacncstextLike(new String(i_fc.getValue().toString()+"%"));
        } break;
        case 8: {
          // Example: "AB" becomes "%AB" and matches text that ends with AB.
          i_criteria.andResdatacncstextLike(new String("%"+i_fc.getValue().toString()));
        } break;
        case 9: {
          // Example: "AB" becomes "%AB%" and matches AB anywhere in the text.
          i_criteria.andResdatacncstextLike(new String("%"+i_fc.getValue().toString()+"%"));
        } break;
        case 10: {
          i_criteria.andResdatacncstextIsNull();
        } break;
        case 11: {
          i_criteria.andResdatacncstextIsNotNull();
        } break;
      }
    }
    // FCMAX_LOGTIME and FCMIN_LOGTIME both feed the same andLogtime methods, so either name adds a
    // condition on the same log time. A max filter with code 5 and a min filter with code 3
    // together give a closed range.
    if (i_fc.getFieldname().equalsIgnoreCase("FCMAX_LOGTIME")) {
      switch (i_fc.getCondition()) {
        case 0: {
          try {
            // dfDateTime is one SimpleDateFormat shared by every call on this object.
            // SimpleDateFormat keeps parse state inside itself, so one instance must not build
            // criteria from several threads at the same time. It is lenient by default, so a month
            // of 13 rolls over into January of the next year instead of failing. Text after the
            // seconds is ignored, and the default time zone of the JVM applies.
            i_criteria.andLogtimeEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
          } catch (ParseException e) { e.printStackTrace(); }
        } break;
        case 1: {
          try {
            i_criteria.andLogtimeNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
          } catch (ParseException e) { e.printStackTrace(); }
        } break;
        case 2: {
          try {
            i_criteria.andLogtimeGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
          } catch (ParseException e) { e.printStackTrace(); }
        } break;
        case 3: {
          try {
            i_criteria.andLogtimeGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
          } catch (ParseException e) { e.printStackTrace(); }
        } break;
        case 4: {
          try {
            i_criteria.andLogtimeLessThan(dfDateTime.parse(i_fc.getValue().toString()));
          } catch (ParseException e) { e.printStackTrace(); }
        } break;
        case 5: {
          try {
            i_criteria.andLogtimeLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
          } catch (ParseException e) { e.printStackTrace(); }
        } break;
        case 6: {
          try {
            // Codes 6 to 9 all call andLogtimeLike with the parsed date and add no wildcards. The
            // trailing, leading and both-sided variants therefore behave exactly like code 6 for
            // log time.
            i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
          } catch (ParseException e) { e.printStackTrace(); }
        } break;
        case 7: {
          try {
            i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
          } catch (ParseException e) { e.printStackTrace(); }
        } break;
        case 8: {
          try {
            i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
          } catch (ParseException e) { e.printStackTrace(); }
        } break;
        case 9: {
          try {
            i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
          } catch (ParseException e) { e.printStackTrace(); }
        } break;
        case 10: {
          i_criteria.andLogtimeIsNull();
        } break;
        case 11: {
          i_criteria.andLogtimeIsNotNull();
        } break;
      }
    }
         if (i_fc.getFieldname().equalsIgnoreCase("FCMAX_EXTRESDATAID")) {
      switch (i_fc.getCondition()) {
        case 0: {
          i_criteria.andFcmaxExtresdataidEqualTo(new String(i_fc.getValue().toString()));
        } break;
        case 1: {
          i_criteria.andFcmaxExtresdataidNotEqualTo(new String(i_fc.getValue().toString()));
        } break;
        case 2: {
          i_criteria.andFcmaxExtresdataidGreaterThan(new String(i_fc.getValue().toString()));
        } break;
        case 3: {
          i_criteria.andFcmaxExtresdataidGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
        } break;
        case 4: {
          i_criteria.andFcmaxExtresdataidLessThan(new String(i_fc.getValue().toString()));
        } break;
        case 5: {
          i_criteria.andFcmaxExtresdataidLessThanOrEqualTo(new String(i_fc.getValue().toString()));
        } break;
        case 6: {
          i_criteria.andFcmaxExtresdataidLike(new String(i_fc.getValue().toString()));
        } break;
        case 7: {
          i_criteria.andFcmaxExtresdataidLike(new String(i_fc.getValue().toString()+"%"));
        } break;
        case 8: {
          i_criteria.andFcmaxExtresdataidLike(new String("%"+i_fc.getValue().toString()));
        } break;
        case 9: {
          i_criteria.andFcmaxExtresdataidLike(new String("%"+i_fc.getValue().toString()+"%"));
        } break;
        case 10: {
          // Codes 10 and 11 use andExtresdataidIsNull and andExtresdataidIsNotNull, not an Fcmax
          // variant. They add the same condition as codes 10 and 11 of FCMIN_EXTRESDATAID.
          i_criteria.andExtresdataidIsNull();
        } break;
        case 11: {
          i_criteria.andExtresdataidIsNotNull();
        } break;
      }
    }
    // Same andLogtime methods as the FCMAX_LOGTIME block above, so both names constrain the same
    // log time.
    if (i_fc.getFieldname().equalsIgnoreCase("FCMIN_LOGTIME")) {
      switch (i_fc.getCondition()) {
        case 0: {
          try {
            i_criteria.andLogtimeEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
          } catch (ParseException e) { e.printStackTrace(); }
        } break;
        case 1: {
          try {
            i_criteria.andLogtimeNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
          } catch (ParseException e) { e.printStackTrace(); }
        } break;
        case 2: {
          try {
            i_criteria.andLogtimeGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
          } catch (ParseException e) { e.printStackTrace(); }
        } break;
        case 3: {
          try {
            i_criteria.andLogtimeGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
          } catch (ParseException e) { e.printStackTrace(); }
        } break;
        case 4: {
          try {
            i_criteria.andLogtimeLessThan(dfDateTime.parse(i_fc.getValue().toString()));
          } catch (ParseException e) { e.printStackTrace(); }
        } break;
        case 5: {
          try {
            i_criteria.andLogtimeLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
          } catch (ParseException e) { e.printStackTrace(); }
        } break;
        case 6: {
          try {
            i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
          } catch (ParseException e) { e.printStackTrace(); }
        } break;
        case 7: {
          try {
            i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
          } catch (ParseException e) { e.printStackTrace(); }
        } break;
        case 8: {
          try {
            i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
          } catch (ParseException e) { e.printStackTrace(); }
        } break;
        case 9: {
          try {
            i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
          } catch (ParseException e) { e.printStackTrace(); }
        } break;
        case 10: {
          i_criteria.andLogtimeIsNull();
        } break;
        case 11: {
          i_criteria.andLogtimeIsNotNull();
        } break;
      }
    }
         if (i_fc.getFieldname().equalsIgnoreCase("FCMIN_EXTRESDATAID")) {
      switch (i_fc.getCondition()) {
        case 0: {
          // Codes 0 to 9 here go to the Fcmin methods. Codes 10 and 11 below go to the same
          // andExtresdataid null checks that FCMAX_EXTRESDATAID uses.
          i_criteria.andFcminExtresdataidEqualTo(new String(i_fc.getValue().toString()));
        } break;
        case 1: {
          i_criteria.andFcminExtresdataidNotEqualTo(new String(i_fc.getValue().toString()));
        } break;
        case 2: {
          i_criteria.andFcminExtresdataidGreaterThan(new String(i_fc.getValue().toString()));
        } break;
        case 3: {
          i_criteria.andFcminExtresdataidGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
        } break;
        case 4: {
          i_criteria.andFcminExtresdataidLessThan(new String(i_fc.getValue().toString()));
        } break;
        case 5: {
          i_criteria.andFcminExtresdataidLessThanOrEqualTo(new String(i_fc.getValue().toString()));
        } break;
        case 6: {
          i_criteria.andFcminExtresdataidLike(new String(i_fc.getValue().toString()));
        } break;
        case 7: {
          i_criteria.andFcminExtresdataidLike(new String(i_fc.getValue().toString()+"%"));
        } break;
        case 8: {
          i_criteria.andFcminExtresdataidLike(new String("%"+i_fc.getValue().toString()));
        } break;
        case 9: {
          i_criteria.andFcminExtresdataidLike(new String("%"+i_fc.getValue().toString()+"%"));
        } break;
        case 10: {
          i_criteria.andExtresdataidIsNull();
        } break;
        case 11: {
          i_criteria.andExtresdataidIsNotNull();
        } break;
      }
    }

  }
  //-----------------------------------------------------------------------------------------------
  private void buildCriteriaRESDATACNCPROG(Criteria i_criteria, FilterCriteria i_fc) {
    // Handles RESDATACNCPROG the same way buildCriteriaRESDATACNCSTEXT handles RESDATACNCSTEXT.
    // The FCMAX and FCMIN blocks below repeat the ones in buildCriteriaRESDATACNCSTEXT line for
    // line, so a change to one copy needs the same change in the other. If both methods are
    // applied to one Criteria with the same FC filter, its condition is added twice.
    if (i_fc.getFieldname().equalsIgnoreCase("RESDATACNCPROG")) {
      switch (i_fc.getCondition()) {
        case 0: {
          i_criteria.andResdatacncprogEqualTo(new String(i_fc.getValue().toString()));
        } break;
        case 1: {
          i_criteria.andResdatacncprogNotEqualTo(new String(i_fc.getValue().toString()));
        } break;
        case 2: {
          i_criteria.andResdatacncprogGreaterThan(new String(i_fc.getValue().toString()));
        } break;
        case 3: {
          i_criteria.andResdatacncprogGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
        } break;
        case 4: {
          i_criteria.andResdatacncprogLessThan(new String(i_fc.getValue().toString()));
        } break;
        case 5: {
          i_criteria.andResdatacncprogLessThanOrEqualTo(new String(i_fc.getValue().toString()));
        } break;
        case 6: {
          i_criteria.andResdatacncprogLike(new String(i_fc.getValue().toString()));
        } break;
        case 7: {
          i_criteria.andResdatacncprogLike(new String(i_fc.getValue().toString()+"%"));
        } break;
        case 8: {
          i_criteria.andResdatacncprogLike(new String("%"+i_fc.getValue().toString()));
        } break;
        case 9: {
          i_criteria.andResdatacncprogLike(new String("%"+i_fc.getValue().toString()+"%"));
        } break;
        case 10: {
          i_criteria.andResdatacncprogIsNull();
        } break;
        case 11: {
          i_criteria.andResdatacncprogIsNotNull();
        } break;
      }
    }
    // Copy of the FCMAX_LOGTIME block in buildCriteriaRESDATACNCSTEXT, with the same parse rules
    // and the same silent skip on a ParseException.
    if (i_fc.getFieldname().equalsIgnoreCase("FCMAX_LOGTIME")) {
      switch (i_fc.getCondition()) {
        case 0: {
          try {
            i_criteria.andLogtimeEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
          } catch (ParseException e) { e.printStackTrace(); }
        } break;
        case 1: {
          try {
            i_criteria.andLogtimeNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
          } catch (ParseException e) { e.printStackTrace(); }
        } break;
        case 2: {
          try {
            i_criteria.andLogtimeGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
          } catch (ParseException e) { e.printStackTrace(); }
        } break;
        case 3: {
          try {
            i_criteria.andLogtimeGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
          } catch (ParseException e) { e.printStackTrace(); }
        } break;
        case 4: {
          try {
            i_criteria.andLogtimeLessThan(dfDateTime.parse(i_fc.getValue().toString()));
          } catch (ParseException e) { e.printStackTrace(); }
        } break;
        case 5: {
          try {
            i_criteria.andLogtimeLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
          } catch (ParseException e) { e.printStackTrace(); }
        } break;
        case 6: {
          try {
            // As above, codes 6 to 9 all reach andLogtimeLike with the parsed date and no
            // wildcards.
            i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
          } catch (ParseException e) { e.printStackTrace(); }
        } break;
        case 7: {
          try {
            i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
          } catch (ParseException e) { e.printStackTrace(); }
        } break;
        case 8: {
          try {
            i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
          } catch (ParseException e) { e.printStackTrace(); }
        } break;
        case 9: {
          try {
            i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
          } catch (ParseException e) { e.printStackTrace(); }
        } break;
        case 10: {
          i_criteria.andLogtimeIsNull();
        } break;
        case 11: {
          i_criteria.andLogtimeIsNotNull();
        } break;
      }
    }
         // Copy of the FCMAX_EXTRESDATAID block in buildCriteriaRESDATACNCSTEXT. Its null checks
         // also use the shared andExtresdataid methods.
         if (i_fc.getFieldname().equalsIgnoreCase("FCMAX_EXTRESDATAID")) {
      switch (i_fc.getCondition()) {
        case 0: {
          i_criteria.andFcmaxExtresdataidEqualTo(new String(i_fc.getValue().toString()));
        } break;
        case 1: {
          i_criteria.andFcmaxExtresdataidNotEqualTo(new String(i_fc.getValue().toString()));
        } break;
        case 2: {
          i_criteria.andFcmaxExtresdataidGreaterThan(new String(i_fc.getValue().toString()));
        } break;
        case 3: {
          i_criteria.andFcmaxExtresdataidGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
        } break;
        case 4: {
          i_criteria.andFcmaxExtresdataidLessThan(new String(i_fc.getValue().toString()));
        } break;
        case 5: {
          i_criteria.andFcmaxExtresdataidLessThanOrEqualTo(new String(i_fc.getValue().toString()));
        } break;
        case 6: {
          i_criteria.andFcmaxExtresdataidLike(new String(i_fc.getValue().toString()));
        } break;
        case 7: {
          i_criteria.andFcmaxExtresdataidLike(new String(i_fc.getValue().toString()+"%"));
        } break;
        case 8: {
          i_criteria.andFcmaxExtresdataidLike(new String("%"+i_fc.getValue().toString()));
        } break;
        case 9: {
          i_criteria.andFcmaxExtresdataidLike(new String("%"+i_fc.getValue().toString()+"%"));
        } break;
        case 10: {
          i_criteria.andExtresdataidIsNull();
        } break;
        case 11: {
          i_criteria.andExtresdataidIsNotNull();
        } break;
      }
    }
    // Copy of the FCMIN_LOGTIME block in buildCriteriaRESDATACNCSTEXT. It adds conditions through
    // the same andLogtime methods as FCMAX_LOGTIME.
    if (i_fc.getFieldname().equalsIgnoreCase("FCMIN_LOGTIME")) {
      switch (i_fc.getCondition()) {
        case 0: {
          try {
            i_criteria.andLogtimeEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
          } catch (ParseException e) { e.printStackTrace(); }
        } break;
        case 1: {
          try {
            i_criteria.andLogtimeNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
          } catch (ParseException e) { e.printStackTrace(); }
        } break;
        case 2: {
          try {
            i_criteria.andLogtimeGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
          } catch (ParseException e) { e.printStackTrace(); }
        } break;
        case 3: {
          try {
            i_criteria.andLogtimeGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
          } catch (ParseException e) { e.printStackTrace(); }
        } break;
        case 4: {
          try {
            i_criteria.andLogtimeLessThan(dfDateTime.parse(i_fc.getValue().toString()));
          } catch (ParseException e) { e.printStackTrace(); }
        } break;
        case 5: {
          try {
            i_criteria.andLogtimeLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
          } catch (ParseException e) { e.printStackTrace(); }
        } break;
        case 6: {
          try {
            i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
          } catch (ParseException e) { e.printStackTrace(); }
        } break;
        case 7: {
          try {
            i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
          } catch (ParseException e) { e.printStackTrace(); }
        } break;
        case 8: {
          try {
            i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
          } catch (ParseException e) { e.printStackTrace(); }
        } break;
        case 9: {
          try {
            i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
          } catch (ParseException e) { e.printStackTrace(); }
        } break;
        case 10: {
          i_criteria.andLogtimeIsNull();
        } break;
        case 11: {
          i_criteria.andLogtimeIsNotNull();
        } break;
      }
    }
         // Copy of the FCMIN_EXTRESDATAID block in buildCriteriaRESDATACNCSTEXT. Codes 10 and 11
         // add the same conditions as for FCMAX_EXTRESDATAID.
         if (i_fc.getFieldname().equalsIgnoreCase("FCMIN_EXTRESDATAID")) {
      switch (i_fc.getCondition()) {
        case 0: {
          i_criteria.andFcminExtresdataidEqualTo(new String(i_fc.getValue().toString()));
        } break;
        case 1: {
          i_criteria.andFcminExtresdataidNotEqualTo(new String(i_fc.getValue().toString()));
        } break;
        case 2: {
          i_criteria.andFcminExtresdataidGreaterThan(new String(i_fc.getValue().toString()));
        } break;
        case 3: {
          i_criteria.andFcminExtresdataidGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
        } break;
        case 4: {
          i_criteria.andFcminExtresdataidLessThan(new String(i_fc.getValue().toString()));
        } break;
        case 5: {
          i_criteria.andFcminExtresdataidLessThanOrEqualTo(new String(i_fc.getValue().toString()));
        } break;
        case 6: {
          i_criteria.andFcminExtresdataidLike(new String(i_fc.getValue().toString()));
        } break;
        case 7: {
          i_criteria.andFcminExtresdataidLike(new String(i_fc.getValue().toString()+"%"));
        } break;
        case 8: {
          i_criteria.andFcminExtresdataidLike(new String("%"+i_fc.getValue().toString()));
        } break;
        case 9: {
          i_criteria.andFcminExtresdataidLike(new String("%"+i_fc.getValue().toString()+"%"));
        } break;
        case 10: {
          i_criteria.andExtresdataidIsNull();
        } break;
        case 11: {
          i_criteria.andExtresdataidIsNotNull();
        } break;
      }
    }

  }
}
