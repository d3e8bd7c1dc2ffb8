package de.elsator.dao.sst;

import de.elsator.base.gui.filter.FilterCriteria;

import java.text.ParseException;
import java.text.SimpleDateFormat;

@Deprecated
public class DBV_sst_mrpbasicFcEx
{
  /**
   * One parser is kept per instance. SimpleDateFormat holds mutable state, so calls on the same
   * instance must not run concurrently. It is lenient by default, so an out-of-range month or day
   * rolls over into a later date instead of failing.
   */
  private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");

  /**
   * Criteria only exposes the generated condition methods under this class. Its constructor is
   * protected, so it can be created only from this package or from subclasses.
   */
  public static class Criteria extends DBV_sst_mrpbasicFcExGeneratedCriteria
  {
    protected Criteria()
    {
      super();
    }
  }


// Conditions: 0 =, 1 <>, 2 >, 3 >=, 4 <, 5 <=, 6-9 like (plain, prefix, suffix, contains), 10 is null, 11 is not null
private void buildCriteriaREFPRDDOCOBJ(Criteria i_criteria, FilterCriteria i_fc)
{
  // Builds criteria for REFPRDDOCOBJ and for the three MRPDATE filter names. Names are compared
  // ignoring case, so "refprddocobj" also matches. The blocks are separate ifs rather than
  // else-ifs, but the names differ, so at most one block runs. A condition outside 0 to 11 matches
  // no case and adds nothing.
  if(i_fc.getFieldname().equalsIgnoreCase("REFPRDDOCOBJ"))
  {
    switch(i_fc.getCondition())
    {
      case 0:
        // new Long(...) throws NumberFormatException for an empty or non-numeric value, and
        // nothing here catches it. A null value fails earlier, in toString().
        i_criteria.andRefprddocobjEqualTo(new Long(i_fc.getValue().toString()));
        break;
      case 1:
        i_criteria.andRefprddocobjNotEqualTo(new Long(i_fc.getValue().toString()));
        break;
      case 2:
        i_criteria.andRefprddocobjGreaterThan(new Long(i_fc.getValue().toString()));
        break;
      case 3:
        i_criteria.andRefprddocobjGreaterThanOrEqualTo(new Long(i_fc.getValue().toString()));
        break;
      case 4:
        i_criteria.andRefprddocobjLessThan(new Long(i_fc.getValue().toString()));
        break;
      case 5:
        i_criteria.andRefprddocobjLessThanOrEqualTo(new Long(i_fc.getValue().toString()));
        break;
      case 6:
        i_criteria.andRefprddocobjLike(new Long(i_fc.getValue().toString()));
        break;
      case 7:
        i_criteria.andRefprddocobjLike(new Long(i_fc.getValue().toString() + "%"));
        break;
      case 8:
        i_criteria.andRefprddocobjLike(new Long("%" + i_fc.getValue().toString()));
        break;
      case 9:
        i_criteria.andRefprddocobjLike(new Long("%" + i_fc.getValue().toString() + "%"));
        break;
      case 10:
        i_criteria.andRefprddocobjIsNull();
        break;
      case 11:
        i_criteria.andRefprddocobjIsNotNull();
        break;
    }
  }  
  // FCMAX_MRPDATE, FCMIN_MRPDATE and FCSUM_MRPDATE all constrain the same Mrpdate column with the
  // same operator. The prefix of the name does not change the condition that is built.
  if(i_fc.getFieldname().equalsIgnoreCase("FCMAX_MRPDATE"))
  {
    switch(i_fc.getCondition())
    {
      case 0:
        // A value that does not match yyyy-MM-dd throws ParseException. The exception is only
        // printed, so no criterion is added and this filter is silently dropped from the query.
        try{i_criteria.andMrpdateEqualTo(dfDate.parse(i_fc.getValue().toString()));}
        catch(ParseException ex) {ex.printStackTrace();}
        break;
      case 1:
        try{i_criteria.andMrpdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));}
        catch(ParseException ex) {ex.printStackTrace();}
        break;
      case 2:
        try{i_criteria.andMrpdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));}
        catch(ParseException ex) {ex.printStackTrace();}
        break;
      case 3:
        try{i_criteria.andMrpdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));}
        catch(ParseException ex) {ex.printStackTrace();}
        break;
      case 4:
        try{i_criteria.andMrpdateLessThan(dfDate.parse(i_fc.getValue().toString()));}
        catch(ParseException ex) {ex.printStackTrace();}
        break;
      case 5:
        try{i_criteria.andMrpdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));}
        catch(ParseException ex) {ex.printStackTrace();}
        break;
      // Conditions 6 to 9 all pass the parsed date as it is. The prefix and suffix wildcards used
      // for text fields are not applied to dates.
      case 6:
        try{i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));}
        catch(ParseException ex) {ex.printStackTrace();}
        break;
      case 7:
        try{i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));}
        catch(ParseException ex) {ex.printStackTrace();}
        break;
      case 8:
        try{i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));}
        catch(ParseException ex) {ex.printStackTrace();}
        break;
      case 9:
        try{i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));}
        catch(ParseException ex) {ex.printStackTrace();}
        break;
      case 10:
        // Null checks ignore the filter value, so it may be null or empty for conditions 10 and
        // 11.
        i_criteria.andMrpdateIsNull();
        break;
      case 11:
        i_criteria.andMrpdateIsNotNull();
        break;
    }
  }  
  if(i_fc.getFieldname().equalsIgnoreCase("FCMIN_MRPDATE"))
  {
    switch(i_fc.getCondition())
    {
      case 0:
        try{i_criteria.andMrpdateEqualTo(dfDate.parse(i_fc.getValue().toString()));}
        catch(ParseException ex) {ex.printStackTrace();}
        break;
      case 1:
        try{i_criteria.andMrpdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));}
        catch(ParseException ex) {ex.printStackTrace();}
        break;
      case 2:
        try{i_criteria.andMrpdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));}
        catch(ParseException ex) {ex.printStackTrace();}
        break;
      case 3:
        try{i_criteria.andMrpdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));}
        catch(ParseException ex) {ex.printStackTrace();}
        break;
      case 4:
        try{i_criteria.andMrpdateLessThan(dfDate.parse(i_fc.getValue().toString()));}
        catch(ParseException ex) {ex.printStackTrace();}
        break;
      case 5:
        try{i_criteria.andMrpdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));}
        catch(ParseException ex) {ex.printStackTrace();}
        break;
      case 6:
        try{i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));}
        catch(ParseException ex) {ex.printStackTrace();}
        break;
      case 7:
        try{i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));}
        catch(ParseException ex) {ex.printStackTrace();}
        break;
      case 8:
        try{i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));}
        catch(ParseException ex) {ex.printStackTrace();}
        break;
      case 9:
        try{i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));}
        catch(ParseException ex) {ex.printStackTrace();}
        break;
      case 10:
        i_criteria.andMrpdateIsNull();
        break;
      case 11:
        i_criteria.andMrpdateIsNotNull();
        break;
    }
  }  
  if(i_fc.getFieldname().equalsIgnoreCase("FCSUM_MRPDATE"))
  {
    switch(i_fc.getCondition())
    {
      case 0:
        try{i_criteria.andMrpdateEqualTo(dfDate.parse(i_fc.getValue().toString()));}
        catch(ParseException ex) {ex.printStackTrace();}
        break;
      case 1:
        try{i_criteria.andMrpdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));}
        catch(ParseException ex) {ex.printStackTrace();}
        break;
      case 2:
        try{i_criteria.andMrpdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));}
        catch(ParseException ex) {ex.printStackTrace();}
        break;
      case 3:
        try{i_criteria.andMrpdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));}
        catch(ParseException ex) {ex.printStackTrace();}
        break;
      case 4:
        try{i_criteria.andMrpdateLessThan(dfDate.parse(i_fc.getValue().toString()));}
        catch(ParseException ex) {ex.printStackTrace();}
        break;
      case 5:
        try{i_criteria.andMrpdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));}
        catch(ParseException ex) {ex.printStackTrace();}
        break;
      case 6:
        try{i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));}
        catch(ParseException ex) {ex.printStackTrace();}
        break;
      case 7:
        try{i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));}
        catch(ParseException ex) {ex.printStackTrace();}
        break;
      case 8:
        try{i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));}
        catch(ParseException ex) {ex.printStackTrace();}
        break;
      case 9:
        try{i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));}
        catch(ParseException ex) {ex.printStackTrace();}
        break;
      case 10:
        i_criteria.andMrpdateIsNull();
        break;
      case 11:
        i_criteria.andMrpdateIsNotNull();
        break;
    }
  }  
}

