package de.elsator.dao.sst;

import de.elsator.base.gui.filter.FilterCriteria;

import java.text.ParseException;
import java.text.SimpleDateFormat;

/*
 * Maps filter criteria from the GUI onto the query criteria for the resource,
 * log time and resource data time fields.
 */
@Deprecated
public class DBV_sst_rouresextdatalogsst_xciFcEx {
    
    /**
     * Only this class and subclasses or classes in its package can create instances, because the
     * constructor is protected. Every criterion added through the and... calls below goes into the
     * instance passed in.
     */
    public static class Criteria extends DBV_sst_rouresextdatalogsst_xciFcExGeneratedCriteria {
        protected Criteria() {
        }
    }

    /**
     * The pattern takes a four-digit year, two-digit month and day, and a 24-hour time to the
     * second, separated by a space. Any other layout throws ParseException. Parsing uses the
     * default time zone and locale of the JVM. Leniency is not switched off, so an out-of-range
     * field such as month 13 or hour 25 rolls over into the next unit instead of failing. One
     * SimpleDateFormat instance is not synchronized, so calls on the same object must not overlap
     * across threads.
     */
    private SimpleDateFormat dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");


   /**
    * Adds at most one criterion for one filter entry, chosen by its field name and its condition
    * code. Repeated calls with the same Criteria add more and... criteria, so several filter
    * entries narrow one query together. An unmatched field name or a condition outside 0 to 11
    * adds nothing and raises no error. getFieldname() must not be null. getValue() is read for
    * codes 0 to 9 only.
    */
   private void buildCriteriaRESOURCE(Criteria i_criteria, FilterCriteria i_fc) {
       // The field name is compared ignoring case, so "resource" and "RESOURCE" both match. The
       // blocks are plain ifs, not else-ifs. Each name matches only its own block because no two
       // names are equal ignoring case.
       if(i_fc.getFieldname().equalsIgnoreCase("RESOURCE")) {
           // Condition codes are shared by every field: 0 equal, 1 not equal, 2 greater, 3 greater
           // or equal, 4 less, 5 less or equal, 6 to 9 like, 10 null, 11 not null.
           switch (i_fc.getCondition()) {
           case 0:
               i_criteria.andResourceEqualTo(new String(i_fc.getValue().toString()));
               break;
           case 1:
               i_criteria.andResourceNotEqualTo(new String(i_fc.getValue().toString()));
               break;
           case 2:
               i_criteria.andResourceGreaterThan(new String(i_fc.getValue().toString()));
               break;
           case 3:
               i_criteria.andResourceGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
               break;
           case 4:
               i_criteria.andResourceLessThan(new String(i_fc.getValue().toString()));
               break;
           case 5:
               i_criteria.andResourceLessThanOrEqualTo(new String(i_fc.getValue().toString()));
               break;
           case 6:
               // The value is passed without any added wildcard, so only the % or _ the user typed
               // take effect. With none, this behaves like an equality match.
               i_criteria.andResourceLike(new String(i_fc.getValue().toString()));
               break;
           case 7:
               // This is a starts-with match. "abc" becomes "abc%".
               i_criteria.andResourceLike(new String(i_fc.getValue().toString() + "%"));
               break;
           case 8:
               // This is an ends-with match. "abc" becomes "%abc".
               i_criteria.andResourceLike(new String("%" + i_fc.getValue().toString()));
               break;
           case 9:
               // This is a contains match. "abc" becomes "%abc%". Percent and underscore signs
               // inside the value are not escaped in any of the like cases.
               i_criteria.andResourceLike(new String("%" + i_fc.getValue().toString() + "%"));
               break;
           // Codes 10 and 11 never read the value, so they work when getValue() returns null.
           case 10:
               i_criteria.andResourceIsNull();
               break;
           case 11:
               i_criteria.andResourceIsNotNull();
               break;
           }
       }
       // FCMAX_LOGTIME and FCMIN_LOGTIME go to the same column methods. The prefix does not pick
       // the operator; the condition code alone does. A lower and an upper bound therefore need
       // two filter entries with codes such as 3 and 5.
       if(i_fc.getFieldname().equalsIgnoreCase("FCMAX_LOGTIME")) {
           switch (i_fc.getCondition()) {
           case 0:
               // If the text does not match the date pattern, the exception is printed and no
               // criterion is added. The query then runs unfiltered on this column instead of
               // failing. A value whose toString() is not in the date pattern ends up here.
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
           // Unlike RESOURCE, date fields add no wildcards. Codes 6, 7, 8 and 9 all pass the same
           // parsed date to the Like method, so they give identical results on this column.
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
       // This block has the same rules as the log time block. Bad dates are skipped after
       // printing, and codes 6 to 9 give identical results.
       if(i_fc.getFieldname().equalsIgnoreCase("FCMAX_RESDATATIMESTART")) {
           switch (i_fc.getCondition()) {
           case 0:
               try {
                   i_criteria.andResdatatimestartEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
               } catch (ParseException e) {
                e.printStackTrace();
            }
               break;
           case 1:
               try {
                   i_criteria.andResdatatimestartNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
               } catch (ParseException e) {
                e.printStackTrace();
            }
               break;
           case 2:
               try {
                   i_criteria.andResdatatimestartGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
               } catch (ParseException e) {
                e.printStackTrace();
            }
               break;
           case 3:
               try {
                   i_criteria.andResdatatimestartGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
               } catch (ParseException e) {
                e.printStackTrace();
            }
               break;
           case 4:
               try {
                   i_criteria.andResdatatimestartLessThan(dfDateTime.parse(i_fc.getValue().toString()));
               } catch (ParseException e) {
                e.printStackTrace();
            }
               break;
           case 5:
               try {
                   i_criteria.andResdatatimestartLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
               } catch (ParseException e) {
                e.printStackTrace();
            }
               break;
           case 6:
               try {
                   i_criteria.andResdatatimestartLike(dfDateTime.parse(i_fc.getValue().toString()));
               } catch (ParseException e) {
                e.printStackTrace();
            }
               break;
           case 7:
               try {
                   i_criteria.andResdatatimestartLike(dfDateTime.parse(i_fc.getValue().toString()));
               } catch (ParseException e) {
                e.printStackTrace();
            }
               break;
           case 8:
               try {
                   i_criteria.andResdatatimestartLike(dfDateTime.parse(i_fc.getValue().toString()));
               } catch (ParseException e) {
                e.printStackTrace();
            }
               break;
           case 9:
               try {
                   i_criteria.andResdatatimestartLike(dfDateTime.parse(i_fc.getValue().toString()));
               } catch (ParseException e) {
                e.printStackTrace();
            }
               break;
           case 10:
               i_criteria.andResdatatimestartIsNull();
               break;
           case 11:
               i_criteria.andResdatatimestartIsNotNull();
               break;
           }
       }
       // This block has the same rules as the log time block, applied to the resource data end
       // time.
       if(i_fc.getFieldname().equalsIgnoreCase("FCMAX_RESDATATIMEEND")) {
           switch (i_fc.getCondition()) {
           case 0:
               try {
                   i_criteria.andResdatatimeendEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
               } catch (ParseException e) {
                e.printStackTrace();
            }
               break;
           case 1:
               try {
                   i_criteria.andResdatatimeendNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
               } catch (ParseException e) {
                e.printStackTrace();
            }
               break;
           case 2:
               try {
                   i_criteria.andResdatatimeendGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
               } catch (ParseException e) {
                e.printStackTrace();
            }
               break;
           case 3:
               try {
                   i_criteria.andResdatatimeendGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
               } catch (ParseException e) {
                e.printStackTrace();
            }
               break;
           case 4:
               try {
                   i_criteria.andResdatatimeendLessThan(dfDateTime.parse(i_fc.getValue().toString()));
               } catch (ParseException e) {
                e.printStackTrace();
            }
               break;
           case 5:
               try {
                   i_criteria.andResdatatimeendLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
               } catch (ParseException e) {
                e.printStackTrace();
            }
               break;
           case 6:
               try {
                   i_criteria.andResdatatimeendLike(dfDateTime.parse(i_fc.getValue().toString()));
               } catch (ParseException e) {
                e.printStackTrace();
            }
               break;
           case 7:
               try {
                   i_criteria.andResdatatimeendLike(dfDateTime.parse(i_fc.getValue().toString()));
               } catch (ParseException e) {
                e.printStackTrace();
            }
               break;
           case 8:
               try {
                   i_criteria.andResdatatimeendLike(dfDateTime.parse(i_fc.getValue().toString()));
               } catch (ParseException e) {
                e.printStackTrace();
            }
               break;
           case 9:
               try {
                   i_criteria.andResdatatimeendLike(dfDateTime.parse(i_fc.getValue().toString()));
               } catch (ParseException e) {
                e.printStackTrace();
            }
               break;
           case 10:
               i_criteria.andResdatatimeendIsNull();
               break;
           case 11:
               i_criteria.andResdatatimeendIsNotNull();
               break;
           }
       }
       // This block adds the same criteria as FCMAX_LOGTIME for every condition code. A filter
       // entry under either name has the same effect.
       if(i_fc.getFieldname().equalsIgnoreCase("FCMIN_LOGTIME")) {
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
       // This block adds the same criteria as FCMAX_RESDATATIMESTART for every condition code.
       if(i_fc.getFieldname().equalsIgnoreCase("FCMIN_RESDATATIMESTART")) {
           switch (i_fc.getCondition()) {
           case 0:
               try {
                   i_criteria.andResdatatimestartEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
               } catch (ParseException e) {
                e.printStackTrace();
            }
               break;
           case 1:
               try {
                   i_criteria.andResdatatimestartNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
               } catch (ParseException e) {
                e.printStackTrace();
            }
               break;
           case 2:
               try {
                   i_criteria.andResdatatimestartGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
               } catch (ParseException e) {
                e.printStackTrace();
            }
               break;
           case 3:
               try {
                   i_criteria.andResdatatimestartGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
               } catch (ParseException e) {
                e.printStackTrace();
            }
               break;
           case 4:
               try {
                   i_criteria.andResdatatimestartLessThan(dfDateTime.parse(i_fc.getValue().toString()));
               } catch (ParseException e) {
                e.printStackTrace();
            }
               break;
           case 5:
               try {
                   i_criteria.andResdatatimestartLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
               } catch (ParseException e) {
                e.printStackTrace();
            }
               break;
           case 6:
               try {
                   i_criteria.andResdatatimestartLike(dfDateTime.parse(i_fc.getValue().toString()));
               } catch (ParseException e) {
                e.printStackTrace();
            }
               break;
           case 7:
               try {
                   i_criteria.andResdatatimestartLike(dfDateTime.parse(i_fc.getValue().toString()));
               } catch (ParseException e) {
                e.printStackTrace();
            }
               break;
           case 8:
               try {
                   i_criteria.andResdatatimestartLike(dfDateTime.parse(i_fc.getValue().toString()));
               } catch (ParseException e) {
                e.printStackTrace();
            }
               break;
           case 9:
               try {
                   i_criteria.andResdatatimestartLike(dfDateTime.parse(i_fc.getValue().toString()));
               } catch (ParseException e) {
                e.printStackTrace();
            }
               break;
           case 10:
               i_criteria.andResdatatimestartIsNull();
               break;
           case 11:
               i_criteria.andResdatatimestartIsNotNull();
               break;
           }
       }
       // This block adds the same criteria as FCMAX_RESDATATIMEEND for every condition code.
       if(i_fc.getFieldname().equalsIgnoreCase("FCMIN_RESDATATIMEEND")) {
           switch (i_fc.getCondition()) {
           case 0:
               try {
                   i_criteria.andResdatatimeendEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
               } catch (ParseException e) {
                e.printStackTrace();
            }
               break;
           case 1:
               try {
                   i_criteria.andResdatatimeendNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
               } catch (ParseException e) {
                e.printStackTrace();
            }
               break;
           case 2:
               try {
                   i_criteria.andResdatatimeendGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
               } catch (ParseException e) {
                e.printStackTrace();
            }
               break;
           case 3:
               try {
                   i_criteria.andResdatatimeendGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
               } catch (ParseException e) {
                e.printStackTrace();
            }
               break;
           case 4:
               try {
                   i_criteria.andResdatatimeendLessThan(dfDateTime.parse(i_fc.getValue().toString()));
               } catch (ParseException e) {
                e.printStackTrace();
            }
               break;
           case 5:
               try {
                   i_criteria.andResdatatimeendLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
               } catch (ParseException e) {
                e.printStackTrace();
            }
               break;
           case 6:
               try {
                   i_criteria.andResdatatimeendLike(dfDateTime.parse(i_fc.getValue().toString()));
               } catch (ParseException e) {
                e.printStackTrace();
            }
               break;
           case 7:
               try {
                   i_criteria.andResdatatimeendLike(dfDateTime.parse(i_fc.getValue().toString()));
               } catch (ParseException e) {
                e.printStackTrace();
            }
               break;
           case 8:
               try {
                   i_criteria.andResdatatimeendLike(dfDateTime.parse(i_fc.getValue().toString()));
               } catch (ParseException e) {
                e.printStackTrace();
            }
               break;
           case 9:
               try {
                   i_criteria.andResdatatimeendLike(dfDateTime.parse(i_fc.getValue().toString()));
               } catch (ParseException e) {
                e.printStackTrace();
            }
               break;
           case 10:
               i_criteria.andResdatatimeendIsNull();
               break;
           case 11:
               i_criteria.andResdatatimeendIsNotNull();
               break;
           }
       }
   }

}
