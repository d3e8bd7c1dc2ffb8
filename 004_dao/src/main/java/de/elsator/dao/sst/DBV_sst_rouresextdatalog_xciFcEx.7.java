package de.elsator.dao.sst;

import de.elsator.base.gui.filter.FilterCriteria;

import java.text.ParseException;
import java.text.SimpleDateFormat;

/**
 * The whole class is deprecated, and so is the nested Criteria with it.
 */
@Deprecated
public class DBV_sst_rouresextdatalog_xciFcEx {

    /**
     * Parsing needs the full pattern, the date plus the time to the second. A value that holds
     * only the date part throws ParseException. SimpleDateFormat is lenient by default, so an
     * out-of-range field such as month 13 rolls over into the next year instead of failing.
     */
    private SimpleDateFormat dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

    /**
     * The protected constructor lets only subclasses and classes in this package create a
     * Criteria. All the and... condition methods come from the generated base class.
     */
    public static class Criteria extends DBV_sst_rouresextdatalog_xciFcExGeneratedCriteria {
        protected Criteria() {}
    }

    /**
     * buildCriteriaxxx()
     * diese Methode übersetzt die Filterbedingungen, die vom User gewählt wurden, zu Criteria
     */
    private void buildCriteriaRESDATACNCSTEXT(Criteria i_criteria, FilterCriteria i_fc) {
        //buildCriteriaxxx() builds the criteria for the real data fields
        if(i_fc.getFieldname().equalsIgnoreCase("RESDATACNCSTEXT")) {
          // The condition code picks the operator: 0 to 5 are comparisons, 6 to 9 are LIKE
          // variants, and 10 and 11 are null tests. Any other code matches no case and adds
          // nothing. Field names are matched case-insensitively, and a null field name throws
          // NullPointerException at the first if. The ifs are checked one after another, but since
          // the names all differ, one FilterCriteria fills at most one block.
          switch (i_fc.getCondition()) {
            //EQUALTO
            case 0:
              // Cases 0 to 9 call getValue().toString(), so a null value throws
              // NullPointerException. Only cases 10 and 11 work without a value.
              i_criteria.andResdatacncstextEqualTo(new String(i_fc.getValue().toString()));
              break;

            //NOTEQUALTO
            case 1:
              i_criteria.andResdatacncstextNotEqualTo(new String(i_fc.getValue().toString()));
              break;

            //GREATERTHAN
            case 2:
              i_criteria.andResdatacncstextGreaterThan(new String(i_fc.getValue().toString()));
              break;

            //GREATERTHANOREQUALTO
            case 3:
              i_criteria.andResdatacncstextGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
              break;

            //LESSTHAN
            case 4:
              i_criteria.andResdatacncstextLessThan(new String(i_fc.getValue().toString()));
              break;

            //LESSTHANOREQUALTO
            case 5:
              i_criteria.andResdatacncstextLessThanOrEqualTo(new String(i_fc.getValue().toString()));
              break;

            //EQUALSSTRING
            case 6:
              // The value goes to LIKE unchanged, so any % or _ the user typed still acts as a
              // wildcard. Without such characters this matches the value exactly.
              i_criteria.andResdatacncstextLike(new String(i_fc.getValue().toString()));
              break;

            //...STARTSWITHSTRING
            case 7:
              // For a value AB the pattern is AB%, which matches anything starting with AB. A % or
              // _ inside the value is not escaped and keeps its LIKE meaning.
              i_criteria.andResdatacncstextLike(new String(i_fc.getValue().toString() + "%"));
              break;

            //...ENDSWITHSTRING
            case 8:
              // For a value AB the pattern is %AB, which matches anything ending with AB.
              i_criteria.andResdatacncstextLike(new String("%" + i_fc.getValue().toString()));
              break;

            //CONTAINSSTRING
            case 9:
              // For a value AB the pattern is %AB%, which matches AB anywhere in the column.
              i_criteria.andResdatacncstextLike(new String("%" + i_fc.getValue().toString() + "%"));
              break;

            //ISNULL
            case 10:
              i_criteria.andResdatacncstextIsNull();
              break;

            //ISNOTNULL
            case 11:
              i_criteria.andResdatacncstextIsNotNull();
              break;
          }
        }

        //LOGTIME_MAX
        if(i_fc.getFieldname().equalsIgnoreCase("FCMAX_LOGTIME")) {
          switch (i_fc.getCondition()) {
            //EQUALTO
            case 0:
              // The value is parsed before the criteria call. If parsing throws ParseException, no
              // condition is added for this filter: the stack trace is printed and the method
              // carries on, so the query is not restricted on this field.
              try {
                i_criteria.andLogtimeEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
              } catch (ParseException e) {
                e.printStackTrace();
              }
              break;

            //NOTEQUALTO
            case 1:
              try {
                i_criteria.andLogtimeNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
              } catch (ParseException e) {
                e.printStackTrace();
              }
              break;

            //GREATERTHAN
            case 2:
              try {
                i_criteria.andLogtimeGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
              } catch (ParseException e) {
                e.printStackTrace();
              }
              break;

            //GREATERTHANOREQUALTO
            case 3:
              try {
                i_criteria.andLogtimeGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
              } catch (ParseException e) {
                e.printStackTrace();
              }
              break;

            //LESSTHAN
            case 4:
              try {
                i_criteria.andLogtimeLessThan(dfDateTime.parse(i_fc.getValue().toString()));
              } catch (ParseException e) {
                e.printStackTrace();
              }
              break;

            //LESSTHANOREQUALTO
            case 5:
              try {
                i_criteria.andLogtimeLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
              } catch (ParseException e) {
                e.printStackTrace();
              }
              break;

            //EQUALSSTRING
            case 6:
              try {
                // Cases 6 to 9 all pass the parsed Date to andLogtimeLike without adding a %
                // wildcard. Starts-with, ends-with and contains therefore give the same condition
                // as equals-string here.
                i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
              } catch (ParseException e) {
                e.printStackTrace();
              }
              break;

            //...STARTSWITHSTRING
            case 7:
              try {
                i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
              } catch (ParseException e) {
                e.printStackTrace();
              }
              break;

            //...ENDSWITHSTRING
            case 8:
              try {
                i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
              } catch (ParseException e) {
                e.printStackTrace();
              }
              break;

            //CONTAINSSTRING
            case 9:
              try {
                i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
              } catch (ParseException e) {
                e.printStackTrace();
              }
              break;

            //ISNULL
            case 10:
              i_criteria.andLogtimeIsNull();
              break;

            //ISNOTNULL
            case 11:
              i_criteria.andLogtimeIsNotNull();
              break;
          }
        }

        //EXTRESDATAID
        if(i_fc.getFieldname().equalsIgnoreCase("FCMAX_EXTRESDATAID")) {
          switch (i_fc.getCondition()) {
            //EQUALTO
            case 0:
              i_criteria.andFcmaxExtresdataidEqualTo(new String(i_fc.getValue().toString()));
              break;

            //NOTEQUALTO
            case 1:
              i_criteria.andFcmaxExtresdataidNotEqualTo(new String(i_fc.getValue().toString()));
              break;

            //GREATERTHAN
            case 2:
              // The value is passed as a String, so on a text column the ordering comparisons
              // follow text order. For example, 10 sorts before 9 because the first characters, 1
              // and 9, are compared first.
              i_criteria.andFcmaxExtresdataidGreaterThan(new String(i_fc.getValue().toString()));
              break;

            //GREATERTHANOREQUALTO
            case 3:
              i_criteria.andFcmaxExtresdataidGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
              break;

            //LESSTHAN
            case 4:
              i_criteria.andFcmaxExtresdataidLessThan(new String(i_fc.getValue().toString()));
              break;

            //LESSTHANOREQUALTO
            case 5:
              i_criteria.andFcmaxExtresdataidLessThanOrEqualTo(new String(i_fc.getValue().toString()));
              break;

            //EQUALSSTRING
            case 6:
              i_criteria.andFcmaxExtresdataidLike(new String(i_fc.getValue().toString()));
              break;

            //...STARTSWITHSTRING
            case 7:
              i_criteria.andFcmaxExtresdataidLike(new String(i_fc.getValue().toString() + "%"));
              break;

            //...ENDSWITHSTRING
            case 8:
              i_criteria.andFcmaxExtresdataidLike(new String("%" + i_fc.getValue().toString()));
              break;

            //CONTAINSSTRING
            case 9:
              i_criteria.andFcmaxExtresdataidLike(new String("%" + i_fc.getValue().toString() + "%"));
              break;

            //ISNULL
            case 10:
              // For ISNULL and ISNOTNULL this block calls andExtresdataidIsNull and
              // andExtresdataidIsNotNull, not the Fcmax-prefixed methods that cases 0 to 9 use. So
              // the null test goes through a different criteria method than the comparisons do.
              i_criteria.andExtresdataidIsNull();
              break;

            //ISNOTNULL
            case 11:
              i_criteria.andExtresdataidIsNotNull();
              break;
          }
        }

        //LOGTIME_MIN
        if(i_fc.getFieldname().equalsIgnoreCase("FCMIN_LOGTIME")) {
          // FCMIN_LOGTIME adds exactly the same andLogtime conditions as FCMAX_LOGTIME. The
          // min/max prefix only selects this block and does not change the resulting constraint.
          switch (i_fc.getCondition()) {
            //EQUALTO
            case 0:
              try {
                i_criteria.andLogtimeEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
              } catch (ParseException e) {
                e.printStackTrace();
              }
              break;

            //NOTEQUALTO
            case 1:
              try {
                i_criteria.andLogtimeNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
              } catch (ParseException e) {
                e.printStackTrace();
              }
              break;

            //GREATERTHAN
            case 2:
              try {
                i_criteria.andLogtimeGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
              } catch (ParseException e) {
                e.printStackTrace();
              }
              break;

            //GREATERTHANOREQUALTO
            case 3:
              try {
                i_criteria.andLogtimeGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
              } catch (ParseException e) {
                e.printStackTrace();
              }
              break;

            //LESSTHAN
            case 4:
              try {
                i_criteria.andLogtimeLessThan(dfDateTime.parse(i_fc.getValue().toString()));
              } catch (ParseException e) {
                e.printStackTrace();
              }
              break;

            //LESSTHANOREQUALTO
            case 5:
              try {
                i_criteria.andLogtimeLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
              } catch (ParseException e) {
                e.printStackTrace();
              }
              break;

            //EQUALSSTRING
            case 6:
              try {
                i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
              } catch (ParseException e) {
                e.printStackTrace();
              }
              break;

            //...STARTSWITHSTRING
            case 7:
              try {
                i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
              } catch (ParseException e) {
                e.printStackTrace();
              }
              break;

            //...ENDSWITHSTRING
            case 8:
              try {
                i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
              } catch (ParseException e) {
                e.printStackTrace();
              }
              break;

            //CONTAINSSTRING
            case 9:
              try {
                i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
              } catch (ParseException e) {
                e.printStackTrace();
              }
              break;

            //ISNULL
            case 10:
              i_criteria.andLogtimeIsNull();
              break;

            //ISNOTNULL
            case 11:
              i_criteria.andLogtimeIsNotNull();
              break;
          }
        }

        //EXTRESDATAID
        if(i_fc.getFieldname().equalsIgnoreCase("FCMIN_EXTRESDATAID")) {
          switch (i_fc.getCondition()) {
            //EQUALTO
            case 0:
              i_criteria.andFcminExtresdataidEqualTo(new String(i_fc.getValue().toString()));
              break;

            //NOTEQUALTO
            case 1:
              i_criteria.andFcminExtresdataidNotEqualTo(new String(i_fc.getValue().toString()));
              break;

            //GREATERTHAN
            case 2:
              i_criteria.andFcminExtresdataidGreaterThan(new String(i_fc.getValue().toString()));
              break;

            //GREATERTHANOREQUALTO
            case 3:
              i_criteria.andFcminExtresdataidGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
              break;

            //LESSTHAN
            case 4:
              i_criteria.andFcminExtresdataidLessThan(new String(i_fc.getValue().toString()));
              break;

            //LESSTHANOREQUALTO
            case 5:
              i_criteria.andFcminExtresdataidLessThanOrEqualTo(new String(i_fc.getValue().toString()));
              break;

            //EQUALSSTRING
            case 6:
              i_criteria.andFcminExtresdataidLike(new String(i_fc.getValue().toString()));
              break;

            //...STARTSWITHSTRING
            case 7:
              i_criteria.andFcminExtresdataidLike(new String(i_fc.getValue().toString() + "%"));
              break;

            //...ENDSWITHSTRING
            case 8:
              i_criteria.andFcminExtresdataidLike(new String("%" + i_fc.getValue().toString()));
              break;

            //CONTAINSSTRING
            case 9:
              i_criteria.andFcminExtresdataidLike(new String("%" + i_fc.getValue().toString() + "%"));
              break;

            //ISNULL
            case 10:
              // As in the FCMAX block, the null tests use andExtresdataidIsNull and
              // andExtresdataidIsNotNull. FCMIN_EXTRESDATAID and FCMAX_EXTRESDATAID therefore
              // produce the same null condition.
              i_criteria.andExtresdataidIsNull();
              break;

            //ISNOTNULL
            case 11:
              i_criteria.andExtresdataidIsNotNull();
              break;
          }
        }
}
    /**
     * Translates one user filter into conditions on i_criteria in the same way as
     * buildCriteriaRESDATACNCSTEXT. Only the first block differs, since it targets RESDATACNCPROG.
     * The other four blocks are the same as there, so both methods react to the FCMAX_ and FCMIN_
     * field names in the same way.
     */
    private void buildCriteriaRESDATACNCPROG(Criteria i_criteria, FilterCriteria i_fc) {
        //buildCriteriaxxx() builds the criteria for the real data fields
        if(i_fc.getFieldname().equalsIgnoreCase("RESDATACNCPROG")) {
          // Same condition codes as in the other method. Codes outside 0 to 11 add nothing, and a
          // null value throws NullPointerException for codes 0 to 9.
          switch (i_fc.getCondition()) {
            //EQUALTO
            case 0:
              i_criteria.andResdatacncprogEqualTo(new String(i_fc.getValue().toString()));
              break;

            //NOTEQUALTO
            case 1:
              i_criteria.andResdatacncprogNotEqualTo(new String(i_fc.getValue().toString()));
              break;

            //GREATERTHAN
            case 2:
              i_criteria.andResdatacncprogGreaterThan(new String(i_fc.getValue().toString()));
              break;

            //GREATERTHANOREQUALTO
            case 3:
              i_criteria.andResdatacncprogGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
              break;

            //LESSTHAN
            case 4:
              i_criteria.andResdatacncprogLessThan(new String(i_fc.getValue().toString()));
              break;

            //LESSTHANOREQUALTO
            case 5:
              i_criteria.andResdatacncprogLessThanOrEqualTo(new String(i_fc.getValue().toString()));
              break;

            //EQUALSSTRING
            case 6:
              // The value goes to LIKE unchanged, so any % or _ in it acts as a wildcard.
              i_criteria.andResdatacncprogLike(new String(i_fc.getValue().toString()));
              break;

            //...STARTSWITHSTRING
            case 7:
              // For a value AB the pattern is AB%; for ENDSWITH and CONTAINS below it is %AB and
              // %AB%.
              i_criteria.andResdatacncprogLike(new String(i_fc.getValue().toString() + "%"));
              break;

            //...ENDSWITHSTRING
            case 8:
              i_criteria.andResdatacncprogLike(new String("%" + i_fc.getValue().toString()));
              break;

            //CONTAINSSTRING
            case 9:
              i_criteria.andResdatacncprogLike(new String("%" + i_fc.getValue().toString() + "%"));
              break;

            //ISNULL
            case 10:
              i_criteria.andResdatacncprogIsNull();
              break;

            //ISNOTNULL
            case 11:
              i_criteria.andResdatacncprogIsNotNull();
              break;
          }
        }

        //LOGTIME_MAX
        if(i_fc.getFieldname().equalsIgnoreCase("FCMAX_LOGTIME")) {
          // Same andLogtime conditions as the FCMIN_LOGTIME block further down, so the prefix does
          // not change the constraint.
          switch (i_fc.getCondition()) {
            //EQUALTO
            case 0:
              try {
                // A ParseException here means no condition is added and the filter on this field
                // is dropped after the stack trace is printed.
                i_criteria.andLogtimeEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
              } catch (ParseException e) {
                e.printStackTrace();
              }
              break;

            //NOTEQUALTO
            case 1:
              try {
                i_criteria.andLogtimeNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
              } catch (ParseException e) {
                e.printStackTrace();
              }
              break;

            //GREATERTHAN
            case 2:
              try {
                i_criteria.andLogtimeGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
              } catch (ParseException e) {
                e.printStackTrace();
              }
              break;

            //GREATERTHANOREQUALTO
            case 3:
              try {
                i_criteria.andLogtimeGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
              } catch (ParseException e) {
                e.printStackTrace();
              }
              break;

            //LESSTHAN
            case 4:
              try {
                i_criteria.andLogtimeLessThan(dfDateTime.parse(i_fc.getValue().toString()));
              } catch (ParseException e) {
                e.printStackTrace();
              }
              break;

            //LESSTHANOREQUALTO
            case 5:
              try {
                i_criteria.andLogtimeLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
              } catch (ParseException e) {
                e.printStackTrace();
              }
              break;

            //EQUALSSTRING
            case 6:
              try {
                // Cases 6 to 9 pass the parsed Date to andLogtimeLike without wildcards, so all
                // four give the same condition.
                i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
              } catch (ParseException e) {
                e.printStackTrace();
              }
              break;

            //...STARTSWITHSTRING
            case 7:
              try {
                i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
              } catch (ParseException e) {
                e.printStackTrace();
              }
              break;

            //...ENDSWITHSTRING
            case 8:
              try {
                i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
              } catch (ParseException e) {
                e.printStackTrace();
              }
              break;

            //CONTAINSSTRING
            case 9:
              try {
                i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
              } catch (ParseException e) {
                e.printStackTrace();
              }
              break;

            //ISNULL
            case 10:
              i_criteria.andLogtimeIsNull();
              break;

            //ISNOTNULL
            case 11:
              i_criteria.andLogtimeIsNotNull();
              break;
          }
        }

        //EXTRESDATAID
        if(i_fc.getFieldname().equalsIgnoreCase("FCMAX_EXTRESDATAID")) {
          switch (i_fc.getCondition()) {
            //EQUALTO
            case 0:
              i_criteria.andFcmaxExtresdataidEqualTo(new String(i_fc.getValue().toString()));
              break;

            //NOTEQUALTO
            case 1:
              i_criteria.andFcmaxExtresdataidNotEqualTo(new String(i_fc.getValue().toString()));
              break;

            //GREATERTHAN
            case 2:
              // String comparison again: on a text column 10 sorts before 9.
              i_criteria.andFcmaxExtresdataidGreaterThan(new String(i_fc.getValue().toString()));
              break;

            //GREATERTHANOREQUALTO
            case 3:
              i_criteria.andFcmaxExtresdataidGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
              break;

            //LESSTHAN
            case 4:
              i_criteria.andFcmaxExtresdataidLessThan(new String(i_fc.getValue().toString()));
              break;

            //LESSTHANOREQUALTO
            case 5:
              i_criteria.andFcmaxExtresdataidLessThanOrEqualTo(new String(i_fc.getValue().toString()));
              break;

            //EQUALSSTRING
            case 6:
              i_criteria.andFcmaxExtresdataidLike(new String(i_fc.getValue().toString()));
              break;

            //...STARTSWITHSTRING
            case 7:
              i_criteria.andFcmaxExtresdataidLike(new String(i_fc.getValue().toString() + "%"));
              break;

            //...ENDSWITHSTRING
            case 8:
              i_criteria.andFcmaxExtresdataidLike(new String("%" + i_fc.getValue().toString()));
              break;

            //CONTAINSSTRING
            case 9:
              i_criteria.andFcmaxExtresdataidLike(new String("%" + i_fc.getValue().toString() + "%"));
              break;

            //ISNULL
            case 10:
              // The null tests use andExtresdataidIsNull and andExtresdataidIsNotNull rather than
              // Fcmax-prefixed methods, the same as in the FCMIN block.
              i_criteria.andExtresdataidIsNull();
              break;

            //ISNOTNULL
            case 11:
              i_criteria.andExtresdataidIsNotNull();
              break;
          }
        }

        //LOGTIME_MIN
        if(i_fc.getFieldname().equalsIgnoreCase("FCMIN_LOGTIME")) {
          // Identical conditions to FCMAX_LOGTIME; only the field name selecting the block
          // differs.
          switch (i_fc.getCondition()) {
            //EQUALTO
            case 0:
              try {
                i_criteria.andLogtimeEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
              } catch (ParseException e) {
                e.printStackTrace();
              }
              break;

            //NOTEQUALTO
            case 1:
              try {
                i_criteria.andLogtimeNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
              } catch (ParseException e) {
                e.printStackTrace();
              }
              break;

            //GREATERTHAN
            case 2:
              try {
                i_criteria.andLogtimeGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
              } catch (ParseException e) {
                e.printStackTrace();
              }
              break;

            //GREATERTHANOREQUALTO
            case 3:
              try {
                i_criteria.andLogtimeGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
              } catch (ParseException e) {
                e.printStackTrace();
              }
              break;

            //LESSTHAN
            case 4:
              try {
                i_criteria.andLogtimeLessThan(dfDateTime.parse(i_fc.getValue().toString()));
              } catch (ParseException e) {
                e.printStackTrace();
              }
              break;

            //LESSTHANOREQUALTO
            case 5:
              try {
                i_criteria.andLogtimeLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
              } catch (ParseException e) {
                e.printStackTrace();
              }
              break;

            //EQUALSSTRING
            case 6:
              try {
                i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
              } catch (ParseException e) {
                e.printStackTrace();
              }
              break;

            //...STARTSWITHSTRING
            case 7:
              try {
                i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
              } catch (ParseException e) {
                e.printStackTrace();
              }
              break;

            //...ENDSWITHSTRING
            case 8:
              try {
                i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
              } catch (ParseException e) {
                e.printStackTrace();
              }
              break;

            //CONTAINSSTRING
            case 9:
              try {
                i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
              } catch (ParseException e) {
                e.printStackTrace();
              }
              break;

            //ISNULL
            case 10:
              i_criteria.andLogtimeIsNull();
              break;

            //ISNOTNULL
            case 11:
              i_criteria.andLogtimeIsNotNull();
              break;
          }
        }

        //EXTRESDATAID
        if(i_fc.getFieldname().equalsIgnoreCase("FCMIN_EXTRESDATAID")) {
          switch (i_fc.getCondition()) {
            //EQUALTO
            case 0:
              i_criteria.andFcminExtresdataidEqualTo(new String(i_fc.getValue().toString()));
              break;

            //NOTEQUALTO
            case 1:
              i_criteria.andFcminExtresdataidNotEqualTo(new String(i_fc.getValue().toString()));
              break;

            //GREATERTHAN
            case 2:
              i_criteria.andFcminExtresdataidGreaterThan(new String(i_fc.getValue().toString()));
              break;

            //GREATERTHANOREQUALTO
            case 3:
              i_criteria.andFcminExtresdataidGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
              break;

            //LESSTHAN
            case 4:
              i_criteria.andFcminExtresdataidLessThan(new String(i_fc.getValue().toString()));
              break;

            //LESSTHANOREQUALTO
            case 5:
              i_criteria.andFcminExtresdataidLessThanOrEqualTo(new String(i_fc.getValue().toString()));
              break;

            //EQUALSSTRING
            case 6:
              i_criteria.andFcminExtresdataidLike(new String(i_fc.getValue().toString()));
              break;

            //...STARTSWITHSTRING
            case 7:
              i_criteria.andFcminExtresdataidLike(new String(i_fc.getValue().toString() + "%"));
              break;

            //...ENDSWITHSTRING
            case 8:
              i_criteria.andFcminExtresdataidLike(new String("%" + i_fc.getValue().toString()));
              break;

            //CONTAINSSTRING
            case 9:
              i_criteria.andFcminExtresdataidLike(new String("%" + i_fc.getValue().toString() + "%"));
              break;

            //ISNULL
            case 10:
              // Same null condition as in the FCMAX_EXTRESDATAID block.
              i_criteria.andExtresdataidIsNull();
              break;

            //ISNOTNULL
            case 11:
              i_criteria.andExtresdataidIsNotNull();
              break;
          }
        }
}

}
