package de.elsator.dao.sst;
import de.elsator.base.gui.filter.FilterCriteria;

import java.text.ParseException;
import java.text.SimpleDateFormat;

/**
 * Filter-to-criteria mapping for the product configuration view. Both formatters are instance
 * state, so each instance parses with its own pair.
 */
@Deprecated
public class DBV_sst_prdconfFcEx {
  /**
   * SimpleDateFormat keeps parse state inside the object and is not thread-safe. One instance of
   * this class must not run buildCriteriaCUSTOMER from several threads at once.
   */
  private SimpleDateFormat dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
  /**
   * Date-only pattern for the confirmation date fields, for example 2 digits of month and day
   * after a 4-digit year, separated by hyphens.
   */
  private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");
      
  /**
   * Criteria adds nothing over the generated base. The protected constructor restricts creation to
   * this package and subclasses.
   */
  public static class Criteria extends DBV_sst_prdconfFcExGeneratedCriteria {
    protected Criteria() {
      super();
    }
  }
  
  // Maps a filter entry on one of the product configuration fields to the matching criteria condition.
  // Condition codes: 0 equal to, 1 not equal to, 2 greater than, 3 greater than or equal to,
  // 4 less than, 5 less than or equal to, 6 like, 7 begins with, 8 ends with, 9 contains,
  // 10 is null, 11 is not null.
  private void buildCriteriaCUSTOMER(Criteria i_criteria, FilterCriteria i_fc) {
    // Field names match regardless of case, so "customer" and "CUSTOMER" select the same block. A
    // null field name throws NullPointerException on this first check. The blocks are separate ifs
    // rather than an else-if chain, but each compares against a distinct name, so at most one
    // block adds a condition per call. A name that matches no block adds nothing.
    if ( i_fc.getFieldname().equalsIgnoreCase("CUSTOMER") ) {
      // Each condition code maps to exactly one criteria call. A code outside 0 to 11 reaches the
      // default branch and the entry is ignored without any message.
      switch (i_fc.getCondition()) {
      case 0 :
        // Codes 0 to 9 call toString on the value, so a null value throws NullPointerException.
        // The value may be any object; its own toString decides the text compared.
        i_criteria.andCustomerEqualTo(new String(i_fc.getValue().toString()));
        break;
      case 1 :
        i_criteria.andCustomerNotEqualTo(new String(i_fc.getValue().toString()));
        break;
      case 2 :
        i_criteria.andCustomerGreaterThan(new String(i_fc.getValue().toString()));
        break;
      case 3 :
        i_criteria.andCustomerGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
        break;
      case 4 :
        i_criteria.andCustomerLessThan(new String(i_fc.getValue().toString()));
        break;
      case 5 :
        i_criteria.andCustomerLessThanOrEqualTo(new String(i_fc.getValue().toString()));
        break;
      case 6 :
        // Code 6 passes the value as given, so a caller can supply its own pattern. Any % already
        // in the value is not escaped by this method and stays part of the pattern. The same
        // applies to codes 7 to 9.
        i_criteria.andCustomerLike(new String(i_fc.getValue().toString()));
        break;
      case 7 :
        // Begins with: the value AB becomes AB%.
        i_criteria.andCustomerLike(new String(i_fc.getValue().toString() + "%"));
        break;
      case 8 :
        // Ends with: the value AB becomes %AB.
        i_criteria.andCustomerLike(new String("%" + i_fc.getValue().toString()));
        break;
      case 9 :
        // Contains: the value AB becomes %AB%.
        i_criteria.andCustomerLike(new String("%" + i_fc.getValue().toString() + "%"));
        break;
      case 10 :
        // Codes 10 and 11 never read the value, so a null value is allowed for them in every
        // block.
        i_criteria.andCustomerIsNull();
        break;
      case 11 :
        i_criteria.andCustomerIsNotNull();
        break;
      // Unknown codes fall through here and leave i_criteria unchanged.
      default :
        // Not supported condition
        break;
      }
    }
    
    // Confirmation dates use the date-only formatter, so any time of day in the value is not used.
    if ( i_fc.getFieldname().equalsIgnoreCase("FCMAX_CONFDATE") ) {
      switch (i_fc.getCondition()) {
      case 0 :
        try {
          // A value that does not match yyyy-MM-dd throws ParseException, which is only printed
          // here. No condition is added, so the query runs as if this filter entry were absent and
          // the caller gets no signal. The same holds for every date and date-time case below.
          // Parsing uses the default time zone. Parsing is lenient by default, so a month of 13
          // rolls over into the following year instead of failing. Only the leading part of the
          // text has to match. A value that carries a time after the date is accepted and cut to
          // midnight of that day.
          i_criteria.andConfdateEqualTo(dfDate.parse( i_fc.getValue().toString()));
        } catch (ParseException e) {
          e.printStackTrace();
        }
        break;
      case 1 :
        try {
          i_criteria.andConfdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
        } catch (ParseException e) {
          e.printStackTrace();
        }
        break;
      case 2 :
        try {
          i_criteria.andConfdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
        } catch (ParseException e) {
          e.printStackTrace();
        }
        break;
      case 3 :
        try {
          i_criteria.andConfdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
        } catch (ParseException e) {
          e.printStackTrace();
        }
        break;
      case 4 :
        try {
          i_criteria.andConfdateLessThan(dfDate.parse(i_fc.getValue().toString()));
        } catch (ParseException e) {
          e.printStackTrace();
        }
        break;
      case 5 :
        try {
          i_criteria.andConfdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
        } catch (ParseException e) {
          e.printStackTrace();
        }
        break;
      case 6 :
        try {
          // For date fields, codes 6 to 9 all behave the same. The parsed date goes unchanged to
          // the like condition, and no % is added for begins with, ends with or contains. Changing
          // one of these four cases changes only that code.
          i_criteria.andConfdateLike(dfDate.parse(i_fc.getValue().toString()));
        } catch (ParseException e) {
          e.printStackTrace();
        }
       break;
      case 7 :
        try {
          i_criteria.andConfdateLike(dfDate.parse(i_fc.getValue().toString()));
        } catch (ParseException e) {
          e.printStackTrace();
        }
        break;
      case 8 :
        try {
          i_criteria.andConfdateLike(dfDate.parse(i_fc.getValue().toString()));
        } catch (ParseException e) {
          e.printStackTrace();
        }
        break;
      case 9 :
        try {
          i_criteria.andConfdateLike(dfDate.parse(i_fc.getValue().toString()));
        } catch (ParseException e) {
          e.printStackTrace();
        }
        break;
      case 10 :
        i_criteria.andConfdateIsNull();
        break;
      case 11 :
        i_criteria.andConfdateIsNotNull();
        break;
      default :
        // Not supported condition
        break;
      }
    }
    
    // The work and setup start and end fields use the date-time formatter, which expects seconds
    // as well.
    if ( i_fc.getFieldname().equalsIgnoreCase("FCMAX_WORKSTART") ) {
      switch (i_fc.getCondition()) {
      case 0 :
        try {
          // This field is parsed with the date-time pattern, so the value must include hours,
          // minutes and seconds. A date-only value such as the one accepted for the confirmation
          // date fields throws ParseException here and the entry is dropped.
          i_criteria.andWorkstartEqualTo(dfDateTime.parse( i_fc.getValue().toString()));
        } catch (ParseException e) {
          e.printStackTrace();
        }
        break;
      case 1 :
        try {
          i_criteria.andWorkstartNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
        } catch (ParseException e) {
          e.printStackTrace();
        }
        break;
      case 2 :
        try {
          i_criteria.andWorkstartGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
        } catch (ParseException e) {
          e.printStackTrace();
        }
        break;
      case 3 :
        try {
          i_criteria.andWorkstartGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
        } catch (ParseException e) {
          e.printStackTrace();
        }
        break;
      case 4 :
        try {
          i_criteria.andWorkstartLessThan(dfDateTime.parse(i_fc.getValue().toString()));
        } catch (ParseException e) {
          e.printStackTrace();
        }
        break;
      case 5 :
        try {
          i_criteria.andWorkstartLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
        } catch (ParseException e) {
          e.printStackTrace();
        }
        break;
      case 6 :
        try {
          i_criteria.andWorkstartLike(dfDateTime.parse(i_fc.getValue().toString()));
        } catch (ParseException e) {
          e.printStackTrace();
        }
       break;
      case 7 :
        try {
          i_criteria.andWorkstartLike(dfDateTime.parse(i_fc.getValue().toString()));
        } catch (ParseException e) {
          e.printStackTrace();
        }
        break;
      case 8 :
        try {
          i_criteria.andWorkstartLike(dfDateTime.parse(i_fc.getValue().toString()));
        } catch (ParseException e) {
          e.printStackTrace();
        }
        break;
      case 9 :
        try {
          i_criteria.andWorkstartLike(dfDateTime.parse(i_fc.getValue().toString()));
        } catch (ParseException e) {
          e.printStackTrace();
        }
        break;
      case 10 :
        i_criteria.andWorkstartIsNull();
        break;
      case 11 :
        i_criteria.andWorkstartIsNotNull();
        break;
      default :
        // Not supported condition
        break;
      }
    }
    if ( i_fc.getFieldname().equalsIgnoreCase("FCMAX_WORKEND") ) {
      switch (i_fc.getCondition()) {
      case 0 :
        try {
          i_criteria.andWorkendEqualTo(dfDateTime.parse( i_fc.getValue().toString()));
        } catch (ParseException e) {
          e.printStackTrace();
        }
        break;
      case 1 :
        try {
          i_criteria.andWorkendNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
        } catch (ParseException e) {
          e.printStackTrace();
        }
        break;
      case 2 :
        try {
          i_criteria.andWorkendGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
        } catch (ParseException e) {
          e.printStackTrace();
        }
        break;
      case 3 :
        try {
          i_criteria.andWorkendGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
        } catch (ParseException e) {
          e.printStackTrace();
        }
        break;
      case 4 :
        try {
          i_criteria.andWorkendLessThan(dfDateTime.parse(i_fc.getValue().toString()));
        } catch (ParseException e) {
          e.printStackTrace();
        }
        break;
      case 5 :
        try {
          i_criteria.andWorkendLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
        } catch (ParseException e) {
          e.printStackTrace();
        }
        break;
      case 6 :
        try {
          i_criteria.andWorkendLike(dfDateTime.parse(i_fc.getValue().toString()));
        } catch (ParseException e) {
          e.printStackTrace();
        }
       break;
      case 7 :
        try {
          i_criteria.andWorkendLike(dfDateTime.parse(i_fc.getValue().toString()));
        } catch (ParseException e) {
          e.printStackTrace();
        }
        break;
      case 8 :
        try {
          i_criteria.andWorkendLike(dfDateTime.parse(i_fc.getValue().toString()));
        } catch (ParseException e) {
          e.printStackTrace();
        }
        break;
      case 9 :
        try {
          i_criteria.andWorkendLike(dfDateTime.parse(i_fc.getValue().toString()));
        } catch (ParseException e) {
          e.printStackTrace();
        }
        break;
      case 10 :
        i_criteria.andWorkendIsNull();
        break;
      case 11 :
        i_criteria.andWorkendIsNotNull();
        break;
      default :
        // Not supported condition
        break;
      }
    }
    
    if ( i_fc.getFieldname().equalsIgnoreCase("FCMAX_SETUPSTART") ) {
      switch (i_fc.getCondition()) {
      case 0 :
        try {
          i_criteria.andSetupstartEqualTo(dfDateTime.parse( i_fc.getValue().toString()));
        } catch (ParseException e) {
          e.printStackTrace();
        }
        break;
      case 1 :
        try {
          i_criteria.andSetupstartNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
        } catch (ParseException e) {
          e.printStackTrace();
        }
        break;
      case 2 :
        try {
          i_criteria.andSetupstartGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
        } catch (ParseException e) {
          e.printStackTrace();
        }
        break;
      case 3 :
        try {
          i_criteria.andSetupstartGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
        } catch (ParseException e) {
          e.printStackTrace();
        }
        break;
      case 4 :
        try {
          i_criteria.andSetupstartLessThan(dfDateTime.parse(i_fc.getValue().toString()));
        } catch (ParseException e) {
          e.printStackTrace();
        }
        break;
      case 5 :
        try {
          i_criteria.andSetupstartLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
        } catch (ParseException e) {
          e.printStackTrace();
        }
        break;
      case 6 :
        try {
          i_criteria.andSetupstartLike(dfDateTime.parse(i_fc.getValue().toString()));
        } catch (ParseException e) {
          e.printStackTrace();
        }
       break;
      case 7 :
        try {
          i_criteria.andSetupstartLike(dfDateTime.parse(i_fc.getValue().toString()));
        } catch (ParseException e) {
          e.printStackTrace();
        }
        break;
      case 8 :
        try {
          i_criteria.andSetupstartLike(dfDateTime.parse(i_fc.getValue().toString()));
        } catch (ParseException e) {
          e.printStackTrace();
        }
        break;
      case 9 :
        try {
          i_criteria.andSetupstartLike(dfDateTime.parse(i_fc.getValue().toString()));
        } catch (ParseException e) {
          e.printStackTrace();
        }
        break;
      case 10 :
        i_criteria.andSetupstartIsNull();
        break;
      case 11 :
        i_criteria.andSetupstartIsNotNull();
        break;
      default :
        // Not supported condition
        break;
      }
    }
    if ( i_fc.getFieldname().equalsIgnoreCase("FCMAX_SETUPEND") ) {
      switch (i_fc.getCondition()) {
      case 0 :
        try {
          i_criteria.andSetupendEqualTo(dfDateTime.parse( i_fc.getValue().toString()));
        } catch (ParseException e) {
          e.printStackTrace();
        }
        break;
      case 1 :
        try {
          i_criteria.andSetupendNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
        } catch (ParseException e) {
          e.printStackTrace();
        }
        break;
      case 2 :
        try {
          i_criteria.andSetupendGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
        } catch (ParseException e) {
          e.printStackTrace();
        }
        break;
      case 3 :
        try {
          i_criteria.andSetupendGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
        } catch (ParseException e) {
          e.printStackTrace();
        }
        break;
      case 4 :
        try {
          i_criteria.andSetupendLessThan(dfDateTime.parse(i_fc.getValue().toString()));
        } catch (ParseException e) {
          e.printStackTrace();
        }
        break;
      case 5 :
        try {
          i_criteria.andSetupendLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
        } catch (ParseException e) {
          e.printStackTrace();
        }
        break;
      case 6 :
        try {
          i_criteria.andSetupendLike(dfDateTime.parse(i_fc.getValue().toString()));
        } catch (ParseException e) {
          e.printStackTrace();
        }
       break;
      case 7 :
        try {
          i_criteria.andSetupendLike(dfDateTime.parse(i_fc.getValue().toString()));
        } catch (ParseException e) {
          e.printStackTrace();
        }
        break;
      case 8 :
        try {
          i_criteria.andSetupendLike(dfDateTime.parse(i_fc.getValue().toString()));
        } catch (ParseException e) {
          e.printStackTrace();
        }
        break;
      case 9 :
        try {
          i_criteria.andSetupendLike(dfDateTime.parse(i_fc.getValue().toString()));
        } catch (ParseException e) {
          e.printStackTrace();
        }
        break;
      case 10 :
        i_criteria.andSetupendIsNull();
        break;
      case 11 :
        i_criteria.andSetupendIsNotNull();
        break;
      default :
        // Not supported condition
        break;
      }
    }
    if ( i_fc.getFieldname().equalsIgnoreCase("FCMAX_CONFITEM") ) {
      switch (i_fc.getCondition()) {
      case 0 :
        // Unlike the date fields, a bad number is not caught. Non-numeric text, an empty string or
        // a value outside the int range throws NumberFormatException out of this method. Any
        // conditions already added to i_criteria by earlier calls stay in place.
        i_criteria.andFcmaxConfitemEqualTo(new Integer(i_fc.getValue().toString()));
        break;
      case 1 :
        i_criteria.andFcmaxConfitemNotEqualTo(new Integer(i_fc.getValue().toString()));
        break;
      case 2 :
        i_criteria.andFcmaxConfitemGreaterThan(new Integer(i_fc.getValue().toString()));
        break;
      case 3 :
        i_criteria.andFcmaxConfitemGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
        break;
      case 4 :
        i_criteria.andFcmaxConfitemLessThan(new Integer(i_fc.getValue().toString()));
        break;
      case 5 :
        i_criteria.andFcmaxConfitemLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
        break;
      case 6 :
        // For this integer field, codes 6 to 9 all pass the parsed number unchanged to the like
        // condition, with no wildcard added.
        i_criteria.andFcmaxConfitemLike(new Integer(i_fc.getValue().toString()));
       break;
      case 7 :
        i_criteria.andFcmaxConfitemLike(new Integer(i_fc.getValue().toString()));
        break;
      case 8 :
        i_criteria.andFcmaxConfitemLike(new Integer(i_fc.getValue().toString()));
        break;
      case 9 :
        i_criteria.andFcmaxConfitemLike(new Integer(i_fc.getValue().toString()));
        break;
      case 10 :
        // The null checks for this field call andConfitemIsNull and andConfitemIsNotNull, not
        // FcmaxConfitem variants like codes 0 to 9. Renaming either set of criteria methods needs
        // both kept in step here.
        i_criteria.andConfitemIsNull();
        break;
      case 11 :
        i_criteria.andConfitemIsNotNull();
        break;
      default :
        // Not supported condition
        break;
      }
    }
    
    if ( i_fc.getFieldname().equalsIgnoreCase("FCMIN_CONFDATE") ) {
      switch (i_fc.getCondition()) {
      case 0 :
        try {
          // FCMIN_CONFDATE maps onto the same Confdate conditions as FCMAX_CONFDATE. Filtering on
          // either name gives an identical condition, and the MIN or MAX in the name has no effect
          // on the criteria built.
          i_criteria.andConfdateEqualTo(dfDate.parse( i_fc.getValue().toString()));
        } catch (ParseException e) {
          e.printStackTrace();
        }
        break;
      case 1 :
        try {
          i_criteria.andConfdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
        } catch (ParseException e) {
          e.printStackTrace();
        }
        break;
      case 2 :
        try {
          i_criteria.andConfdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
        } catch (ParseException e) {
          e.printStackTrace();
        }
        break;
      case 3 :
        try {
          i_criteria.andConfdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
        } catch (ParseException e) {
          e.printStackTrace();
        }
        break;
      case 4 :
        try {
          i_criteria.andConfdateLessThan(dfDate.parse(i_fc.getValue().toString()));
        } catch (ParseException e) {
          e.printStackTrace();
        }
        break;
      case 5 :
        try {
          i_criteria.andConfdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
        } catch (ParseException e) {
          e.printStackTrace();
        }
        break;
      case 6 :
        try {
          i_criteria.andConfdateLike(dfDate.parse(i_fc.getValue().toString()));
        } catch (ParseException e) {
          e.printStackTrace();
        }
       break;
      case 7 :
        try {
          i_criteria.andConfdateLike(dfDate.parse(i_fc.getValue().toString()));
        } catch (ParseException e) {
          e.printStackTrace();
        }
        break;
      case 8 :
        try {
          i_criteria.andConfdateLike(dfDate.parse(i_fc.getValue().toString()));
        } catch (ParseException e) {
          e.printStackTrace();
        }
        break;
      case 9 :
        try {
          i_criteria.andConfdateLike(dfDate.parse(i_fc.getValue().toString()));
        } catch (ParseException e) {
          e.printStackTrace();
        }
        break;
      case 10 :
        i_criteria.andConfdateIsNull();
        break;
      case 11 :
        i_criteria.andConfdateIsNotNull();
        break;
      default :
        // Not supported condition
        break;
      }
    }
    
    // The FCMIN_ date-time fields reuse the Workstart, Workend, Setupstart and Setupend conditions
    // of the FCMAX_ block. Only the field name differs.
    if ( i_fc.getFieldname().equalsIgnoreCase("FCMIN_WORKSTART") ) {
      switch (i_fc.getCondition()) {
      case 0 :
        try {
          i_criteria.andWorkstartEqualTo(dfDateTime.parse( i_fc.getValue().toString()));
        } catch (ParseException e) {
          e.printStackTrace();
        }
        break;
      case 1 :
        try {
          i_criteria.andWorkstartNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
        } catch (ParseException e) {
          e.printStackTrace();
        }
        break;
      case 2 :
        try {
          i_criteria.andWorkstartGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
        } catch (ParseException e) {
          e.printStackTrace();
        }
        break;
      case 3 :
        try {
          i_criteria.andWorkstartGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
        } catch (ParseException e) {
          e.printStackTrace();
        }
        break;
      case 4 :
        try {
          i_criteria.andWorkstartLessThan(dfDateTime.parse(i_fc.getValue().toString()));
        } catch (ParseException e) {
          e.printStackTrace();
        }
        break;
      case 5 :
        try {
          i_criteria.andWorkstartLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
        } catch (ParseException e) {
          e.printStackTrace();
        }
        break;
      case 6 :
        try {
          i_criteria.andWorkstartLike(dfDateTime.parse(i_fc.getValue().toString()));
        } catch (ParseException e) {
          e.printStackTrace();
        }
       break;
      case 7 :
        try {
          i_criteria.andWorkstartLike(dfDateTime.parse(i_fc.getValue().toString()));
        } catch (ParseException e) {
          e.printStackTrace();
        }
        break;
      case 8 :
        try {
          i_criteria.andWorkstartLike(dfDateTime.parse(i_fc.getValue().toString()));
        } catch (ParseException e) {
          e.printStackTrace();
        }
        break;
      case 9 :
        try {
          i_criteria.andWorkstartLike(dfDateTime.parse(i_fc.getValue().toString()));
        } catch (ParseException e) {
          e.printStackTrace();
        }
        break;
      case 10 :
        i_criteria.andWorkstartIsNull();
        break;
      case 11 :
        i_criteria.andWorkstartIsNotNull();
        break;
      default :
        // Not supported condition
        break;
      }
    }
    if ( i_fc.getFieldname().equalsIgnoreCase("FCMIN_WORKEND") ) {
      switch (i_fc.getCondition()) {
      case 0 :
        try {
          i_criteria.andWorkendEqualTo(dfDateTime.parse( i_fc.getValue().toString()));
        } catch (ParseException e) {
          e.printStackTrace();
        }
        break;
      case 1 :
        try {
          i_criteria.andWorkendNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
        } catch (ParseException e) {
          e.printStackTrace();
        }
        break;
      case 2 :
        try {
          i_criteria.andWorkendGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
        } catch (ParseException e) {
          e.printStackTrace();
        }
        break;
      case 3 :
        try {
          i_criteria.andWorkendGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
        } catch (ParseException e) {
          e.printStackTrace();
        }
        break;
      case 4 :
        try {
          i_criteria.andWorkendLessThan(dfDateTime.parse(i_fc.getValue().toString()));
        } catch (ParseException e) {
          e.printStackTrace();
        }
        break;
      case 5 :
        try {
          i_criteria.andWorkendLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
        } catch (ParseException e) {
          e.printStackTrace();
        }
        break;
      case 6 :
        try {
          i_criteria.andWorkendLike(dfDateTime.parse(i_fc.getValue().toString()));
        } catch (ParseException e) {
          e.printStackTrace();
        }
       break;
      case 7 :
        try {
          i_criteria.andWorkendLike(dfDateTime.parse(i_fc.getValue().toString()));
        } catch (ParseException e) {
          e.printStackTrace();
        }
        break;
      case 8 :
        try {
          i_criteria.andWorkendLike(dfDateTime.parse(i_fc.getValue().toString()));
        } catch (ParseException e) {
          e.printStackTrace();
        }
        break;
      case 9 :
        try {
          i_criteria.andWorkendLike(dfDateTime.parse(i_fc.getValue().toString()));
        } catch (ParseException e) {
          e.printStackTrace();
        }
        break;
      case 10 :
        i_criteria.andWorkendIsNull();
        break;
      case 11 :
        i_criteria.andWorkendIsNotNull();
        break;
      default :
        // Not supported condition
        break;
      }
    }
    
    if ( i_fc.getFieldname().equalsIgnoreCase("FCMIN_SETUPSTART") ) {
      switch (i_fc.getCondition()) {
      case 0 :
        try {
          i_criteria.andSetupstartEqualTo(dfDateTime.parse( i_fc.getValue().toString()));
        } catch (ParseException e) {
          e.printStackTrace();
        }
        break;
      case 1 :
        try {
          i_criteria.andSetupstartNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
        } catch (ParseException e) {
          e.printStackTrace();
        }
        break;
      case 2 :
        try {
          i_criteria.andSetupstartGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
        } catch (ParseException e) {
          e.printStackTrace();
        }
        break;
      case 3 :
        try {
          i_criteria.andSetupstartGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
        } catch (ParseException e) {
          e.printStackTrace();
        }
        break;
      case 4 :
        try {
          i_criteria.andSetupstartLessThan(dfDateTime.parse(i_fc.getValue().toString()));
        } catch (ParseException e) {
          e.printStackTrace();
        }
        break;
      case 5 :
        try {
          i_criteria.andSetupstartLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
        } catch (ParseException e) {
          e.printStackTrace();
        }
        break;
      case 6 :
        try {
          i_criteria.andSetupstartLike(dfDateTime.parse(i_fc.getValue().toString()));
        } catch (ParseException e) {
          e.printStackTrace();
        }
       break;
      case 7 :
        try {
          i_criteria.andSetupstartLike(dfDateTime.parse(i_fc.getValue().toString()));
        } catch (ParseException e) {
          e.printStackTrace();
        }
        break;
      case 8 :
        try {
          i_criteria.andSetupstartLike(dfDateTime.parse(i_fc.getValue().toString()));
        } catch (ParseException e) {
          e.printStackTrace();
        }
        break;
      case 9 :
        try {
          i_criteria.andSetupstartLike(dfDateTime.parse(i_fc.getValue().toString()));
        } catch (ParseException e) {
          e.printStackTrace();
        }
        break;
      case 10 :
        i_criteria.andSetupstartIsNull();
        break;
      case 11 :
        i_criteria.andSetupstartIsNotNull();
        break;
      default :
        // Not supported condition
        break;
      }
    }
    if ( i_fc.getFieldname().equalsIgnoreCase("FCMIN_SETUPEND") ) {
      switch (i_fc.getCondition()) {
      case 0 :
        try {
          i_criteria.andSetupendEqualTo(dfDateTime.parse( i_fc.getValue().toString()));
        } catch (ParseException e) {
          e.printStackTrace();
        }
        break;
      case 1 :
        try {
          i_criteria.andSetupendNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
        } catch (ParseException e) {
          e.printStackTrace();
        }
        break;
      case 2 :
        try {
          i_criteria.andSetupendGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
        } catch (ParseException e) {
          e.printStackTrace();
        }
        break;
      case 3 :
        try {
          i_criteria.andSetupendGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
        } catch (ParseException e) {
          e.printStackTrace();
        }
        break;
      case 4 :
        try {
          i_criteria.andSetupendLessThan(dfDateTime.parse(i_fc.getValue().toString()));
        } catch (ParseException e) {
          e.printStackTrace();
        }
        break;
      case 5 :
        try {
          i_criteria.andSetupendLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
        } catch (ParseException e) {
          e.printStackTrace();
        }
        break;
      case 6 :
        try {
          i_criteria.andSetupendLike(dfDateTime.parse(i_fc.getValue().toString()));
        } catch (ParseException e) {
          e.printStackTrace();
        }
       break;
      case 7 :
        try {
          i_criteria.andSetupendLike(dfDateTime.parse(i_fc.getValue().toString()));
        } catch (ParseException e) {
          e.printStackTrace();
        }
        break;
      case 8 :
        try {
          i_criteria.andSetupendLike(dfDateTime.parse(i_fc.getValue().toString()));
        } catch (ParseException e) {
          e.printStackTrace();
        }
        break;
      case 9 :
        try {
          i_criteria.andSetupendLike(dfDateTime.parse(i_fc.getValue().toString()));
        } catch (ParseException e) {
          e.printStackTrace();
        }
        break;
      case 10 :
        i_criteria.andSetupendIsNull();
        break;
      case 11 :
        i_criteria.andSetupendIsNotNull();
        break;
      default :
        // Not supported condition
        break;
      }
    }
    
    // FCSUM_CONFDATE also maps onto the plain Confdate conditions, the same as the FCMAX_ and
    // FCMIN_ variants.
    if ( i_fc.getFieldname().equalsIgnoreCase("FCSUM_CONFDATE") ) {
      switch (i_fc.getCondition()) {
      case 0 :
        try {
          i_criteria.andConfdateEqualTo(dfDate.parse( i_fc.getValue().toString()));
        } catch (ParseException e) {
          e.printStackTrace();
        }
        break;
      case 1 :
        try {
          i_criteria.andConfdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
        } catch (ParseException e) {
          e.printStackTrace();
        }
        break;
      case 2 :
        try {
          i_criteria.andConfdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
        } catch (ParseException e) {
          e.printStackTrace();
        }
        break;
      case 3 :
        try {
          i_criteria.andConfdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
        } catch (ParseException e) {
          e.printStackTrace();
        }
        break;
      case 4 :
        try {
          i_criteria.andConfdateLessThan(dfDate.parse(i_fc.getValue().toString()));
        } catch (ParseException e) {
          e.printStackTrace();
        }
        break;
      case 5 :
        try {
          i_criteria.andConfdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
        } catch (ParseException e) {
          e.printStackTrace();
        }
        break;
      case 6 :
        try {
          i_criteria.andConfdateLike(dfDate.parse(i_fc.getValue().toString()));
        } catch (ParseException e) {
          e.printStackTrace();
        }
       break;
      case 7 :
        try {
          i_criteria.andConfdateLike(dfDate.parse(i_fc.getValue().toString()));
        } catch (ParseException e) {
          e.printStackTrace();
        }
        break;
      case 8 :
        try {
          i_criteria.andConfdateLike(dfDate.parse(i_fc.getValue().toString()));
        } catch (ParseException e) {
          e.printStackTrace();
        }
        break;
      case 9 :
        try {
          i_criteria.andConfdateLike(dfDate.parse(i_fc.getValue().toString()));
        } catch (ParseException e) {
          e.printStackTrace();
        }
        break;
      case 10 :
        i_criteria.andConfdateIsNull();
        break;
      case 11 :
        i_criteria.andConfdateIsNotNull();
        break;
      default :
        // Not supported condition
        break;
      }
    }
    
    // The FCSUM_ date-time fields reuse the same Workstart, Workend, Setupstart and Setupend
    // conditions as the FCMAX_ and FCMIN_ fields.
    if ( i_fc.getFieldname().equalsIgnoreCase("FCSUM_WORKSTART") ) {
      switch (i_fc.getCondition()) {
      case 0 :
        try {
          i_criteria.andWorkstartEqualTo(dfDateTime.parse( i_fc.getValue().toString()));
        } catch (ParseException e) {
          e.printStackTrace();
        }
        break;
      case 1 :
        try {
          i_criteria.andWorkstartNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
        } catch (ParseException e) {
          e.printStackTrace();
        }
        break;
      case 2 :
        try {
          i_criteria.andWorkstartGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
        } catch (ParseException e) {
          e.printStackTrace();
        }
        break;
      case 3 :
        try {
          i_criteria.andWorkstartGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
        } catch (ParseException e) {
          e.printStackTrace();
        }
        break;
      case 4 :
        try {
          i_criteria.andWorkstartLessThan(dfDateTime.parse(i_fc.getValue().toString()));
        } catch (ParseException e) {
          e.printStackTrace();
        }
        break;
      case 5 :
        try {
          i_criteria.andWorkstartLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
        } catch (ParseException e) {
          e.printStackTrace();
        }
        break;
      case 6 :
        try {
          i_criteria.andWorkstartLike(dfDateTime.parse(i_fc.getValue().toString()));
        } catch (ParseException e) {
          e.printStackTrace();
        }
       break;
      case 7 :
        try {
          i_criteria.andWorkstartLike(dfDateTime.parse(i_fc.getValue().toString()));
        } catch (ParseException e) {
          e.printStackTrace();
        }
        break;
      case 8 :
        try {
          i_criteria.andWorkstartLike(dfDateTime.parse(i_fc.getValue().toString()));
        } catch (ParseException e) {
          e.printStackTrace();
        }
        break;
      case 9 :
        try {
          i_criteria.andWorkstartLike(dfDateTime.parse(i_fc.getValue().toString()));
        } catch (ParseException e) {
          e.printStackTrace();
        }
        break;
      case 10 :
        i_criteria.andWorkstartIsNull();
        break;
      case 11 :
        i_criteria.andWorkstartIsNotNull();
        break;
      default :
        // Not supported condition
        break;
      }
    }
    if ( i_fc.getFieldname().equalsIgnoreCase("FCSUM_WORKEND") ) {
      switch (i_fc.getCondition()) {
      case 0 :
        try {
          i_criteria.andWorkendEqualTo(dfDateTime.parse( i_fc.getValue().toString()));
        } catch (ParseException e) {
          e.printStackTrace();
        }
        break;
      case 1 :
        try {
          i_criteria.andWorkendNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
        } catch (ParseException e) {
          e.printStackTrace();
        }
        break;
      case 2 :
        try {
          i_criteria.andWorkendGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
        } catch (ParseException e) {
          e.printStackTrace();
        }
        break;
      case 3 :
        try {
          i_criteria.andWorkendGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
        } catch (ParseException e) {
          e.printStackTrace();
        }
        break;
      case 4 :
        try {
          i_criteria.andWorkendLessThan(dfDateTime.parse(i_fc.getValue().toString()));
        } catch (ParseException e) {
          e.printStackTrace();
        }
        break;
      case 5 :
        try {
          i_criteria.andWorkendLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
        } catch (ParseException e) {
          e.printStackTrace();
        }
        break;
      case 6 :
        try {
          i_criteria.andWorkendLike(dfDateTime.parse(i_fc.getValue().toString()));
        } catch (ParseException e) {
          e.printStackTrace();
        }
       break;
      case 7 :
        try {
          i_criteria.andWorkendLike(dfDateTime.parse(i_fc.getValue().toString()));
        } catch (ParseException e) {
          e.printStackTrace();
        }
        break;
      case 8 :
        try {
          i_criteria.andWorkendLike(dfDateTime.parse(i_fc.getValue().toString()));
        } catch (ParseException e) {
          e.printStackTrace();
        }
        break;
      case 9 :
        try {
          i_criteria.andWorkendLike(dfDateTime.parse(i_fc.getValue().toString()));
        } catch (ParseException e) {
          e.printStackTrace();
        }
        break;
      case 10 :
        i_criteria.andWorkendIsNull();
        break;
      case 11 :
        i_criteria.andWorkendIsNotNull();
        break;
      default :
        // Not supported condition
        break;
      }
    }
    
    if ( i_fc.getFieldname().equalsIgnoreCase("FCSUM_SETUPSTART") ) {
      switch (i_fc.getCondition()) {
      case 0 :
        try {
          i_criteria.andSetupstartEqualTo(dfDateTime.parse( i_fc.getValue().toString()));
        } catch (ParseException e) {
          e.printStackTrace();
        }
        break;
      case 1 :
        try {
          i_criteria.andSetupstartNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
        } catch (ParseException e) {
          e.printStackTrace();
        }
        break;
      case 2 :
        try {
          i_criteria.andSetupstartGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
        } catch (ParseException e) {
          e.printStackTrace();
        }
        break;
      case 3 :
        try {
          i_criteria.andSetupstartGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
        } catch (ParseException e) {
          e.printStackTrace();
        }
        break;
      case 4 :
        try {
          i_criteria.andSetupstartLessThan(dfDateTime.parse(i_fc.getValue().toString()));
        } catch (ParseException e) {
          e.printStackTrace();
        }
        break;
      case 5 :
        try {
          i_criteria.andSetupstartLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
        } catch (ParseException e) {
          e.printStackTrace();
        }
        break;
      case 6 :
        try {
          i_criteria.andSetupstartLike(dfDateTime.parse(i_fc.getValue().toString()));
        } catch (ParseException e) {
          e.printStackTrace();
        }
       break;
      case 7 :
        try {
          i_criteria.andSetupstartLike(dfDateTime.parse(i_fc.getValue().toString()));
        } catch (ParseException e) {
          e.printStackTrace();
        }
        break;
      case 8 :
        try {
          i_criteria.andSetupstartLike(dfDateTime.parse(i_fc.getValue().toString()));
        } catch (ParseException e) {
          e.printStackTrace();
        }
        break;
      case 9 :
        try {
          i_criteria.andSetupstartLike(dfDateTime.parse(i_fc.getValue().toString()));
        } catch (ParseException e) {
          e.printStackTrace();
        }
        break;
      case 10 :
        i_criteria.andSetupstartIsNull();
        break;
      case 11 :
        i_criteria.andSetupstartIsNotNull();
        break;
      default :
        // Not supported condition
        break;
      }
    }
    if ( i_fc.getFieldname().equalsIgnoreCase("FCSUM_SETUPEND") ) {
      switch (i_fc.getCondition()) {
      case 0 :
        try {
          i_criteria.andSetupendEqualTo(dfDateTime.parse( i_fc.getValue().toString()));
        } catch (ParseException e) {
          e.printStackTrace();
        }
        break;
      case 1 :
        try {
          i_criteria.andSetupendNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
        } catch (ParseException e) {
          e.printStackTrace();
        }
        break;
      case 2 :
        try {
          i_criteria.andSetupendGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
        } catch (ParseException e) {
          e.printStackTrace();
        }
        break;
      case 3 :
        try {
          i_criteria.andSetupendGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
        } catch (ParseException e) {
          e.printStackTrace();
        }
        break;
      case 4 :
        try {
          i_criteria.andSetupendLessThan(dfDateTime.parse(i_fc.getValue().toString()));
        } catch (ParseException e) {
          e.printStackTrace();
        }
        break;
      case 5 :
        try {
          i_criteria.andSetupendLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
        } catch (ParseException e) {
          e.printStackTrace();
        }
        break;
      case 6 :
        try {
          i_criteria.andSetupendLike(dfDateTime.parse(i_fc.getValue().toString()));
        } catch (ParseException e) {
          e.printStackTrace();
        }
       break;
      case 7 :
        try {
          i_criteria.andSetupendLike(dfDateTime.parse(i_fc.getValue().toString()));
        } catch (ParseException e) {
          e.printStackTrace();
        }
        break;
      case 8 :
        try {
          i_criteria.andSetupendLike(dfDateTime.parse(i_fc.getValue().toString()));
        } catch (ParseException e) {
          e.printStackTrace();
        }
        break;
      case 9 :
        try {
          i_criteria.andSetupendLike(dfDateTime.parse(i_fc.getValue().toString()));
        } catch (ParseException e) {
          e.printStackTrace();
        }
        break;
      case 10 :
        i_criteria.andSetupendIsNull();
        break;
      case 11 :
        i_criteria.andSetupendIsNotNull();
        break;
      default :
        // Not supported condition
        break;
      }
    }
    // This is the only non-date, non-integer field besides CUSTOMER. Values are compared as text,
    // so 10 sorts before 9 for the greater and less than codes.
    if ( i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY") ) {
      switch (i_fc.getCondition()) {
      case 0 :
        // String handling here matches CUSTOMER. Codes 7 to 9 add the same % placement, and a null
        // value fails the same way for codes 0 to 9.
        i_criteria.andFccountCompanyEqualTo(new String(i_fc.getValue().toString()));
        break;
      case 1 :
        i_criteria.andFccountCompanyNotEqualTo(new String(i_fc.getValue().toString()));
        break;
      case 2 :
        i_criteria.andFccountCompanyGreaterThan(new String(i_fc.getValue().toString()));
        break;
      case 3 :
        i_criteria.andFccountCompanyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
        break;
      case 4 :
        i_criteria.andFccountCompanyLessThan(new String(i_fc.getValue().toString()));
        break;
      case 5 :
        i_criteria.andFccountCompanyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
        break;
      case 6 :
        i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString()));
       break;
      case 7 :
        i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString() + "%"));
        break;
      case 8 :
        i_criteria.andFccountCompanyLike(new String("%" + i_fc.getValue().toString()));
        break;
      case 9 :
        i_criteria.andFccountCompanyLike(new String("%" + i_fc.getValue().toString() + "%"));
        break;
      case 10 :
        // The null checks for this field call andCompanyIsNull and andCompanyIsNotNull, while
        // codes 0 to 9 use the FccountCompany methods.
        i_criteria.andCompanyIsNull();
        break;
      case 11 :
        i_criteria.andCompanyIsNotNull();
        break;
      default :
        // Not supported condition
        break;
      }
    }
    
  }
  
}
