package de.elsator.dao.sst;
import de.elsator.base.gui.filter.FilterCriteria;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * The whole class is deprecated. Each builder reads a FilterCriteria whose condition code picks
 * the comparison: 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4 less, 5 less or equal, 6
 * LIKE with the value as given, 7 to 9 LIKE with wildcards, 10 IS NULL, 11 IS NOT NULL. Any other
 * code adds nothing.
 */
@Deprecated
public class DBV_sst_invstkresFcEx
{
	/**
	 * Wraps the generated criteria so that filter conditions can be added to it by the builders
	 * below.
	 */
	public static class Criteria extends DBV_sst_invstkresFcExGeneratedCriteria
	{
		/**
		 * The constructor is protected, so only subclasses and classes in this package can create
		 * a Criteria.
		 */
		protected Criteria() {
			super();
		}
	}	

	/**
	 * Every date and time filter value is parsed with this one pattern, so a bare date with no
	 * time part fails to parse. The instance is shared by all builders of an object, and
	 * SimpleDateFormat keeps state while parsing, so one object must not parse on several threads
	 * at once.
	 */
	private SimpleDateFormat dfDateTime =
		new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
	
    /**
     * Adds an ISDISABLED condition only when the field name matches, ignoring case. Any other
     * field leaves the criteria unchanged, so every builder can be offered every filter.
     */
    private void buildCriteriaISDISABLED(Criteria i_criteria, FilterCriteria i_fc)
    {
		if(i_fc.getFieldname().equalsIgnoreCase("ISDISABLED"))
		{
			// Conditions 0 to 9 call toString on the value, so a null value throws
			// NullPointerException there. Conditions 10 and 11 never read the value.
			switch(i_fc.getCondition())
			{
				case 0 :
					// new Integer accepts only a decimal integer string. Any other text throws
					// NumberFormatException, which this method does not catch.
					i_criteria.andIsdisabledEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 1 :
					i_criteria.andIsdisabledNotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 2 :
					i_criteria.andIsdisabledGreaterThan(new Integer(i_fc.getValue().toString()));
					break;
				case 3 :
					i_criteria.andIsdisabledGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 4 :
					i_criteria.andIsdisabledLessThan(new Integer(i_fc.getValue().toString()));
					break;
				case 5 :
					i_criteria.andIsdisabledLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 6 :
					i_criteria.andIsdisabledLike(new Integer(i_fc.getValue().toString()));
					break;
				case 7 :
					i_criteria.andIsdisabledLike(new Integer(i_fc.getValue().toString() + "%"));
					break;
				case 8 :
					i_criteria.andIsdisabledLike(new Integer("%" + i_fc.getValue().toString()));
					break;
				case 9 :
					i_criteria.andIsdisabledLike(new Integer("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andIsdisabledIsNull();
					break;
				case 11:
					i_criteria.andIsdisabledIsNotNull();
					break;
			}
		}
    }
    /**
     * Adds a V_STEXTFROMSTKPLC condition when the field name matches, ignoring case. Other fields
     * are ignored.
     */
    private void buildCriteriaV_STEXTFROMSTKPLC(Criteria i_criteria, FilterCriteria i_fc)
    {
		if(i_fc.getFieldname().equalsIgnoreCase("V_STEXTFROMSTKPLC"))
		{
			switch(i_fc.getCondition())
			{
				case 0 :
					i_criteria.andV_stextfromstkplcEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1 :
					i_criteria.andV_stextfromstkplcNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2 :
					i_criteria.andV_stextfromstkplcGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3 :
					i_criteria.andV_stextfromstkplcGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4 :
					i_criteria.andV_stextfromstkplcLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5 :
					i_criteria.andV_stextfromstkplcLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6 :
					i_criteria.andV_stextfromstkplcLike(new String(i_fc.getValue().toString()));
					break;
				case 7 :
					// Prefix match. A value of "ab" becomes the pattern "ab%".
					i_criteria.andV_stextfromstkplcLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8 :
					// Suffix match. A value of "ab" becomes "%ab".
					i_criteria.andV_stextfromstkplcLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9 :
					// Substring match. A value of "ab" becomes "%ab%".
					i_criteria.andV_stextfromstkplcLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andV_stextfromstkplcIsNull();
					break;
				case 11:
					i_criteria.andV_stextfromstkplcIsNotNull();
					break;
			}
		}
    }
    /**
     * Adds a CREATEDBY condition when the field name matches, ignoring case. The comparisons are
     * between strings, so GreaterThan and LessThan follow string order, not numeric order.
     */
    private void buildCriteriaCREATEDBY(Criteria i_criteria, FilterCriteria i_fc)
    {
		if(i_fc.getFieldname().equalsIgnoreCase("CREATEDBY"))
		{
			switch(i_fc.getCondition())
			{
				case 0 :
					i_criteria.andCreatedbyEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1 :
					i_criteria.andCreatedbyNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2 :
					i_criteria.andCreatedbyGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3 :
					i_criteria.andCreatedbyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4 :
					i_criteria.andCreatedbyLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5 :
					i_criteria.andCreatedbyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6 :
					i_criteria.andCreatedbyLike(new String(i_fc.getValue().toString()));
					break;
				case 7 :
					// Conditions 7, 8 and 9 add the wildcards in the same way as in the
					// V_STEXTFROMSTKPLC builder.
					i_criteria.andCreatedbyLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8 :
					i_criteria.andCreatedbyLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9 :
					i_criteria.andCreatedbyLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andCreatedbyIsNull();
					break;
				case 11:
					i_criteria.andCreatedbyIsNotNull();
					break;
			}
		}
    }
    /**
     * Adds a CREATEDAT condition when the field name matches. The value is parsed with dfDateTime
     * in the JVM's default time zone.
     */
    private void buildCriteriaCREATEDAT(Criteria i_criteria, FilterCriteria i_fc)
    {
		if(i_fc.getFieldname().equalsIgnoreCase("CREATEDAT"))
		{
			switch(i_fc.getCondition())
			{
				case 0 :
					// On a ParseException only a stack trace is printed and no condition is added.
					// The query then runs with this filter left out, not with an empty result.
					try
					{
						i_criteria.andCreatedatEqualTo(
							(Date)dfDateTime.parse(
								i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						e.printStackTrace();
					}
					break;
				case 1 :
					try
					{
						i_criteria.andCreatedatNotEqualTo(
							(Date)dfDateTime.parse(
								i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						e.printStackTrace();
					}
					break;
				case 2 :
					try
					{
						i_criteria.andCreatedatGreaterThan(
							(Date)dfDateTime.parse(
								i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						e.printStackTrace();
					}
					break;
				case 3 :
					try
					{
						i_criteria.andCreatedatGreaterThanOrEqualTo(
							(Date)dfDateTime.parse(
								i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						e.printStackTrace();
					}
					break;
				case 4 :
					try
					{
						i_criteria.andCreatedatLessThan(
							(Date)dfDateTime.parse(
								i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						e.printStackTrace();
					}
					break;
				case 5 :
					try
					{
						i_criteria.andCreatedatLessThanOrEqualTo(
							(Date)dfDateTime.parse(
								i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						e.printStackTrace();
					}
					break;
				case 6 :
					try
					{
						// Conditions 6 to 9 all pass the same parsed Date unchanged. A Date
						// carries no text, so no wildcards are added for these conditions.
						i_criteria.andCreatedatLike(
							(Date)dfDateTime.parse(
								i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						e.printStackTrace();
					}
					break;
				case 7 :
					try
					{
						i_criteria.andCreatedatLike(
							(Date)dfDateTime.parse(
								i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						e.printStackTrace();
					}
					break;
				case 8 :
					try
					{
						i_criteria.andCreatedatLike(
							(Date)dfDateTime.parse(
								i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						e.printStackTrace();
					}
					break;
				case 9 :
					try
					{
						i_criteria.andCreatedatLike(
							(Date)dfDateTime.parse(
								i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						e.printStackTrace();
					}
					break;
				// IS NULL and IS NOT NULL need no value, so they are not wrapped in a try block.
				case 10:
					i_criteria.andCreatedatIsNull();
					break;
				case 11:
					i_criteria.andCreatedatIsNotNull();
					break;
			}
		}
    }
    /**
     * Adds an EDITEDBY condition when the field name matches, ignoring case. It handles the same
     * codes in the same way as CREATEDBY.
     */
    private void buildCriteriaEDITEDBY(Criteria i_criteria, FilterCriteria i_fc)
    {
		if(i_fc.getFieldname().equalsIgnoreCase("EDITEDBY"))
		{
			switch(i_fc.getCondition())
			{
				case 0 :
					i_criteria.andEditedbyEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1 :
					i_criteria.andEditedbyNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2 :
					i_criteria.andEditedbyGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3 :
					i_criteria.andEditedbyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4 :
					i_criteria.andEditedbyLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5 :
					i_criteria.andEditedbyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6 :
					i_criteria.andEditedbyLike(new String(i_fc.getValue().toString()));
					break;
				case 7 :
					i_criteria.andEditedbyLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8 :
					i_criteria.andEditedbyLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9 :
					i_criteria.andEditedbyLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andEditedbyIsNull();
					break;
				case 11:
					i_criteria.andEditedbyIsNotNull();
					break;
			}
		}
    }
    /**
     * Adds an EDITEDAT condition when the field name matches. It parses the value and handles
     * parse failures the same way CREATEDAT does.
     */
    private void buildCriteriaEDITEDAT(Criteria i_criteria, FilterCriteria i_fc)
    {
		if(i_fc.getFieldname().equalsIgnoreCase("EDITEDAT"))
		{
			switch(i_fc.getCondition())
			{
				case 0 :
					try
					{
						i_criteria.andEditedatEqualTo(
							(Date)dfDateTime.parse(
								i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						e.printStackTrace();
					}
					break;
				case 1 :
					try
					{
						i_criteria.andEditedatNotEqualTo(
							(Date)dfDateTime.parse(
								i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						e.printStackTrace();
					}
					break;
				case 2 :
					try
					{
						i_criteria.andEditedatGreaterThan(
							(Date)dfDateTime.parse(
								i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						e.printStackTrace();
					}
					break;
				case 3 :
					try
					{
						i_criteria.andEditedatGreaterThanOrEqualTo(
							(Date)dfDateTime.parse(
								i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						e.printStackTrace();
					}
					break;
				case 4 :
					try
					{
						i_criteria.andEditedatLessThan(
							(Date)dfDateTime.parse(
								i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						e.printStackTrace();
					}
					break;
				case 5 :
					try
					{
						i_criteria.andEditedatLessThanOrEqualTo(
							(Date)dfDateTime.parse(
								i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						e.printStackTrace();
					}
					break;
				case 6 :
					try
					{
						i_criteria.andEditedatLike(
							(Date)dfDateTime.parse(
								i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						e.printStackTrace();
					}
					break;
				case 7 :
					try
					{
						i_criteria.andEditedatLike(
							(Date)dfDateTime.parse(
								i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						e.printStackTrace();
					}
					break;
				case 8 :
					try
					{
						i_criteria.andEditedatLike(
							(Date)dfDateTime.parse(
								i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						e.printStackTrace();
					}
					break;
				case 9 :
					try
					{
						i_criteria.andEditedatLike(
							(Date)dfDateTime.parse(
								i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						e.printStackTrace();
					}
					break;
				case 10:
					i_criteria.andEditedatIsNull();
					break;
				case 11:
					i_criteria.andEditedatIsNotNull();
					break;
			}
		}
    }
    /**
     * Adds an ISDELETED condition when the field name matches, ignoring case. The value must be an
     * integer string for conditions 0 to 9.
     */
    private void buildCriteriaISDELETED(Criteria i_criteria, FilterCriteria i_fc)
    {
		if(i_fc.getFieldname().equalsIgnoreCase("ISDELETED"))
		{
			switch(i_fc.getCondition())
			{
				case 0 :
					i_criteria.andIsdeletedEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 1 :
					i_criteria.andIsdeletedNotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 2 :
					i_criteria.andIsdeletedGreaterThan(new Integer(i_fc.getValue().toString()));
					break;
				case 3 :
					i_criteria.andIsdeletedGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 4 :
					i_criteria.andIsdeletedLessThan(new Integer(i_fc.getValue().toString()));
					break;
				case 5 :
					i_criteria.andIsdeletedLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 6 :
					i_criteria.andIsdeletedLike(new Integer(i_fc.getValue().toString()));
					break;
				case 7 :
					i_criteria.andIsdeletedLike(new Integer(i_fc.getValue().toString() + "%"));
					break;
				case 8 :
					i_criteria.andIsdeletedLike(new Integer("%" + i_fc.getValue().toString()));
					break;
				case 9 :
					i_criteria.andIsdeletedLike(new Integer("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andIsdeletedIsNull();
					break;
				case 11:
					i_criteria.andIsdeletedIsNotNull();
					break;
			}
		}
    }
    /**
     * Adds a VALIDFROM condition when the field name matches. The value must fit the pattern
     * "yyyy-MM-dd HH:mm:ss". If parsing fails, nothing is added.
     */
    private void buildCriteriaVALIDFROM(Criteria i_criteria, FilterCriteria i_fc)
    {
		if(i_fc.getFieldname().equalsIgnoreCase("VALIDFROM"))
		{
			switch(i_fc.getCondition())
			{
				case 0 :
					// SimpleDateFormat is lenient by default, so an out-of-range field such as
					// month 13 rolls over into the next year instead of failing.
					try
					{
						i_criteria.andValidfromEqualTo(
							(Date)dfDateTime.parse(
								i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						e.printStackTrace();
					}
					break;
				case 1 :
					try
					{
						i_criteria.andValidfromNotEqualTo(
							(Date)dfDateTime.parse(
								i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						e.printStackTrace();
					}
					break;
				case 2 :
					try
					{
						i_criteria.andValidfromGreaterThan(
							(Date)dfDateTime.parse(
								i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						e.printStackTrace();
					}
					break;
				case 3 :
					try
					{
						i_criteria.andValidfromGreaterThanOrEqualTo(
							(Date)dfDateTime.parse(
								i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						e.printStackTrace();
					}
					break;
				case 4 :
					try
					{
						i_criteria.andValidfromLessThan(
							(Date)dfDateTime.parse(
								i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						e.printStackTrace();
					}
					break;
				case 5 :
					try
					{
						i_criteria.andValidfromLessThanOrEqualTo(
							(Date)dfDateTime.parse(
								i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						e.printStackTrace();
					}
					break;
				case 6 :
					try
					{
						i_criteria.andValidfromLike(
							(Date)dfDateTime.parse(
								i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						e.printStackTrace();
					}
					break;
				case 7 :
					try
					{
						i_criteria.andValidfromLike(
							(Date)dfDateTime.parse(
								i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						e.printStackTrace();
					}
					break;
				case 8 :
					try
					{
						i_criteria.andValidfromLike(
							(Date)dfDateTime.parse(
								i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						e.printStackTrace();
					}
					break;
				case 9 :
					try
					{
						i_criteria.andValidfromLike(
							(Date)dfDateTime.parse(
								i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						e.printStackTrace();
					}
					break;
				case 10:
					i_criteria.andValidfromIsNull();
					break;
				case 11:
					i_criteria.andValidfromIsNotNull();
					break;
			}
		}
    }
    /**
     * Adds a VALIDUNTIL condition when the field name matches. Parsing and the handling of
     * failures follow VALIDFROM.
     */
    private void buildCriteriaVALIDUNTIL(Criteria i_criteria, FilterCriteria i_fc)
    {
		if(i_fc.getFieldname().equalsIgnoreCase("VALIDUNTIL"))
		{
			switch(i_fc.getCondition())
			{
				case 0 :
					try
					{
						i_criteria.andValiduntilEqualTo(
							(Date)dfDateTime.parse(
								i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						e.printStackTrace();
					}
					break;
				case 1 :
					try
					{
						i_criteria.andValiduntilNotEqualTo(
							(Date)dfDateTime.parse(
								i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						e.printStackTrace();
					}
					break;
				case 2 :
					try
					{
						i_criteria.andValiduntilGreaterThan(
							(Date)dfDateTime.parse(
								i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						e.printStackTrace();
					}
					break;
				case 3 :
					try
					{
						i_criteria.andValiduntilGreaterThanOrEqualTo(
							(Date)dfDateTime.parse(
								i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						e.printStackTrace();
					}
					break;
				case 4 :
					try
					{
						i_criteria.andValiduntilLessThan(
							(Date)dfDateTime.parse(
								i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						e.printStackTrace();
					}
					break;
				case 5 :
					try
					{
						i_criteria.andValiduntilLessThanOrEqualTo(
							(Date)dfDateTime.parse(
								i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						e.printStackTrace();
					}
					break;
				case 6 :
					try
					{
						i_criteria.andValiduntilLike(
							(Date)dfDateTime.parse(
								i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						e.printStackTrace();
					}
					break;
				case 7 :
					try
					{
						i_criteria.andValiduntilLike(
							(Date)dfDateTime.parse(
								i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						e.printStackTrace();
					}
					break;
				case 8 :
					try
					{
						i_criteria.andValiduntilLike(
							(Date)dfDateTime.parse(
								i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						e.printStackTrace();
					}
					break;
				case 9 :
					try
					{
						i_criteria.andValiduntilLike(
							(Date)dfDateTime.parse(
								i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						e.printStackTrace();
					}
					break;
				case 10:
					i_criteria.andValiduntilIsNull();
					break;
				case 11:
					i_criteria.andValiduntilIsNotNull();
					break;
			}
		}
    }
}