/**
 * Builds criteria for COONUM and for the same three MRPDATE filter names that
 * buildCriteriaREFPRDDOCOBJ handles. It follows the same rules: case-insensitive names, codes 0 to
 * 11, and unknown codes ignored.
 */
private void buildCriteriaCOONUM(Criteria i_criteria, FilterCriteria i_fc)
{
  if(i_fc.getFieldname().equalsIgnoreCase("COONUM"))
  {
    switch(i_fc.getCondition())
    {
      case 0:
        // Text values are used as given, with no trimming or case folding. Leading or trailing
        // blanks therefore become part of the comparison.
        i_criteria.andCoonumEqualTo(new String(i_fc.getValue().toString()));
        break;
      case 1:
        i_criteria.andCoonumNotEqualTo(new String(i_fc.getValue().toString()));
        break;
      case 2:
        i_criteria.andCoonumGreaterThan(new String(i_fc.getValue().toString()));
        break;
      case 3:
        i_criteria.andCoonumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
        break;
      case 4:
        i_criteria.andCoonumLessThan(new String(i_fc.getValue().toString()));
        break;
      case 5:
        i_criteria.andCoonumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
        break;
      case 6:
        i_criteria.andCoonumLike(new String(i_fc.getValue().toString()));
        break;
      case 7:
        // Wildcards are added around the raw input, for example "AB" becomes "AB%" for a prefix
        // match and "%AB%" for contains. Any % or _ already in the input is passed through
        // unescaped and also acts as a wildcard.
        i_criteria.andCoonumLike(new String(i_fc.getValue().toString() + "%"));
        break;
      case 8:
        i_criteria.andCoonumLike(new String("%" + i_fc.getValue().toString()));
        break;
      case 9:
        i_criteria.andCoonumLike(new String("%" + i_fc.getValue().toString() + "%"));
        break;
      case 10:
        i_criteria.andCoonumIsNull();
        break;
      case 11:
        i_criteria.andCoonumIsNotNull();
        break;
    }
  }  
  // This block repeats the MRPDATE handling from buildCriteriaREFPRDDOCOBJ. A change to one copy
  // needs the same change in the other to keep both builders consistent.
  if(i_fc.getFieldname().equalsIgnoreCase("FCMAX_MRPDATE"))
  {
    switch(i_fc.getCondition())
    {
      case 0:
        try{i_criteria.andMrpdateEqualTo(dfDate.parse(i_fc.getValue().toString()));}
        catch(ParseException ex) {ex.printStackTrace();}
        break;
      case 1:
        try{i_criteria.andMrpdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));}
        catch(ParseException ex) {ex.printStackTrace();}
        break;
      case 2:
        try{i_criteria.andMrpdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));}
        catch(ParseException ex) {ex.printStackTrace();}
        break;
      case 3:
        try{i_criteria.andMrpdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));}
        catch(ParseException ex) {ex.printStackTrace();}
        break;
      case 4:
        try{i_criteria.andMrpdateLessThan(dfDate.parse(i_fc.getValue().toString()));}
        catch(ParseException ex) {ex.printStackTrace();}
        break;
      case 5:
        try{i_criteria.andMrpdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));}
        catch(ParseException ex) {ex.printStackTrace();}
        break;
      case 6:
        try{i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));}
        catch(ParseException ex) {ex.printStackTrace();}
        break;
      case 7:
        try{i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));}
        catch(ParseException ex) {ex.printStackTrace();}
        break;
      case 8:
        try{i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));}
        catch(ParseException ex) {ex.printStackTrace();}
        break;
      case 9:
        try{i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));}
        catch(ParseException ex) {ex.printStackTrace();}
        break;
      case 10:
        i_criteria.andMrpdateIsNull();
        break;
      case 11:
        i_criteria.andMrpdateIsNotNull();
        break;
    }
  }  
  if(i_fc.getFieldname().equalsIgnoreCase("FCMIN_MRPDATE"))
  {
    switch(i_fc.getCondition())
    {
      case 0:
        try{i_criteria.andMrpdateEqualTo(dfDate.parse(i_fc.getValue().toString()));}
        catch(ParseException ex) {ex.printStackTrace();}
        break;
      case 1:
        try{i_criteria.andMrpdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));}
        catch(ParseException ex) {ex.printStackTrace();}
        break;
      case 2:
        try{i_criteria.andMrpdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));}
        catch(ParseException ex) {ex.printStackTrace();}
        break;
      case 3:
        try{i_criteria.andMrpdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));}
        catch(ParseException ex) {ex.printStackTrace();}
        break;
      case 4:
        try{i_criteria.andMrpdateLessThan(dfDate.parse(i_fc.getValue().toString()));}
        catch(ParseException ex) {ex.printStackTrace();}
        break;
      case 5:
        try{i_criteria.andMrpdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));}
        catch(ParseException ex) {ex.printStackTrace();}
        break;
      case 6:
        try{i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));}
        catch(ParseException ex) {ex.printStackTrace();}
        break;
      case 7:
        try{i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));}
        catch(ParseException ex) {ex.printStackTrace();}
        break;
      case 8:
        try{i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));}
        catch(ParseException ex) {ex.printStackTrace();}
        break;
      case 9:
        try{i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));}
        catch(ParseException ex) {ex.printStackTrace();}
        break;
      case 10:
        i_criteria.andMrpdateIsNull();
        break;
      case 11:
        i_criteria.andMrpdateIsNotNull();
        break;
    }
  }  
  if(i_fc.getFieldname().equalsIgnoreCase("FCSUM_MRPDATE"))
  {
    switch(i_fc.getCondition())
    {
      case 0:
        try{i_criteria.andMrpdateEqualTo(dfDate.parse(i_fc.getValue().toString()));}
        catch(ParseException ex) {ex.printStackTrace();}
        break;
      case 1:
        try{i_criteria.andMrpdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));}
        catch(ParseException ex) {ex.printStackTrace();}
        break;
      case 2:
        try{i_criteria.andMrpdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));}
        catch(ParseException ex) {ex.printStackTrace();}
        break;
      case 3:
        try{i_criteria.andMrpdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));}
        catch(ParseException ex) {ex.printStackTrace();}
        break;
      case 4:
        try{i_criteria.andMrpdateLessThan(dfDate.parse(i_fc.getValue().toString()));}
        catch(ParseException ex) {ex.printStackTrace();}
        break;
      case 5:
        try{i_criteria.andMrpdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));}
        catch(ParseException ex) {ex.printStackTrace();}
        break;
      case 6:
        try{i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));}
        catch(ParseException ex) {ex.printStackTrace();}
        break;
      case 7:
        try{i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));}
        catch(ParseException ex) {ex.printStackTrace();}
        break;
      case 8:
        try{i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));}
        catch(ParseException ex) {ex.printStackTrace();}
        break;
      case 9:
        try{i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));}
        catch(ParseException ex) {ex.printStackTrace();}
        break;
      case 10:
        i_criteria.andMrpdateIsNull();
        break;
      case 11:
        i_criteria.andMrpdateIsNotNull();
        break;
    }
  }  
}
}
