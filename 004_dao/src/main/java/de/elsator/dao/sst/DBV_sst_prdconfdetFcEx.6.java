package de.elsator.dao.sst;
import de.elsator.base.gui.filter.FilterCriteria;

import java.text.ParseException;
import java.text.SimpleDateFormat;

/**
 * Helper methods that translate filter criteria for several fields into query
 * conditions on the criteria object.
 */
@Deprecated
public class DBV_sst_prdconfdetFcEx {

	/**
	 * SimpleDateFormat keeps parsing state inside the instance, so one object of this class must
	 * not be used by several threads at once. Both formats are lenient by default.
	 */
	private SimpleDateFormat dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
	/**
	 * parse reads only as much text as this pattern needs, so a value with a trailing time still
	 * parses, to midnight of that day.
	 */
	private SimpleDateFormat dfDate     = new SimpleDateFormat("yyyy-MM-dd");
	
	/**
	 * The protected constructor limits creation to this package and to subclasses.
	 */
	public static class Criteria extends DBV_sst_prdconfdetFcExGeneratedCriteria{
    	protected Criteria() {
    		super();
    	}
    }

    // Conditions: 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4 less, 5 less or equal,
    // 6 like, 7 begins with, 8 ends with, 9 contains, 10 is null, 11 is not null
    private void buildCriteriaROUDOCNUM(Criteria i_criteria,FilterCriteria i_fc)
    {
        // Each builder acts only when the field name matches its own, ignoring case, so all
        // builders can be offered the same filter and at most one adds a condition. A null field
        // name throws here. Condition codes outside 0 to 11 add nothing.
        if(i_fc.getFieldname().equalsIgnoreCase("ROUDOCNUM"))
        {
          switch(i_fc.getCondition())
          {
            // Conditions 0 to 9 call toString on the value, so a null value throws; 10 and 11
            // never read it.
            case 0 :  i_criteria.andRoudocnumEqualTo(new String(i_fc.getValue().toString())); break;
            case 1 : i_criteria.andRoudocnumNotEqualTo(new String(i_fc.getValue().toString())); break;
            case 2 : i_criteria.andRoudocnumGreaterThan(new String(i_fc.getValue().toString()));break;
            case 3 : i_criteria.andRoudocnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
            case 4 : i_criteria.andRoudocnumLessThan(new String(i_fc.getValue().toString())); break;
            case 5 : i_criteria.andRoudocnumLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
            // The value is passed as is, so the caller supplies any wildcards for condition 6.
            case 6 : i_criteria.andRoudocnumLike(new String(i_fc.getValue().toString())); break ;
            // Wildcards go around the raw text: "AB" gives "AB%" for 7, "%AB" for 8 and "%AB%" for
            // 9. Any % or _ already in the value is passed through unchanged.
            case 7 : i_criteria.andRoudocnumLike(new String(i_fc.getValue().toString()+"%")); break ;
            case 8 : i_criteria.andRoudocnumLike(new String("%"+i_fc.getValue().toString())); break;
            case 9 : i_criteria.andRoudocnumLike(new String("%"+i_fc.getValue().toString()+"%")); break;
            case 10 : i_criteria.andRoudocnumIsNull();break;
            case 11 : i_criteria.andRoudocnumIsNotNull();break;
          }
        }
    }
    private void buildCriteriaPRDDOCDATE(Criteria i_criteria,FilterCriteria i_fc)
    {
        if(i_fc.getFieldname().equalsIgnoreCase("PRDDOCDATE"))
        {
          switch(i_fc.getCondition())
          {
            // If the value does not start with text in the yyyy-MM-dd form, the stack trace is
            // printed and no condition is added, so the query runs without this filter.
            case 0 : try{ i_criteria.andPrddocdateEqualTo(dfDate.parse(i_fc.getValue().toString()));}catch(ParseException e){e.printStackTrace();} break;
            case 1 : try{i_criteria.andPrddocdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));}catch(ParseException e){e.printStackTrace();} break;
            case 2 :try{ i_criteria.andPrddocdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));}catch(ParseException e){e.printStackTrace();}break;
            case 3 : try{i_criteria.andPrddocdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));}catch(ParseException e){e.printStackTrace();} break;
            case 4 : try{i_criteria.andPrddocdateLessThan(dfDate.parse(i_fc.getValue().toString()));}catch(ParseException e){e.printStackTrace();} break;
            case 5 : try{i_criteria.andPrddocdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));}catch(ParseException e){e.printStackTrace();} break;
            // Conditions 6 to 9 all pass the parsed date unchanged; a date has no text to put
            // wildcards around.
            case 6 : try{i_criteria.andPrddocdateLike(dfDate.parse(i_fc.getValue().toString()));}catch(ParseException e){e.printStackTrace();} break ;
            case 7 : try{i_criteria.andPrddocdateLike(dfDate.parse(i_fc.getValue().toString()));}catch(ParseException e){e.printStackTrace();} break ;
            case 8 : try{i_criteria.andPrddocdateLike(dfDate.parse(i_fc.getValue().toString()));}catch(ParseException e){e.printStackTrace();} break;
            case 9 : try{i_criteria.andPrddocdateLike(dfDate.parse(i_fc.getValue().toString()));}catch(ParseException e){e.printStackTrace();} break;
            case 10 : i_criteria.andPrddocdateIsNull();break;
            case 11 : i_criteria.andPrddocdateIsNotNull();break;
          }
        }
    }
    private void buildCriteriaRAWMATNUM(Criteria i_criteria,FilterCriteria i_fc)
    {
        // Same rules as ROUDOCNUM: the value is used as text and wildcards are added for
        // conditions 7 to 9.
        if(i_fc.getFieldname().equalsIgnoreCase("RAWMATNUM"))
        {
          switch(i_fc.getCondition())
          {
            case 0 :  i_criteria.andRawmatnumEqualTo(new String(i_fc.getValue().toString())); break;
            case 1 : i_criteria.andRawmatnumNotEqualTo(new String(i_fc.getValue().toString())); break;
            case 2 : i_criteria.andRawmatnumGreaterThan(new String(i_fc.getValue().toString()));break;
            case 3 : i_criteria.andRawmatnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
            case 4 : i_criteria.andRawmatnumLessThan(new String(i_fc.getValue().toString())); break;
            case 5 : i_criteria.andRawmatnumLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
            case 6 : i_criteria.andRawmatnumLike(new String(i_fc.getValue().toString())); break ;
            case 7 : i_criteria.andRawmatnumLike(new String(i_fc.getValue().toString()+"%")); break ;
            case 8 : i_criteria.andRawmatnumLike(new String("%"+i_fc.getValue().toString())); break;
            case 9 : i_criteria.andRawmatnumLike(new String("%"+i_fc.getValue().toString()+"%")); break;
            case 10 : i_criteria.andRawmatnumIsNull();break;
            case 11 : i_criteria.andRawmatnumIsNotNull();break;
          }
        }
    }
    private void buildCriteriaCONFDATE(Criteria i_criteria,FilterCriteria i_fc)
    {
        // Same rules as PRDDOCDATE: the value is parsed with yyyy-MM-dd, and a value that cannot
        // be parsed leaves the filter out.
        if(i_fc.getFieldname().equalsIgnoreCase("CONFDATE"))
        {
          switch(i_fc.getCondition())
          {
            case 0 : try{ i_criteria.andConfdateEqualTo(dfDate.parse(i_fc.getValue().toString()));}catch(ParseException e){e.printStackTrace();} break;
            case 1 : try{i_criteria.andConfdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));}catch(ParseException e){e.printStackTrace();} break;
            case 2 :try{ i_criteria.andConfdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));}catch(ParseException e){e.printStackTrace();}break;
            case 3 : try{i_criteria.andConfdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));}catch(ParseException e){e.printStackTrace();} break;
            case 4 : try{i_criteria.andConfdateLessThan(dfDate.parse(i_fc.getValue().toString()));}catch(ParseException e){e.printStackTrace();} break;
            case 5 : try{i_criteria.andConfdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));}catch(ParseException e){e.printStackTrace();} break;
            case 6 : try{i_criteria.andConfdateLike(dfDate.parse(i_fc.getValue().toString()));}catch(ParseException e){e.printStackTrace();} break ;
            case 7 : try{i_criteria.andConfdateLike(dfDate.parse(i_fc.getValue().toString()));}catch(ParseException e){e.printStackTrace();} break ;
            case 8 : try{i_criteria.andConfdateLike(dfDate.parse(i_fc.getValue().toString()));}catch(ParseException e){e.printStackTrace();} break;
            case 9 : try{i_criteria.andConfdateLike(dfDate.parse(i_fc.getValue().toString()));}catch(ParseException e){e.printStackTrace();} break;
            case 10 : i_criteria.andConfdateIsNull();break;
            case 11 : i_criteria.andConfdateIsNotNull();break;
          }
        }
    }
    private void buildCriteriaPERSNUM(Criteria i_criteria,FilterCriteria i_fc)
    {
        // Same rules as ROUDOCNUM: the value is used as text and wildcards are added for
        // conditions 7 to 9.
        if(i_fc.getFieldname().equalsIgnoreCase("PERSNUM"))
        {
          switch(i_fc.getCondition())
          {
            case 0 :  i_criteria.andPersnumEqualTo(new String(i_fc.getValue().toString())); break;
            case 1 : i_criteria.andPersnumNotEqualTo(new String(i_fc.getValue().toString())); break;
            case 2 : i_criteria.andPersnumGreaterThan(new String(i_fc.getValue().toString()));break;
            case 3 : i_criteria.andPersnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
            case 4 : i_criteria.andPersnumLessThan(new String(i_fc.getValue().toString())); break;
            case 5 : i_criteria.andPersnumLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
            case 6 : i_criteria.andPersnumLike(new String(i_fc.getValue().toString())); break ;
            case 7 : i_criteria.andPersnumLike(new String(i_fc.getValue().toString()+"%")); break ;
            case 8 : i_criteria.andPersnumLike(new String("%"+i_fc.getValue().toString())); break;
            case 9 : i_criteria.andPersnumLike(new String("%"+i_fc.getValue().toString()+"%")); break;
            case 10 : i_criteria.andPersnumIsNull();break;
            case 11 : i_criteria.andPersnumIsNotNull();break;
          }
        }
    }
    private void buildCriteriaWORKSTART(Criteria i_criteria,FilterCriteria i_fc)
    {
        // This field is parsed with the full yyyy-MM-dd HH:mm:ss pattern, so a value holding only
        // a date fails to parse, prints its stack trace and adds no condition.
        if(i_fc.getFieldname().equalsIgnoreCase("WORKSTART"))
        {
          switch(i_fc.getCondition())
          {
            case 0 : try{ i_criteria.andWorkstartEqualTo(dfDateTime.parse(i_fc.getValue().toString()));}catch(ParseException e){e.printStackTrace();} break;
            case 1 : try{i_criteria.andWorkstartNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));}catch(ParseException e){e.printStackTrace();} break;
            case 2 :try{ i_criteria.andWorkstartGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));}catch(ParseException e){e.printStackTrace();}break;
            case 3 : try{i_criteria.andWorkstartGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));}catch(ParseException e){e.printStackTrace();} break;
            case 4 : try{i_criteria.andWorkstartLessThan(dfDateTime.parse(i_fc.getValue().toString()));}catch(ParseException e){e.printStackTrace();} break;
            case 5 : try{i_criteria.andWorkstartLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));}catch(ParseException e){e.printStackTrace();} break;
            // As with the date fields, conditions 6 to 9 pass the parsed timestamp unchanged.
            case 6 : try{i_criteria.andWorkstartLike(dfDateTime.parse(i_fc.getValue().toString()));}catch(ParseException e){e.printStackTrace();} break ;
            case 7 : try{i_criteria.andWorkstartLike(dfDateTime.parse(i_fc.getValue().toString()));}catch(ParseException e){e.printStackTrace();} break ;
            case 8 : try{i_criteria.andWorkstartLike(dfDateTime.parse(i_fc.getValue().toString()));}catch(ParseException e){e.printStackTrace();} break;
            case 9 : try{i_criteria.andWorkstartLike(dfDateTime.parse(i_fc.getValue().toString()));}catch(ParseException e){e.printStackTrace();} break;
            case 10 : i_criteria.andWorkstartIsNull();break;
            case 11 : i_criteria.andWorkstartIsNotNull();break;
          }
        }
    }
    private void buildCriteriaWORKEND(Criteria i_criteria,FilterCriteria i_fc)
    {
        // Same rules as WORKSTART: the time part is required, and a value that cannot be parsed
        // leaves the filter out.
        if(i_fc.getFieldname().equalsIgnoreCase("WORKEND"))
        {
          switch(i_fc.getCondition())
          {
            case 0 : try{ i_criteria.andWorkendEqualTo(dfDateTime.parse(i_fc.getValue().toString()));}catch(ParseException e){e.printStackTrace();} break;
            case 1 : try{i_criteria.andWorkendNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));}catch(ParseException e){e.printStackTrace();} break;
            case 2 :try{ i_criteria.andWorkendGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));}catch(ParseException e){e.printStackTrace();}break;
            case 3 : try{i_criteria.andWorkendGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));}catch(ParseException e){e.printStackTrace();} break;
            case 4 : try{i_criteria.andWorkendLessThan(dfDateTime.parse(i_fc.getValue().toString()));}catch(ParseException e){e.printStackTrace();} break;
            case 5 : try{i_criteria.andWorkendLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));}catch(ParseException e){e.printStackTrace();} break;
            case 6 : try{i_criteria.andWorkendLike(dfDateTime.parse(i_fc.getValue().toString()));}catch(ParseException e){e.printStackTrace();} break ;
            case 7 : try{i_criteria.andWorkendLike(dfDateTime.parse(i_fc.getValue().toString()));}catch(ParseException e){e.printStackTrace();} break ;
            case 8 : try{i_criteria.andWorkendLike(dfDateTime.parse(i_fc.getValue().toString()));}catch(ParseException e){e.printStackTrace();} break;
            case 9 : try{i_criteria.andWorkendLike(dfDateTime.parse(i_fc.getValue().toString()));}catch(ParseException e){e.printStackTrace();} break;
            case 10 : i_criteria.andWorkendIsNull();break;
            case 11 : i_criteria.andWorkendIsNotNull();break;
          }
        }
    }
    private void buildCriteriaPRDOPRQTY(Criteria i_criteria,FilterCriteria i_fc)
    {
        // The value is converted to a Double before any condition is added, so text is never
        // compared here.
        if(i_fc.getFieldname().equalsIgnoreCase("PRDOPRQTY"))
        {
          switch(i_fc.getCondition())
          {
            // new Double throws NumberFormatException on text that is not a number. It is not
            // caught, so unlike a bad date it reaches the caller instead of dropping the filter.
            // Both "3" and "3.0" give the value 3.0.
            case 0 :  i_criteria.andPrdoprqtyEqualTo(new Double(i_fc.getValue().toString())); break;
            case 1 : i_criteria.andPrdoprqtyNotEqualTo(new Double(i_fc.getValue().toString())); break;
            case 2 : i_criteria.andPrdoprqtyGreaterThan(new Double(i_fc.getValue().toString()));break;
            case 3 : i_criteria.andPrdoprqtyGreaterThanOrEqualTo(new Double(i_fc.getValue().toString())); break;
            case 4 : i_criteria.andPrdoprqtyLessThan(new Double(i_fc.getValue().toString())); break;
            case 5 : i_criteria.andPrdoprqtyLessThanOrEqualTo(new Double(i_fc.getValue().toString())); break;
            // Condition 6 compares the number as is, the same as 7 to 9.
            case 6 : i_criteria.andPrdoprqtyLike(new Double(i_fc.getValue().toString())); break ;
            // Wildcards cannot be part of a number, so the value is used as is
            case 7 : i_criteria.andPrdoprqtyLike(new Double(i_fc.getValue().toString())); break ;
            case 8 : i_criteria.andPrdoprqtyLike(new Double(i_fc.getValue().toString())); break;
            case 9 : i_criteria.andPrdoprqtyLike(new Double(i_fc.getValue().toString())); break;
            case 10 : i_criteria.andPrdoprqtyIsNull();break;
            case 11 : i_criteria.andPrdoprqtyIsNotNull();break;
          }
        }
    }


}
