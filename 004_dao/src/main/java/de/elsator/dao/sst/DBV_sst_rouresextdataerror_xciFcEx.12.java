package de.elsator.dao.sst;

import de.elsator.base.gui.filter.FilterCriteria;

import java.text.ParseException;
import java.text.SimpleDateFormat;

/**
 * Turns FilterCriteria entries, each holding a field name, a condition code and a value, into
 * calls on a Criteria object.
 */
@Deprecated
public class DBV_sst_rouresextdataerror_xciFcEx
{
	/**
	 * The pattern expects a four-digit year, month, day, a space, then 24-hour time with seconds.
	 * SimpleDateFormat is lenient by default, so month 13 rolls into January of the following
	 * year. Text after a full match is ignored. One instance must not be used by several threads
	 * at once.
	 */
	private SimpleDateFormat dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
	/**
	 * Criteria adds no members to the generated base class.
	 */
	public static class Criteria extends DBV_sst_rouresextdataerror_xciFcExGeneratedCriteria
	{
		/**
		 * Being protected, this constructor can only be called from the outer class, the package
		 * and subclasses.
		 */
		protected Criteria()
		{
			super();
		}
	}
	// Condition codes: 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4 less, 5 less or equal,
	// 6 like, 7 begins with, 8 ends with, 9 contains, 10 is null, 11 is not null
	private void buildCriteriaQUANTITY(Criteria i_criteria, FilterCriteria i_fc)
	{
		// Adds the condition described by i_fc to i_criteria when the field name is QUANTITY,
		// FCMAX_LOGTIME, FCMAX_EXTRESDATAID, FCMIN_LOGTIME or FCMIN_EXTRESDATAID. Any other name
		// leaves i_criteria unchanged. Names are compared ignoring case, so quantity and QUANTITY
		// select the same block. A null field name throws NullPointerException. The blocks are
		// separate ifs, and each name matches at most one of them.
		if (i_fc.getFieldname().equalsIgnoreCase("QUANTITY"))
		{
			// A condition code outside 0 to 11 matches no case and adds nothing to i_criteria.
			switch (i_fc.getCondition())
			{
			case 0:
				// new Double accepts forms such as 12, 12.5 or 1e3 and ignores surrounding blanks.
				// Any other text throws NumberFormatException, which this method does not catch.
				i_criteria.andQuantityEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andQuantityNotEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andQuantityGreaterThan(new Double(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andQuantityGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andQuantityLessThan(new Double(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andQuantityLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andQuantityLike(new Double(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andQuantityLike(new Double(i_fc.getValue().toString()+"%"));
				break;
			case 8:
				i_criteria.andQuantityLike(new Double("%"+i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andQuantityLike(new Double("%"+i_fc.getValue().toString()+"%"));
				break;
			case 10:
				// Codes 10 and 11 never read the value, so only they accept a null value. Every
				// other code calls toString on the value and throws NullPointerException if it is
				// null.
				i_criteria.andQuantityIsNull();
				break;
			case 11:
				i_criteria.andQuantityIsNotNull();
				break;
			}
		}
		// FCMAX_LOGTIME and FCMIN_LOGTIME both go to the andLogtime methods, so both field names
		// constrain the same logtime criterion with the same comparison.
		if (i_fc.getFieldname().equalsIgnoreCase("FCMAX_LOGTIME"))
		{
			switch (i_fc.getCondition())
			{
			case 0:
				try {
					i_criteria.andLogtimeEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					// A value that does not match the pattern is only printed here. No logtime
					// condition is added, and the method returns normally with i_criteria lacking
					// this filter.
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
			// Cases 6 to 9 all pass the parsed date unchanged to andLogtimeLike. For dates, begins
			// with, ends with and contains therefore give the same condition as like.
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
		if (i_fc.getFieldname().equalsIgnoreCase("FCMAX_EXTRESDATAID"))
		{
			switch (i_fc.getCondition())
			{
			case 0:
				i_criteria.andFcmaxExtresdataidEqualTo(new String(i_fc.getValue().toString()));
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
				// Case 6 sends the value without added wildcards, so it can only match more than
				// one value if the text itself carries wildcards.
				i_criteria.andFcmaxExtresdataidLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				// Wildcards wrap the raw text. For value AB, case 7 sends AB%, case 8 sends %AB
				// and case 9 sends %AB%. A percent sign or underscore already in the value is not
				// escaped here.
				i_criteria.andFcmaxExtresdataidLike(new String(i_fc.getValue().toString()+"%"));
				break;
			case 8:
				i_criteria.andFcmaxExtresdataidLike(new String("%"+i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andFcmaxExtresdataidLike(new String("%"+i_fc.getValue().toString()+"%"));
				break;
			// For both the FCMAX and the FCMIN field name, the null checks call
			// andExtresdataidIsNull and andExtresdataidIsNotNull.
			case 10:
				i_criteria.andExtresdataidIsNull();
				break;
			case 11:
				i_criteria.andExtresdataidIsNotNull();
				break;
			}
		}
		if (i_fc.getFieldname().equalsIgnoreCase("FCMIN_LOGTIME"))
		{
			switch (i_fc.getCondition())
			{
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
		if (i_fc.getFieldname().equalsIgnoreCase("FCMIN_EXTRESDATAID"))
		{
			switch (i_fc.getCondition())
			{
			case 0:
				i_criteria.andFcminExtresdataidEqualTo(new String(i_fc.getValue().toString()));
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
				i_criteria.andFcminExtresdataidLike(new String(i_fc.getValue().toString()+"%"));
				break;
			case 8:
				i_criteria.andFcminExtresdataidLike(new String("%"+i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andFcminExtresdataidLike(new String("%"+i_fc.getValue().toString()+"%"));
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
	/**
	 * Works like buildCriteriaQUANTITY, except that the first block handles PCKNUMID as a long
	 * instead of QUANTITY as a double. The four remaining blocks repeat the same field mapping.
	 */
	private void buildCriteriaPCKNUMID(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("PCKNUMID"))
		{
			switch (i_fc.getCondition())
			{
			case 0:
				// new Long accepts only whole numbers within the long range. Input such as 12.5 or
				// 9223372036854775808 throws NumberFormatException out of this method.
				i_criteria.andPcknumidEqualTo(new Long(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andPcknumidNotEqualTo(new Long(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andPcknumidGreaterThan(new Long(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andPcknumidGreaterThanOrEqualTo(new Long(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andPcknumidLessThan(new Long(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andPcknumidLessThanOrEqualTo(new Long(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andPcknumidLike(new Long(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andPcknumidLike(new Long(i_fc.getValue().toString()+"%"));
				break;
			case 8:
				i_criteria.andPcknumidLike(new Long("%"+i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andPcknumidLike(new Long("%"+i_fc.getValue().toString()+"%"));
				break;
			case 10:
				i_criteria.andPcknumidIsNull();
				break;
			case 11:
				i_criteria.andPcknumidIsNotNull();
				break;
			}
		}
		if (i_fc.getFieldname().equalsIgnoreCase("FCMAX_LOGTIME"))
		{
			switch (i_fc.getCondition())
			{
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
		if (i_fc.getFieldname().equalsIgnoreCase("FCMAX_EXTRESDATAID"))
		{
			switch (i_fc.getCondition())
			{
			case 0:
				i_criteria.andFcmaxExtresdataidEqualTo(new String(i_fc.getValue().toString()));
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
				i_criteria.andFcmaxExtresdataidLike(new String(i_fc.getValue().toString()+"%"));
				break;
			case 8:
				i_criteria.andFcmaxExtresdataidLike(new String("%"+i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andFcmaxExtresdataidLike(new String("%"+i_fc.getValue().toString()+"%"));
				break;
			case 10:
				i_criteria.andExtresdataidIsNull();
				break;
			case 11:
				i_criteria.andExtresdataidIsNotNull();
				break;
			}
		}
		if (i_fc.getFieldname().equalsIgnoreCase("FCMIN_LOGTIME"))
		{
			switch (i_fc.getCondition())
			{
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
		if (i_fc.getFieldname().equalsIgnoreCase("FCMIN_EXTRESDATAID"))
		{
			switch (i_fc.getCondition())
			{
			case 0:
				i_criteria.andFcminExtresdataidEqualTo(new String(i_fc.getValue().toString()));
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
				i_criteria.andFcminExtresdataidLike(new String(i_fc.getValue().toString()+"%"));
				break;
			case 8:
				i_criteria.andFcminExtresdataidLike(new String("%"+i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andFcminExtresdataidLike(new String("%"+i_fc.getValue().toString()+"%"));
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
