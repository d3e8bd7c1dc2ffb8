package de.elsator.dao.sst;

import de.elsator.base.gui.filter.FilterCriteria;

import java.text.ParseException;
import java.text.SimpleDateFormat;

@Deprecated
public class DBV_sst_mrpbasicFcEx {
    /**
     * SimpleDateFormat keeps mutable state, so one instance of this class must not build criteria
     * from several threads at once. Parsing is lenient by default: month 13 rolls into the next
     * year, and text after the day is ignored.
     */
    private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");

    /**
     * Criteria takes the and... condition methods from DBV_sst_mrpbasicFcExGeneratedCriteria. The
     * protected constructor means only this package or subclasses can create one directly.
     */
    public static class Criteria extends DBV_sst_mrpbasicFcExGeneratedCriteria {
      protected Criteria() {
          super();
      }
      
    }
    
  // Condition codes: 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4 less, 5 less or equal,
  // 6 like, 7 starts with, 8 ends with, 9 contains, 10 is null, 11 is not null.
  private void buildCriteriaDOCTYPE(Criteria i_criteria, FilterCriteria i_fc) {
    

    // The field checks are separate ifs rather than else-ifs. The names are distinct, so at most
    // one block runs per call. A null field name throws NullPointerException here.
    if (i_fc.getFieldname().equalsIgnoreCase("DOCTYPE")) {  
      // Codes 6 to 9 for DOCTYPE build the pattern text first, then pass it through the same
      // Integer conversion as the other codes.
      switch (i_fc.getCondition()) {
          
        
        // The value is turned into text with toString and parsed as a decimal int, so "+5" and
        // "-3" work. Blanks, decimals or values outside the int range throw NumberFormatException,
        // which is not caught here and reaches the caller. A null value throws
        // NullPointerException.
        case 0: i_criteria.andDoctypeEqualTo(new Integer(i_fc.getValue().toString()));
        break; 
        
        
        case 1: i_criteria.andDoctypeNotEqualTo(new Integer(i_fc.getValue().toString()));
        break;  
        
        
        
        case 2: i_criteria.andDoctypeGreaterThan(new Integer(i_fc.getValue().toString()));
        break;
        

        
        
        case 3: i_criteria.andDoctypeGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
        break; 
        
        
        case 4: i_criteria.andDoctypeLessThan(new Integer(i_fc.getValue().toString()));
        break; 
        
        
        case 5: i_criteria.andDoctypeLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
        break;
        
        
        case 6: i_criteria.andDoctypeLike(new Integer(i_fc.getValue().toString()));
        break; 
        
        
        case 7: i_criteria.andDoctypeLike(new Integer(i_fc.getValue().toString()+"%"));
        break;  
        
        
        case 8: i_criteria.andDoctypeLike(new Integer("%"+i_fc.getValue().toString()));
        break;  
        
        
        case 9: i_criteria.andDoctypeLike(new Integer("%"+i_fc.getValue().toString()+"%"));
        break; 
        
        
        // Codes 10 and 11 never read the value, so a null value is allowed only for these two
        // codes.
        case 10: i_criteria.andDoctypeIsNull();
        break;   
        
        
        case 11: i_criteria.andDoctypeIsNotNull();
        break;
       // An unknown condition code adds nothing, so the criteria are left unchanged.
       default:
          break;
      }
    }
    
    // FCMAX_MRPDATE, FCMIN_MRPDATE and FCSUM_MRPDATE all filter the same Mrpdate column. The three
    // names differ only in which filter field the caller picked.
    if (i_fc.getFieldname().equalsIgnoreCase("FCMAX_MRPDATE")) {  
      switch (i_fc.getCondition()) {
          
        
        // If the value does not parse as yyyy-MM-dd, the catch prints the stack trace and adds no
        // condition. The query then runs without this filter instead of failing.
        case 0: try {i_criteria.andMrpdateEqualTo(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();}
        break; 
        
        
        case 1: try {i_criteria.andMrpdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();}
        break;  
        
        
        
        case 2: try {i_criteria.andMrpdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();}
        break;
        

        
        
        case 3: try {i_criteria.andMrpdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();}
        break; 
        
        
        case 4: try {i_criteria.andMrpdateLessThan(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();}
        break; 
        
        
        case 5: try {i_criteria.andMrpdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();}
        break;
        
        
        // Codes 6 to 9 for Mrpdate all pass the parsed date with no wildcards added, so the four
        // codes build the same condition.
        case 6: try {i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();}
        break; 
        
        
        case 7: try {i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();}
        break;  
        
        
        case 8: try {i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();}
        break;  
        
        
        case 9: try {i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();}
        break; 
        
        
        // The null checks skip date parsing. These codes work even when the value is empty or not
        // a date.
        case 10: i_criteria.andMrpdateIsNull();
        break;   
        
        
        case 11: i_criteria.andMrpdateIsNotNull();
        break;
       default:
          break;
      }
    }
    
    // Behaves the same as the FCMAX_MRPDATE block: a parse failure is printed and skipped.
    if (i_fc.getFieldname().equalsIgnoreCase("FCMIN_MRPDATE")) {  
      switch (i_fc.getCondition()) {
          
        
        case 0: try {i_criteria.andMrpdateEqualTo(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();}
        break; 
        
        
        case 1: try {i_criteria.andMrpdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();}
        break;  
        
        
        
        case 2: try {i_criteria.andMrpdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();}
        break;
        

        
        
        case 3: try {i_criteria.andMrpdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();}
        break; 
        
        
        case 4: try {i_criteria.andMrpdateLessThan(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();}
        break; 
        
        
        case 5: try {i_criteria.andMrpdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();}
        break;
        
        
        case 6: try {i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();}
        break; 
        
        
        case 7: try {i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();}
        break;  
        
        
        case 8: try {i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();}
        break;  
        
        
        case 9: try {i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();}
        break; 
        
        
        case 10: i_criteria.andMrpdateIsNull();
        break;   
        
        
        case 11: i_criteria.andMrpdateIsNotNull();
        break;
       default:
          break;
      }
    }
    
    // Behaves the same as the FCMAX_MRPDATE block. The column is compared, not a sum.
    if (i_fc.getFieldname().equalsIgnoreCase("FCSUM_MRPDATE")) {  
      switch (i_fc.getCondition()) {
          
        
        case 0: try {i_criteria.andMrpdateEqualTo(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();}
        break; 
        
        
        case 1: try {i_criteria.andMrpdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();}
        break;  
        
        
        
        case 2: try {i_criteria.andMrpdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();}
        break;
        

        
        
        case 3: try {i_criteria.andMrpdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();}
        break; 
        
        
        case 4: try {i_criteria.andMrpdateLessThan(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();}
        break; 
        
        
        case 5: try {i_criteria.andMrpdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();}
        break;
        
        
        case 6: try {i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();}
        break; 
        
        
        case 7: try {i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();}
        break;  
        
        
        case 8: try {i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();}
        break;  
        
        
        case 9: try {i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();}
        break; 
        
        
        case 10: i_criteria.andMrpdateIsNull();
        break;   
        
        
        case 11: i_criteria.andMrpdateIsNotNull();
        break;
       default:
          break;
      }
    }
    
  }
  
  // Same condition codes as buildCriteriaDOCTYPE.
  private void buildCriteriaDOCSTAT(Criteria i_criteria, FilterCriteria i_fc) {
    

    // The match ignores case, so "docstat" and "DocStat" also select this block.
    if (i_fc.getFieldname().equalsIgnoreCase("DOCSTAT")) {  
      switch (i_fc.getCondition()) {
          
        
        case 0: i_criteria.andDocstatEqualTo(new Integer(i_fc.getValue().toString()));
        break; 
        
        
        case 1: i_criteria.andDocstatNotEqualTo(new Integer(i_fc.getValue().toString()));
        break;  
        
        
        
        case 2: i_criteria.andDocstatGreaterThan(new Integer(i_fc.getValue().toString()));
        break;
        

        
        
        case 3: i_criteria.andDocstatGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
        break; 
        
        
        case 4: i_criteria.andDocstatLessThan(new Integer(i_fc.getValue().toString()));
        break; 
        
        
        case 5: i_criteria.andDocstatLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
        break;
        
        
        case 6: i_criteria.andDocstatLike(new Integer(i_fc.getValue().toString()));
        break; 
        
        
        case 7: i_criteria.andDocstatLike(new Integer(i_fc.getValue().toString()+"%"));
        break;  
        
        
        case 8: i_criteria.andDocstatLike(new Integer("%"+i_fc.getValue().toString()));
        break;  
        
        
        case 9: i_criteria.andDocstatLike(new Integer("%"+i_fc.getValue().toString()+"%"));
        break; 
        
        
        case 10: i_criteria.andDocstatIsNull();
        break;   
        
        
        case 11: i_criteria.andDocstatIsNotNull();
        break;
       default:
          break;
      }
    }
    
    // The value must be exactly in yyyy-MM-dd form, apart from the leniency noted on dfDate. The
    // parsed date has no time part, so for the default time zone it is midnight at the start of
    // that day.
    if (i_fc.getFieldname().equalsIgnoreCase("FCMAX_MRPDATE")) {  
      switch (i_fc.getCondition()) {
          
        
        case 0: try {i_criteria.andMrpdateEqualTo(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();}
        break; 
        
        
        case 1: try {i_criteria.andMrpdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();}
        break;  
        
        
        
        case 2: try {i_criteria.andMrpdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();}
        break;
        

        
        
        case 3: try {i_criteria.andMrpdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();}
        break; 
        
        
        case 4: try {i_criteria.andMrpdateLessThan(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();}
        break; 
        
        
        case 5: try {i_criteria.andMrpdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();}
        break;
        
        
        case 6: try {i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();}
        break; 
        
        
        case 7: try {i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();}
        break;  
        
        
        case 8: try {i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();}
        break;  
        
        
        case 9: try {i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();}
        break; 
        
        
        case 10: i_criteria.andMrpdateIsNull();
        break;   
        
        
        case 11: i_criteria.andMrpdateIsNotNull();
        break;
       default:
          break;
      }
    }
    
    if (i_fc.getFieldname().equalsIgnoreCase("FCMIN_MRPDATE")) {  
      switch (i_fc.getCondition()) {
          
        
        case 0: try {i_criteria.andMrpdateEqualTo(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();}
        break; 
        
        
        case 1: try {i_criteria.andMrpdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();}
        break;  
        
        
        
        case 2: try {i_criteria.andMrpdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();}
        break;
        

        
        
        case 3: try {i_criteria.andMrpdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();}
        break; 
        
        
        case 4: try {i_criteria.andMrpdateLessThan(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();}
        break; 
        
        
        case 5: try {i_criteria.andMrpdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();}
        break;
        
        
        case 6: try {i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();}
        break; 
        
        
        case 7: try {i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();}
        break;  
        
        
        case 8: try {i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();}
        break;  
        
        
        case 9: try {i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();}
        break; 
        
        
        case 10: i_criteria.andMrpdateIsNull();
        break;   
        
        
        case 11: i_criteria.andMrpdateIsNotNull();
        break;
       default:
          break;
      }
    }
    
    if (i_fc.getFieldname().equalsIgnoreCase("FCSUM_MRPDATE")) {  
      switch (i_fc.getCondition()) {
          
        
        case 0: try {i_criteria.andMrpdateEqualTo(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();}
        break; 
        
        
        case 1: try {i_criteria.andMrpdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();}
        break;  
        
        
        
        case 2: try {i_criteria.andMrpdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();}
        break;
        

        
        
        case 3: try {i_criteria.andMrpdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();}
        break; 
        
        
        case 4: try {i_criteria.andMrpdateLessThan(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();}
        break; 
        
        
        case 5: try {i_criteria.andMrpdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();}
        break;
        
        
        case 6: try {i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();}
        break; 
        
        
        case 7: try {i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();}
        break;  
        
        
        case 8: try {i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();}
        break;  
        
        
        case 9: try {i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();}
        break; 
        
        
        case 10: i_criteria.andMrpdateIsNull();
        break;   
        
        
        case 11: i_criteria.andMrpdateIsNotNull();
        break;
       default:
          break;
      }
    }
    
  }
  
}
