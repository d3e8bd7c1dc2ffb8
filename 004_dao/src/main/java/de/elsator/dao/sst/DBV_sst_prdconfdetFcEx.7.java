package de.elsator.dao.sst;

import de.elsator.base.gui.filter.FilterCriteria;

import java.text.ParseException;
import java.text.SimpleDateFormat;

@Deprecated
public class DBV_sst_prdconfdetFcEx
{

	/**
	 * Dates are read as year-month-day and hour:minute:second on a 24-hour clock, so a value
	 * without the time part fails to parse. The parser is lenient by default, so out-of-range
	 * fields roll over: month 13 becomes January of the next year.
	 */
	private SimpleDateFormat dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
	/**
	 * Criteria object that the buildCriteria methods below add conditions to, one column condition
	 * per call.
	 */
	public static class Criteria
	extends DBV_sst_prdconfdetFcExGeneratedCriteria
	{
		/**
		 * The protected constructor means only this package or subclasses can create a Criteria.
		 */
		protected Criteria() { }
	}
	/************************************************************************************************************/
	/**
	 * build the criteria for column <OPRNUM>
	 * @param i_criteria
	 * @param i_fc
	 */
	private void buildCriteriaOPRNUM(Criteria i_criteria, FilterCriteria i_fc)
	{
		// The field name is matched ignoring case, so "oprnum" and "OPRNUM" both select this
		// column. Any other name leaves the criteria unchanged.
		if (i_fc.getFieldname().equalsIgnoreCase("OPRNUM"))
		{
			// Condition codes 0 to 11 are handled. Any other code adds nothing to the criteria.
			switch(i_fc.getCondition())
			{
			// Every case except 10 and 11 calls toString on the value, so the value must be
			// non-null. Text that is not a whole number throws NumberFormatException out of this
			// method.
			case 0: // EQ
				i_criteria.andOprnumEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 1: // NQ
				i_criteria.andOprnumNotEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 2: // GT
				i_criteria.andOprnumGreaterThan(new Integer(i_fc.getValue().toString()));
				break;
			case 3: // GE
				i_criteria.andOprnumGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 4: // LS
				i_criteria.andOprnumLessThan(new Integer(i_fc.getValue().toString()));
				break;
			case 5: // LE
				i_criteria.andOprnumLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			// Code 6 passes the value unchanged, so any wildcards must already be in the filter
			// value.
			case 6:
				i_criteria.andOprnumLike(new Integer(i_fc.getValue().toString()));
				break;
			case 7: // ST
				i_criteria.andOprnumLike(new Integer(i_fc.getValue().toString()+"%"));
				break;
			case 8: // ET
				i_criteria.andOprnumLike(new Integer("%"+i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andOprnumLike(new Integer("%"+i_fc.getValue().toString()+"%"));
				break;
			// Codes 10 and 11 never read the value, so it may be null for these two.
			case 10:
				i_criteria.andOprnumIsNull();
				break;
			case 11:
				i_criteria.andOprnumIsNotNull();
				break;
			}
		}
	}
	/************************************************************************************************************/
	
	private void buildCriteriaCREATEDBY(Criteria i_criteria, FilterCriteria i_fc)
	{
		// Matched ignoring case like the other columns. Other field names leave the criteria
		// unchanged.
		if (i_fc.getFieldname().equalsIgnoreCase("CREATEDBY"))
		{
			switch(i_fc.getCondition())
			{
			// String columns take the value's text unchanged. GT, GE, LS and LE then compare by
			// the database's ordering of text, not by number.
			case 0: // EQ
				i_criteria.andCreatedbyEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1: // NQ
				i_criteria.andCreatedbyNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2: // GT
				i_criteria.andCreatedbyGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3: // GE
				i_criteria.andCreatedbyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4: // LS
				i_criteria.andCreatedbyLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5: // LE
				i_criteria.andCreatedbyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			// Code 6 uses the text as the whole pattern, so the caller supplies any wildcards.
			case 6:
				i_criteria.andCreatedbyLike(new String(i_fc.getValue().toString()));
				break;
			// Starts-with: "abc" becomes the pattern "abc%".
			case 7: // ST
				i_criteria.andCreatedbyLike(new String(i_fc.getValue().toString()+"%"));
				break;
			// Ends-with: "abc" becomes the pattern "%abc".
			case 8: // ET
				i_criteria.andCreatedbyLike(new String("%"+i_fc.getValue().toString()));
				break;
			// Contains: "abc" becomes the pattern "%abc%".
			case 9:
				i_criteria.andCreatedbyLike(new String("%"+i_fc.getValue().toString()+"%"));
				break;
			// Codes 10 and 11 ignore the value, so it may be null here.
			case 10:
				i_criteria.andCreatedbyIsNull();
				break;
			case 11:
				i_criteria.andCreatedbyIsNotNull();
				break;
			}
		}
	}
	/************************************************************************************************************/
	/**
	 * build the criteria for column <CREATEDAT>
	 * @param i_criteria
	 * @param i_fc
	 */
	private void buildCriteriaCREATEDAT(Criteria i_criteria, FilterCriteria i_fc)
	{
		// Only the CREATEDAT field name, ignoring case, reaches the date parsing below.
		if (i_fc.getFieldname().equalsIgnoreCase("CREATEDAT"))
		{
			switch(i_fc.getCondition())
			{
			// If the text does not match the date format, the ParseException is printed and no
			// condition is added. The query then runs without this filter instead of failing.
			case 0: // EQ
				try {
					i_criteria.andCreatedatEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 1: // NQ
				try {
					i_criteria.andCreatedatNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 2: // GT
				try {
					i_criteria.andCreatedatGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 3: // GE
				try {
					i_criteria.andCreatedatGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 4: // LS
				try {
					i_criteria.andCreatedatLessThan(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 5: // LE
				try {
					i_criteria.andCreatedatLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 6:
				try {
					i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 7: // ST
				try {
					i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 8: // ET
				try {
					i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 9:
				try {
					i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			// The null checks need no parsing, so they are the only date cases that work with a
			// null or empty value.
			case 10:
				i_criteria.andCreatedatIsNull();
				break;
			case 11:
				i_criteria.andCreatedatIsNotNull();
				break;
			}
		}
	}
	/************************************************************************************************************/
	
	private void buildCriteriaEDITEDBY(Criteria i_criteria, FilterCriteria i_fc)
	{
		// Matched ignoring case. Other field names leave the criteria unchanged.
		if (i_fc.getFieldname().equalsIgnoreCase("EDITEDBY"))
		{
			switch(i_fc.getCondition())
			{
			// Compared as text, like CREATEDBY.
			case 0: // EQ
				i_criteria.andEditedbyEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1: // NQ
				i_criteria.andEditedbyNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2: // GT
				i_criteria.andEditedbyGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3: // GE
				i_criteria.andEditedbyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4: // LS
				i_criteria.andEditedbyLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5: // LE
				i_criteria.andEditedbyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andEditedbyLike(new String(i_fc.getValue().toString()));
				break;
			// Starts-with: "abc" becomes "abc%".
			case 7: // ST
				i_criteria.andEditedbyLike(new String(i_fc.getValue().toString()+"%"));
				break;
			// Ends-with: "abc" becomes "%abc".
			case 8: // ET
				i_criteria.andEditedbyLike(new String("%"+i_fc.getValue().toString()));
				break;
			// Contains: "abc" becomes "%abc%".
			case 9:
				i_criteria.andEditedbyLike(new String("%"+i_fc.getValue().toString()+"%"));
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
	/************************************************************************************************************/
	/**
	 * build the criteria for column <EDITEDAT>
	 * @param i_criteria
	 * @param i_fc
	 */
	private void buildCriteriaEDITEDAT(Criteria i_criteria, FilterCriteria i_fc)
	{
		// Only the EDITEDAT field name, ignoring case, reaches the date parsing below.
		if (i_fc.getFieldname().equalsIgnoreCase("EDITEDAT"))
		{
			switch(i_fc.getCondition())
			{
			// A value that fails to parse is printed and skipped, so this column adds no
			// condition.
			case 0: // EQ
				try {
					i_criteria.andEditedatEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 1: // NQ
				try {
					i_criteria.andEditedatNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 2: // GT
				try {
					i_criteria.andEditedatGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 3: // GE
				try {
					i_criteria.andEditedatGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 4: // LS
				try {
					i_criteria.andEditedatLessThan(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 5: // LE
				try {
					i_criteria.andEditedatLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 6:
				try {
					i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 7: // ST
				try {
					i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 8: // ET
				try {
					i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 9:
				try {
					i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			// Codes 10 and 11 need no value and never parse.
			case 10:
				i_criteria.andEditedatIsNull();
				break;
			case 11:
				i_criteria.andEditedatIsNotNull();
				break;
			}
		}
	}
	/************************************************************************************************************/
	/**
	 * build the criteria for column <ISDELETED>
	 * @param i_criteria
	 * @param i_fc
	 */
	private void buildCriteriaISDELETED(Criteria i_criteria, FilterCriteria i_fc)
	{
		// Matched ignoring case. Other field names leave the criteria unchanged.
		if (i_fc.getFieldname().equalsIgnoreCase("ISDELETED"))
		{
			switch(i_fc.getCondition())
			{
			// The value must be whole-number text. Anything else throws NumberFormatException to
			// the caller, unlike the date columns, which swallow parse errors.
			case 0: // EQ
				i_criteria.andIsdeletedEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 1: // NQ
				i_criteria.andIsdeletedNotEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 2: // GT
				i_criteria.andIsdeletedGreaterThan(new Integer(i_fc.getValue().toString()));
				break;
			case 3: // GE
				i_criteria.andIsdeletedGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 4: // LS
				i_criteria.andIsdeletedLessThan(new Integer(i_fc.getValue().toString()));
				break;
			case 5: // LE
				i_criteria.andIsdeletedLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andIsdeletedLike(new Integer(i_fc.getValue().toString()));
				break;
			case 7: // ST
				i_criteria.andIsdeletedLike(new Integer(i_fc.getValue().toString()+"%"));
				break;
			case 8: // ET
				i_criteria.andIsdeletedLike(new Integer("%"+i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andIsdeletedLike(new Integer("%"+i_fc.getValue().toString()+"%"));
				break;
			// Codes 10 and 11 ignore the value, so it may be null.
			case 10:
				i_criteria.andIsdeletedIsNull();
				break;
			case 11:
				i_criteria.andIsdeletedIsNotNull();
				break;
			}
		}
	}
	/************************************************************************************************************/
	/**
	 * build the criteria for column <VALIDFROM>
	 * @param i_criteria
	 * @param i_fc
	 */
	private void buildCriteriaVALIDFROM(Criteria i_criteria, FilterCriteria i_fc)
	{
		// Only the VALIDFROM field name, ignoring case, reaches the date parsing below.
		if (i_fc.getFieldname().equalsIgnoreCase("VALIDFROM"))
		{
			switch(i_fc.getCondition())
			{
			// A parse failure prints the stack trace and adds no condition for this column.
			case 0: // EQ
				try {
					i_criteria.andValidfromEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 1: // NQ
				try {
					i_criteria.andValidfromNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 2: // GT
				try {
					i_criteria.andValidfromGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 3: // GE
				try {
					i_criteria.andValidfromGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 4: // LS
				try {
					i_criteria.andValidfromLessThan(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 5: // LE
				try {
					i_criteria.andValidfromLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 6:
				try {
					i_criteria.andValidfromLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 7: // ST
				try {
					i_criteria.andValidfromLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 8: // ET
				try {
					i_criteria.andValidfromLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 9:
				try {
					i_criteria.andValidfromLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			// Codes 10 and 11 need no value and never parse.
			case 10:
				i_criteria.andValidfromIsNull();
				break;
			case 11:
				i_criteria.andValidfromIsNotNull();
				break;
			}
		}
	}
	/************************************************************************************************************/
	/**
	 * build the criteria for column <VALIDUNTIL>
	 * @param i_criteria
	 * @param i_fc
	 */
	private void buildCriteriaVALIDUNTIL(Criteria i_criteria, FilterCriteria i_fc)
	{
		// Only the VALIDUNTIL field name, ignoring case, reaches the date parsing below.
		if (i_fc.getFieldname().equalsIgnoreCase("VALIDUNTIL"))
		{
			switch(i_fc.getCondition())
			{
			// A parse failure prints the stack trace and adds no condition for this column.
			case 0: // EQ
				try {
					i_criteria.andValiduntilEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 1: // NQ
				try {
					i_criteria.andValiduntilNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 2: // GT
				try {
					i_criteria.andValiduntilGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 3: // GE
				try {
					i_criteria.andValiduntilGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 4: // LS
				try {
					i_criteria.andValiduntilLessThan(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 5: // LE
				try {
					i_criteria.andValiduntilLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 6:
				try {
					i_criteria.andValiduntilLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 7: // ST
				try {
					i_criteria.andValiduntilLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 8: // ET
				try {
					i_criteria.andValiduntilLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 9:
				try {
					i_criteria.andValiduntilLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			// Codes 10 and 11 need no value and never parse.
			case 10:
				i_criteria.andValiduntilIsNull();
				break;
			case 11:
				i_criteria.andValiduntilIsNotNull();
				break;
			}
		}
	}
	/************************************************************************************************************/
}
