package de.elsator.dao.sst;
import de.elsator.base.gui.filter.FilterCriteria;

import java.text.ParseException;
import java.text.SimpleDateFormat;

/**
 * Turns one FilterCriteria entry into conditions on a Criteria object. The field name picks a
 * block, compared case-insensitively, and the condition code picks the comparison. A name or code
 * that no block handles adds nothing. The blocks are separate ifs rather than else-ifs, but their
 * names are distinct, so at most one block runs per call.
 */
@Deprecated
public class DBV_sst_prdconfFcEx {
	
	/**
	 * Exposes the generated criteria class under this class's name. The constructor is protected,
	 * so code outside the package and outside subclasses cannot create one directly.
	 */
	public static class Criteria extends DBV_sst_prdconfFcExGeneratedCriteria {
		protected Criteria() {
			super();
		}
	}
	
	/**
	 * Parses the values for the Workstart, Workend, Setupstart and Setupend fields: a four-digit
	 * year, two-digit month and day, and hours on the 24-hour clock. The text must include the
	 * time part, so a date alone fails to parse. Parsing is lenient by default, so out-of-range
	 * parts roll over; minute 75, for example, becomes one hour and fifteen minutes. The result is
	 * read in the JVM default time zone.
	 */
	private SimpleDateFormat dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
	/**
	 * Parses the Confdate values, giving midnight in the JVM default time zone. Parsing reads from
	 * the start of the text and ignores anything after a complete match, so a value that also
	 * carries a time is accepted with the time dropped. Parsing is lenient, so month 13 rolls into
	 * January of the following year.
	 */
	private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");
	
	/**
	 * Preconditions: i_fc and its field name are non-null, and for codes 0 to 9 the value is
	 * non-null too, because it is read through toString(). Codes 10 and 11 never read the value.
	 * If a date cannot be parsed, a stack trace is printed and the criteria get no condition for
	 * this entry; the caller is not told. A non-numeric FCMAX_CONFITEM value throws
	 * NumberFormatException out of this method.
	 */
	private void buildCriteriaEXTCONFNUM(Criteria i_criteria, FilterCriteria i_fc)
	{
		// Conditions: 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4 less, 5 less or equal,
		// 6 like as given, 7 like value+"%", 8 like "%"+value, 9 like "%"+value+"%", 10 is null, 11 is not null
		if(i_fc.getFieldname().equalsIgnoreCase("EXTCONFNUM"))
		{
			// There is no default branch, so a code outside 0 to 11 leaves the criteria unchanged.
			switch (i_fc.getCondition())
			{
			case 10:
				i_criteria.andExtconfnumIsNull();
				break;
			case 11:
				i_criteria.andExtconfnumIsNotNull();
				break;
			// Whatever type the value object has, its toString() form is what gets compared.
			case 0:
				i_criteria.andExtconfnumEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andExtconfnumNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andExtconfnumGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andExtconfnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andExtconfnumLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andExtconfnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			// The value goes through unchanged, so any % or _ the user typed acts as a wildcard.
			case 6:
				i_criteria.andExtconfnumLike(new String(i_fc.getValue().toString()));
				break;
			// Prefix match: "AB" becomes "AB%".
			case 7:
					i_criteria.andExtconfnumLike(new String(i_fc.getValue().toString()+"%"));
				break;
			// Suffix match: "AB" becomes "%AB".
			case 8:
					i_criteria.andExtconfnumLike(new String("%"+i_fc.getValue().toString()));
				break;
			// Match anywhere: "AB" becomes "%AB%".
			case 9:
					i_criteria.andExtconfnumLike(new String("%"+i_fc.getValue().toString()+"%"));
				break;
			}
		}
		/**
		 * MAX-Feld Confdate
		 */
		if(i_fc.getFieldname().equalsIgnoreCase("FCMAX_CONFDATE"))
		{
			// The FCMAX_, FCMIN_ and FCSUM_ names for a field all land on the same Confdate,
			// Workstart, Workend, Setupstart or Setupend conditions. FCMAX_CONFDATE and
			// FCMIN_CONFDATE with the same code and value therefore add identical criteria.
			switch (i_fc.getCondition())
			{
			case 10:
				i_criteria.andConfdateIsNull();
				break;
			case 11:
				i_criteria.andConfdateIsNotNull();
				break;
			case 0:
				// If parse throws, the and-call is never reached and nothing is added for this
				// entry; the switch then breaks as usual. Every date case below follows this same
				// pattern.
				try{i_criteria.andConfdateEqualTo(dfDate.parse(i_fc.getValue().toString()));}
				catch(ParseException e){e.printStackTrace();}
				break;
			case 1:
				try{i_criteria.andConfdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));}
				catch(ParseException e){e.printStackTrace();}
				break;
			case 2:
				try{i_criteria.andConfdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));}
				catch(ParseException e){e.printStackTrace();}
				break;
			case 3:
				try{i_criteria.andConfdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));}
				catch(ParseException e){e.printStackTrace();}
				break;
			case 4:
				try{i_criteria.andConfdateLessThan(dfDate.parse(i_fc.getValue().toString()));}
				catch(ParseException e){e.printStackTrace();}
				break;
			case 5:
				try{i_criteria.andConfdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));}
				catch(ParseException e){e.printStackTrace();}
				break;
			case 6:
				try{i_criteria.andConfdateLike(dfDate.parse(i_fc.getValue().toString()));}
				catch(ParseException e){e.printStackTrace();}
				break;
			case 7:
				try{i_criteria.andConfdateLike(dfDate.parse(i_fc.getValue().toString()));}
				catch(ParseException e){e.printStackTrace();}
				break;
			case 8:
				try{i_criteria.andConfdateLike(dfDate.parse(i_fc.getValue().toString()));}
				catch(ParseException e){e.printStackTrace();}
				break;
			case 9:
				try{i_criteria.andConfdateLike(dfDate.parse(i_fc.getValue().toString()));}
				catch(ParseException e){e.printStackTrace();}
				break;
			}
		}
		/**
		 * MAX-Feld Workstart
		 */
		if(i_fc.getFieldname().equalsIgnoreCase("FCMAX_WORKSTART"))
		{
			// This value must use the date-time format. A bare "yyyy-MM-dd" value throws
			// ParseException here, and the entry is dropped.
			switch (i_fc.getCondition())
			{
			case 10:
				i_criteria.andWorkstartIsNull();
				break;
			case 11:
				i_criteria.andWorkstartIsNotNull();
				break;
			case 0:
				try{i_criteria.andWorkstartEqualTo(dfDateTime.parse(i_fc.getValue().toString()));}
				catch(ParseException e){e.printStackTrace();}
				break;
			case 1:
				try{i_criteria.andWorkstartNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));}
				catch(ParseException e){e.printStackTrace();}
				break;
			case 2:
				try{i_criteria.andWorkstartGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));}
				catch(ParseException e){e.printStackTrace();}
				break;
			case 3:
				try{i_criteria.andWorkstartGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));}
				catch(ParseException e){e.printStackTrace();}
				break;
			case 4:
				try{i_criteria.andWorkstartLessThan(dfDateTime.parse(i_fc.getValue().toString()));}
				catch(ParseException e){e.printStackTrace();}
				break;
			case 5:
				try{i_criteria.andWorkstartLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));}
				catch(ParseException e){e.printStackTrace();}
				break;
			case 6:
				try{i_criteria.andWorkstartLike(dfDateTime.parse(i_fc.getValue().toString()));}
				catch(ParseException e){e.printStackTrace();}
				break;
			case 7:
				try{i_criteria.andWorkstartLike(dfDateTime.parse(i_fc.getValue().toString()));}
				catch(ParseException e){e.printStackTrace();}
				break;
			case 8:
				try{i_criteria.andWorkstartLike(dfDateTime.parse(i_fc.getValue().toString()));}
				catch(ParseException e){e.printStackTrace();}
				break;
			case 9:
				try{i_criteria.andWorkstartLike(dfDateTime.parse(i_fc.getValue().toString()));}
				catch(ParseException e){e.printStackTrace();}
				break;
			}
		}
		/**
		 * MAX-Feld Workend
		 */
		if(i_fc.getFieldname().equalsIgnoreCase("FCMAX_WORKEND"))
		{
			switch (i_fc.getCondition())
			{
			case 10:
				i_criteria.andWorkendIsNull();
				break;
			case 11:
				i_criteria.andWorkendIsNotNull();
				break;
			case 0:
				try{i_criteria.andWorkendEqualTo(dfDateTime.parse(i_fc.getValue().toString()));}
				catch(ParseException e){e.printStackTrace();}
				break;
			case 1:
				try{i_criteria.andWorkendNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));}
				catch(ParseException e){e.printStackTrace();}
				break;
			case 2:
				try{i_criteria.andWorkendGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));}
				catch(ParseException e){e.printStackTrace();}
				break;
			case 3:
				try{i_criteria.andWorkendGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));}
				catch(ParseException e){e.printStackTrace();}
				break;
			case 4:
				try{i_criteria.andWorkendLessThan(dfDateTime.parse(i_fc.getValue().toString()));}
				catch(ParseException e){e.printStackTrace();}
				break;
			case 5:
				try{i_criteria.andWorkendLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));}
				catch(ParseException e){e.printStackTrace();}
				break;
			case 6:
				try{i_criteria.andWorkendLike(dfDateTime.parse(i_fc.getValue().toString()));}
				catch(ParseException e){e.printStackTrace();}
				break;
			case 7:
				try{i_criteria.andWorkendLike(dfDateTime.parse(i_fc.getValue().toString()));}
				catch(ParseException e){e.printStackTrace();}
				break;
			case 8:
				try{i_criteria.andWorkendLike(dfDateTime.parse(i_fc.getValue().toString()));}
				catch(ParseException e){e.printStackTrace();}
				break;
			case 9:
				try{i_criteria.andWorkendLike(dfDateTime.parse(i_fc.getValue().toString()));}
				catch(ParseException e){e.printStackTrace();}
				break;
			}
		}
		/**
		 * MAX-Feld Setupstart
		 */
		if(i_fc.getFieldname().equalsIgnoreCase("FCMAX_SETUPSTART"))
		{
			switch (i_fc.getCondition())
			{
			case 10:
				i_criteria.andSetupstartIsNull();
				break;
			case 11:
				i_criteria.andSetupstartIsNotNull();
				break;
			case 0:
				try{i_criteria.andSetupstartEqualTo(dfDateTime.parse(i_fc.getValue().toString()));}
				catch(ParseException e){e.printStackTrace();}
				break;
			case 1:
				try{i_criteria.andSetupstartNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));}
				catch(ParseException e){e.printStackTrace();}
				break;
			case 2:
				try{i_criteria.andSetupstartGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));}
				catch(ParseException e){e.printStackTrace();}
				break;
			case 3:
				try{i_criteria.andSetupstartGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));}
				catch(ParseException e){e.printStackTrace();}
				break;
			case 4:
				try{i_criteria.andSetupstartLessThan(dfDateTime.parse(i_fc.getValue().toString()));}
				catch(ParseException e){e.printStackTrace();}
				break;
			case 5:
				try{i_criteria.andSetupstartLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));}
				catch(ParseException e){e.printStackTrace();}
				break;
			case 6:
				try{i_criteria.andSetupstartLike(dfDateTime.parse(i_fc.getValue().toString()));}
				catch(ParseException e){e.printStackTrace();}
				break;
			case 7:
				try{i_criteria.andSetupstartLike(dfDateTime.parse(i_fc.getValue().toString()));}
				catch(ParseException e){e.printStackTrace();}
				break;
			case 8:
				try{i_criteria.andSetupstartLike(dfDateTime.parse(i_fc.getValue().toString()));}
				catch(ParseException e){e.printStackTrace();}
				break;
			case 9:
				try{i_criteria.andSetupstartLike(dfDateTime.parse(i_fc.getValue().toString()));}
				catch(ParseException e){e.printStackTrace();}
				break;
			}
		}
		/**
		 * MAX-Feld Setupend
		 */
		if(i_fc.getFieldname().equalsIgnoreCase("FCMAX_SETUPEND"))
		{
			switch (i_fc.getCondition())
			{
			case 10:
				i_criteria.andSetupendIsNull();
				break;
			case 11:
				i_criteria.andSetupendIsNotNull();
				break;
			case 0:
				try{i_criteria.andSetupendEqualTo(dfDateTime.parse(i_fc.getValue().toString()));}
				catch(ParseException e){e.printStackTrace();}
				break;
			case 1:
				try{i_criteria.andSetupendNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));}
				catch(ParseException e){e.printStackTrace();}
				break;
			case 2:
				try{i_criteria.andSetupendGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));}
				catch(ParseException e){e.printStackTrace();}
				break;
			case 3:
				try{i_criteria.andSetupendGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));}
				catch(ParseException e){e.printStackTrace();}
				break;
			case 4:
				try{i_criteria.andSetupendLessThan(dfDateTime.parse(i_fc.getValue().toString()));}
				catch(ParseException e){e.printStackTrace();}
				break;
			case 5:
				try{i_criteria.andSetupendLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));}
				catch(ParseException e){e.printStackTrace();}
				break;
			case 6:
				try{i_criteria.andSetupendLike(dfDateTime.parse(i_fc.getValue().toString()));}
				catch(ParseException e){e.printStackTrace();}
				break;
			case 7:
				try{i_criteria.andSetupendLike(dfDateTime.parse(i_fc.getValue().toString()));}
				catch(ParseException e){e.printStackTrace();}
				break;
			case 8:
				try{i_criteria.andSetupendLike(dfDateTime.parse(i_fc.getValue().toString()));}
				catch(ParseException e){e.printStackTrace();}
				break;
			case 9:
				try{i_criteria.andSetupendLike(dfDateTime.parse(i_fc.getValue().toString()));}
				catch(ParseException e){e.printStackTrace();}
				break;
			}
		}
		/**
		 * MAX-Feld FCMAX_CONFITEM
		 */
		if(i_fc.getFieldname().equalsIgnoreCase("FCMAX_CONFITEM"))
		{
			switch (i_fc.getCondition())
			{
			// The null tests go to the Confitem conditions, while codes 0 to 9 go to the
			// FcmaxConfitem ones.
			case 10:
				i_criteria.andConfitemIsNull();
				break;
			case 11:
				i_criteria.andConfitemIsNotNull();
				break;
			// The value is parsed as a decimal int. Leading zeros are accepted, so "012" gives 12,
			// and a leading sign is allowed. Spaces, or a number outside the int range, throw
			// NumberFormatException, which is not caught here.
			case 0:
				i_criteria.andFcmaxConfitemEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andFcmaxConfitemNotEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andFcmaxConfitemGreaterThan(new Integer(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andFcmaxConfitemGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andFcmaxConfitemLessThan(new Integer(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andFcmaxConfitemLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andFcmaxConfitemLike(new Integer(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andFcmaxConfitemLike(new Integer(i_fc.getValue().toString()+"%"));
				break;
			case 8:
				i_criteria.andFcmaxConfitemLike(new Integer("%"+i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andFcmaxConfitemLike(new Integer("%"+i_fc.getValue().toString()+"%"));
				break;
			}
		}
		/**
		 * MIN-Feld FCMIN_Confdate
		 */
		if(i_fc.getFieldname().equalsIgnoreCase("FCMIN_CONFDATE"))
		{
			// These are the same conditions as for FCMAX_CONFDATE; only the field name that
			// selects them differs.
			switch (i_fc.getCondition())
			{
			case 10:
				i_criteria.andConfdateIsNull();
				break;
			case 11:
				i_criteria.andConfdateIsNotNull();
				break;
			case 0:
				try{i_criteria.andConfdateEqualTo(dfDate.parse(i_fc.getValue().toString()));}
				catch(ParseException e){e.printStackTrace();}
				break;
			case 1:
				try{i_criteria.andConfdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));}
				catch(ParseException e){e.printStackTrace();}
				break;
			case 2:
				try{i_criteria.andConfdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));}
				catch(ParseException e){e.printStackTrace();}
				break;
			case 3:
				try{i_criteria.andConfdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));}
				catch(ParseException e){e.printStackTrace();}
				break;
			case 4:
				try{i_criteria.andConfdateLessThan(dfDate.parse(i_fc.getValue().toString()));}
				catch(ParseException e){e.printStackTrace();}
				break;
			case 5:
				try{i_criteria.andConfdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));}
				catch(ParseException e){e.printStackTrace();}
				break;
			case 6:
				try{i_criteria.andConfdateLike(dfDate.parse(i_fc.getValue().toString()));}
				catch(ParseException e){e.printStackTrace();}
				break;
			case 7:
				try{i_criteria.andConfdateLike(dfDate.parse(i_fc.getValue().toString()));}
				catch(ParseException e){e.printStackTrace();}
				break;
			case 8:
				try{i_criteria.andConfdateLike(dfDate.parse(i_fc.getValue().toString()));}
				catch(ParseException e){e.printStackTrace();}
				break;
			case 9:
				try{i_criteria.andConfdateLike(dfDate.parse(i_fc.getValue().toString()));}
				catch(ParseException e){e.printStackTrace();}
				break;
			}
		}
		/**
		 * MIN-Feld FCMIN_Workstart
		 */
		if(i_fc.getFieldname().equalsIgnoreCase("FCMIN_WORKSTART"))
		{
			// These are the same conditions as for FCMAX_WORKSTART, including the need for the
			// full date-time form.
			switch (i_fc.getCondition())
			{
			case 10:
				i_criteria.andWorkstartIsNull();
				break;
			case 11:
				i_criteria.andWorkstartIsNotNull();
				break;
			case 0:
				try{i_criteria.andWorkstartEqualTo(dfDateTime.parse(i_fc.getValue().toString()));}
				catch(ParseException e){e.printStackTrace();}
				break;
			case 1:
				try{i_criteria.andWorkstartNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));}
				catch(ParseException e){e.printStackTrace();}
				break;
			case 2:
				try{i_criteria.andWorkstartGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));}
				catch(ParseException e){e.printStackTrace();}
				break;
			case 3:
				try{i_criteria.andWorkstartGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));}
				catch(ParseException e){e.printStackTrace();}
				break;
			case 4:
				try{i_criteria.andWorkstartLessThan(dfDateTime.parse(i_fc.getValue().toString()));}
				catch(ParseException e){e.printStackTrace();}
				break;
			case 5:
				try{i_criteria.andWorkstartLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));}
				catch(ParseException e){e.printStackTrace();}
				break;
			case 6:
				try{i_criteria.andWorkstartLike(dfDateTime.parse(i_fc.getValue().toString()));}
				catch(ParseException e){e.printStackTrace();}
				break;
			case 7:
				try{i_criteria.andWorkstartLike(dfDateTime.parse(i_fc.getValue().toString()));}
				catch(ParseException e){e.printStackTrace();}
				break;
			case 8:
				try{i_criteria.andWorkstartLike(dfDateTime.parse(i_fc.getValue().toString()));}
				catch(ParseException e){e.printStackTrace();}
				break;
			case 9:
				try{i_criteria.andWorkstartLike(dfDateTime.parse(i_fc.getValue().toString()));}
				catch(ParseException e){e.printStackTrace();}
				break;
			}
		}
		/**
		 * MIN-Feld FCMIN_Workend
		 */
		if(i_fc.getFieldname().equalsIgnoreCase("FCMIN_WORKEND"))
		{
			switch (i_fc.getCondition())
			{
			case 10:
				i_criteria.andWorkendIsNull();
				break;
			case 11:
				i_criteria.andWorkendIsNotNull();
				break;
			case 0:
				try{i_criteria.andWorkendEqualTo(dfDateTime.parse(i_fc.getValue().toString()));}
				catch(ParseException e){e.printStackTrace();}
				break;
			case 1:
				try{i_criteria.andWorkendNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));}
				catch(ParseException e){e.printStackTrace();}
				break;
			case 2:
				try{i_criteria.andWorkendGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));}
				catch(ParseException e){e.printStackTrace();}
				break;
			case 3:
				try{i_criteria.andWorkendGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));}
				catch(ParseException e){e.printStackTrace();}
				break;
			case 4:
				try{i_criteria.andWorkendLessThan(dfDateTime.parse(i_fc.getValue().toString()));}
				catch(ParseException e){e.printStackTrace();}
				break;
			case 5:
				try{i_criteria.andWorkendLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));}
				catch(ParseException e){e.printStackTrace();}
				break;
			case 6:
				try{i_criteria.andWorkendLike(dfDateTime.parse(i_fc.getValue().toString()));}
				catch(ParseException e){e.printStackTrace();}
				break;
			case 7:
				try{i_criteria.andWorkendLike(dfDateTime.parse(i_fc.getValue().toString()));}
				catch(ParseException e){e.printStackTrace();}
				break;
			case 8:
				try{i_criteria.andWorkendLike(dfDateTime.parse(i_fc.getValue().toString()));}
				catch(ParseException e){e.printStackTrace();}
				break;
			case 9:
				try{i_criteria.andWorkendLike(dfDateTime.parse(i_fc.getValue().toString()));}
				catch(ParseException e){e.printStackTrace();}
				break;
			}
		}
		/**
		 * MIN-Feld FCMIN_Setupstart
		 */
		if(i_fc.getFieldname().equalsIgnoreCase("FCMIN_SETUPSTART"))
		{
			switch (i_fc.getCondition())
			{
			case 10:
				i_criteria.andSetupstartIsNull();
				break;
			case 11:
				i_criteria.andSetupstartIsNotNull();
				break;
			case 0:
				try{i_criteria.andSetupstartEqualTo(dfDateTime.parse(i_fc.getValue().toString()));}
				catch(ParseException e){e.printStackTrace();}
				break;
			case 1:
				try{i_criteria.andSetupstartNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));}
				catch(ParseException e){e.printStackTrace();}
				break;
			case 2:
				try{i_criteria.andSetupstartGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));}
				catch(ParseException e){e.printStackTrace();}
				break;
			case 3:
				try{i_criteria.andSetupstartGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));}
				catch(ParseException e){e.printStackTrace();}
				break;
			case 4:
				try{i_criteria.andSetupstartLessThan(dfDateTime.parse(i_fc.getValue().toString()));}
				catch(ParseException e){e.printStackTrace();}
				break;
			case 5:
				try{i_criteria.andSetupstartLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));}
				catch(ParseException e){e.printStackTrace();}
				break;
			case 6:
				try{i_criteria.andSetupstartLike(dfDateTime.parse(i_fc.getValue().toString()));}
				catch(ParseException e){e.printStackTrace();}
				break;
			case 7:
				try{i_criteria.andSetupstartLike(dfDateTime.parse(i_fc.getValue().toString()));}
				catch(ParseException e){e.printStackTrace();}
				break;
			case 8:
				try{i_criteria.andSetupstartLike(dfDateTime.parse(i_fc.getValue().toString()));}
				catch(ParseException e){e.printStackTrace();}
				break;
			case 9:
				try{i_criteria.andSetupstartLike(dfDateTime.parse(i_fc.getValue().toString()));}
				catch(ParseException e){e.printStackTrace();}
				break;
			}
		}
		/**
		 * MIN-Feld FCMIN_Setupend
		 */
		if(i_fc.getFieldname().equalsIgnoreCase("FCMIN_SETUPEND"))
		{
			switch (i_fc.getCondition())
			{
			case 10:
				i_criteria.andSetupendIsNull();
				break;
			case 11:
				i_criteria.andSetupendIsNotNull();
				break;
			case 0:
				try{i_criteria.andSetupendEqualTo(dfDateTime.parse(i_fc.getValue().toString()));}
				catch(ParseException e){e.printStackTrace();}
				break;
			case 1:
				try{i_criteria.andSetupendNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));}
				catch(ParseException e){e.printStackTrace();}
				break;
			case 2:
				try{i_criteria.andSetupendGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));}
				catch(ParseException e){e.printStackTrace();}
				break;
			case 3:
				try{i_criteria.andSetupendGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));}
				catch(ParseException e){e.printStackTrace();}
				break;
			case 4:
				try{i_criteria.andSetupendLessThan(dfDateTime.parse(i_fc.getValue().toString()));}
				catch(ParseException e){e.printStackTrace();}
				break;
			case 5:
				try{i_criteria.andSetupendLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));}
				catch(ParseException e){e.printStackTrace();}
				break;
			case 6:
				try{i_criteria.andSetupendLike(dfDateTime.parse(i_fc.getValue().toString()));}
				catch(ParseException e){e.printStackTrace();}
				break;
			case 7:
				try{i_criteria.andSetupendLike(dfDateTime.parse(i_fc.getValue().toString()));}
				catch(ParseException e){e.printStackTrace();}
				break;
			case 8:
				try{i_criteria.andSetupendLike(dfDateTime.parse(i_fc.getValue().toString()));}
				catch(ParseException e){e.printStackTrace();}
				break;
			case 9:
				try{i_criteria.andSetupendLike(dfDateTime.parse(i_fc.getValue().toString()));}
				catch(ParseException e){e.printStackTrace();}
				break;
			}
		}
		/**
		 * SUM-Feld Confdate
		 */
		if(i_fc.getFieldname().equalsIgnoreCase("FCSUM_CONFDATE"))
		{
			// These are the same conditions as for FCMAX_CONFDATE and FCMIN_CONFDATE.
			switch (i_fc.getCondition())
			{
			case 10:
				i_criteria.andConfdateIsNull();
				break;
			case 11:
				i_criteria.andConfdateIsNotNull();
				break;
			case 0:
				try{i_criteria.andConfdateEqualTo(dfDate.parse(i_fc.getValue().toString()));}
				catch(ParseException e){e.printStackTrace();}
				break;
			case 1:
				try{i_criteria.andConfdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));}
				catch(ParseException e){e.printStackTrace();}
				break;
			case 2:
				try{i_criteria.andConfdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));}
				catch(ParseException e){e.printStackTrace();}
				break;
			case 3:
				try{i_criteria.andConfdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));}
				catch(ParseException e){e.printStackTrace();}
				break;
			case 4:
				try{i_criteria.andConfdateLessThan(dfDate.parse(i_fc.getValue().toString()));}
				catch(ParseException e){e.printStackTrace();}
				break;
			case 5:
				try{i_criteria.andConfdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));}
				catch(ParseException e){e.printStackTrace();}
				break;
			case 6:
				try{i_criteria.andConfdateLike(dfDate.parse(i_fc.getValue().toString()));}
				catch(ParseException e){e.printStackTrace();}
				break;
			case 7:
				try{i_criteria.andConfdateLike(dfDate.parse(i_fc.getValue().toString()));}
				catch(ParseException e){e.printStackTrace();}
				break;
			case 8:
				try{i_criteria.andConfdateLike(dfDate.parse(i_fc.getValue().toString()));}
				catch(ParseException e){e.printStackTrace();}
				break;
			case 9:
				try{i_criteria.andConfdateLike(dfDate.parse(i_fc.getValue().toString()));}
				catch(ParseException e){e.printStackTrace();}
				break;
			}
		}
		/**
		 * SUM-Feld Workstart
		 */
		if(i_fc.getFieldname().equalsIgnoreCase("FCSUM_WORKSTART"))
		{
			switch (i_fc.getCondition())
			{
			case 10:
				i_criteria.andWorkstartIsNull();
				break;
			case 11:
				i_criteria.andWorkstartIsNotNull();
				break;
			case 0:
				try{i_criteria.andWorkstartEqualTo(dfDateTime.parse(i_fc.getValue().toString()));}
				catch(ParseException e){e.printStackTrace();}
				break;
			case 1:
				try{i_criteria.andWorkstartNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));}
				catch(ParseException e){e.printStackTrace();}
				break;
			case 2:
				try{i_criteria.andWorkstartGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));}
				catch(ParseException e){e.printStackTrace();}
				break;
			case 3:
				try{i_criteria.andWorkstartGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));}
				catch(ParseException e){e.printStackTrace();}
				break;
			case 4:
				try{i_criteria.andWorkstartLessThan(dfDateTime.parse(i_fc.getValue().toString()));}
				catch(ParseException e){e.printStackTrace();}
				break;
			case 5:
				try{i_criteria.andWorkstartLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));}
				catch(ParseException e){e.printStackTrace();}
				break;
			case 6:
				try{i_criteria.andWorkstartLike(dfDateTime.parse(i_fc.getValue().toString()));}
				catch(ParseException e){e.printStackTrace();}
				break;
			case 7:
				try{i_criteria.andWorkstartLike(dfDateTime.parse(i_fc.getValue().toString()));}
				catch(ParseException e){e.printStackTrace();}
				break;
			case 8:
				try{i_criteria.andWorkstartLike(dfDateTime.parse(i_fc.getValue().toString()));}
				catch(ParseException e){e.printStackTrace();}
				break;
			case 9:
				try{i_criteria.andWorkstartLike(dfDateTime.parse(i_fc.getValue().toString()));}
				catch(ParseException e){e.printStackTrace();}
				break;
			}
		}
		/**
		 * SUM-Feld Workend
		 */
		if(i_fc.getFieldname().equalsIgnoreCase("FCSUM_WORKEND"))
		{
			switch (i_fc.getCondition())
			{
			case 10:
				i_criteria.andWorkendIsNull();
				break;
			case 11:
				i_criteria.andWorkendIsNotNull();
				break;
			case 0:
				try{i_criteria.andWorkendEqualTo(dfDateTime.parse(i_fc.getValue().toString()));}
				catch(ParseException e){e.printStackTrace();}
				break;
			case 1:
				try{i_criteria.andWorkendNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));}
				catch(ParseException e){e.printStackTrace();}
				break;
			case 2:
				try{i_criteria.andWorkendGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));}
				catch(ParseException e){e.printStackTrace();}
				break;
			case 3:
				try{i_criteria.andWorkendGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));}
				catch(ParseException e){e.printStackTrace();}
				break;
			case 4:
				try{i_criteria.andWorkendLessThan(dfDateTime.parse(i_fc.getValue().toString()));}
				catch(ParseException e){e.printStackTrace();}
				break;
			case 5:
				try{i_criteria.andWorkendLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));}
				catch(ParseException e){e.printStackTrace();}
				break;
			case 6:
				try{i_criteria.andWorkendLike(dfDateTime.parse(i_fc.getValue().toString()));}
				catch(ParseException e){e.printStackTrace();}
				break;
			case 7:
				try{i_criteria.andWorkendLike(dfDateTime.parse(i_fc.getValue().toString()));}
				catch(ParseException e){e.printStackTrace();}
				break;
			case 8:
				try{i_criteria.andWorkendLike(dfDateTime.parse(i_fc.getValue().toString()));}
				catch(ParseException e){e.printStackTrace();}
				break;
			case 9:
				try{i_criteria.andWorkendLike(dfDateTime.parse(i_fc.getValue().toString()));}
				catch(ParseException e){e.printStackTrace();}
				break;
			}
		}
		/**
		 * SUM-Feld Setupstart
		 */
		if(i_fc.getFieldname().equalsIgnoreCase("FCSUM_SETUPSTART"))
		{
			switch (i_fc.getCondition())
			{
			case 10:
				i_criteria.andSetupstartIsNull();
				break;
			case 11:
				i_criteria.andSetupstartIsNotNull();
				break;
			case 0:
				try{i_criteria.andSetupstartEqualTo(dfDateTime.parse(i_fc.getValue().toString()));}
				catch(ParseException e){e.printStackTrace();}
				break;
			case 1:
				try{i_criteria.andSetupstartNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));}
				catch(ParseException e){e.printStackTrace();}
				break;
			case 2:
				try{i_criteria.andSetupstartGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));}
				catch(ParseException e){e.printStackTrace();}
				break;
			case 3:
				try{i_criteria.andSetupstartGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));}
				catch(ParseException e){e.printStackTrace();}
				break;
			case 4:
				try{i_criteria.andSetupstartLessThan(dfDateTime.parse(i_fc.getValue().toString()));}
				catch(ParseException e){e.printStackTrace();}
				break;
			case 5:
				try{i_criteria.andSetupstartLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));}
				catch(ParseException e){e.printStackTrace();}
				break;
			case 6:
				try{i_criteria.andSetupstartLike(dfDateTime.parse(i_fc.getValue().toString()));}
				catch(ParseException e){e.printStackTrace();}
				break;
			case 7:
				try{i_criteria.andSetupstartLike(dfDateTime.parse(i_fc.getValue().toString()));}
				catch(ParseException e){e.printStackTrace();}
				break;
			case 8:
				try{i_criteria.andSetupstartLike(dfDateTime.parse(i_fc.getValue().toString()));}
				catch(ParseException e){e.printStackTrace();}
				break;
			case 9:
				try{i_criteria.andSetupstartLike(dfDateTime.parse(i_fc.getValue().toString()));}
				catch(ParseException e){e.printStackTrace();}
				break;
			}
		}
		/**
		 * SUM-Feld Setupend
		 */
		if(i_fc.getFieldname().equalsIgnoreCase("FCSUM_SETUPEND"))
		{
			switch (i_fc.getCondition())
			{
			case 10:
				i_criteria.andSetupendIsNull();
				break;
			case 11:
				i_criteria.andSetupendIsNotNull();
				break;
			case 0:
				try{i_criteria.andSetupendEqualTo(dfDateTime.parse(i_fc.getValue().toString()));}
				catch(ParseException e){e.printStackTrace();}
				break;
			case 1:
				try{i_criteria.andSetupendNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));}
				catch(ParseException e){e.printStackTrace();}
				break;
			case 2:
				try{i_criteria.andSetupendGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));}
				catch(ParseException e){e.printStackTrace();}
				break;
			case 3:
				try{i_criteria.andSetupendGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));}
				catch(ParseException e){e.printStackTrace();}
				break;
			case 4:
				try{i_criteria.andSetupendLessThan(dfDateTime.parse(i_fc.getValue().toString()));}
				catch(ParseException e){e.printStackTrace();}
				break;
			case 5:
				try{i_criteria.andSetupendLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));}
				catch(ParseException e){e.printStackTrace();}
				break;
			case 6:
				try{i_criteria.andSetupendLike(dfDateTime.parse(i_fc.getValue().toString()));}
				catch(ParseException e){e.printStackTrace();}
				break;
			case 7:
				try{i_criteria.andSetupendLike(dfDateTime.parse(i_fc.getValue().toString()));}
				catch(ParseException e){e.printStackTrace();}
				break;
			case 8:
				try{i_criteria.andSetupendLike(dfDateTime.parse(i_fc.getValue().toString()));}
				catch(ParseException e){e.printStackTrace();}
				break;
			case 9:
				try{i_criteria.andSetupendLike(dfDateTime.parse(i_fc.getValue().toString()));}
				catch(ParseException e){e.printStackTrace();}
				break;
			}
		}
		/**
		 * Count-Feld
		 */
		if(i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY"))
		{
			// This block follows the same split as FCMAX_CONFITEM: the null tests use the Company
			// conditions, and the comparisons and LIKE forms use the FccountCompany ones.
			switch (i_fc.getCondition())
			{
			case 10:
				i_criteria.andCompanyIsNull();
				break;
			case 11:
				i_criteria.andCompanyIsNotNull();
				break;
			// The value is compared as text, in its toString() form, just like EXTCONFNUM.
			case 0:
				i_criteria.andFccountCompanyEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andFccountCompanyNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andFccountCompanyGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andFccountCompanyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andFccountCompanyLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andFccountCompanyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				// Prefix match, built the same way as for EXTCONFNUM: "AB" becomes "AB%".
				i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString()+"%"));
				break;
			case 8:
				i_criteria.andFccountCompanyLike(new String("%"+i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andFccountCompanyLike(new String("%"+i_fc.getValue().toString()+"%"));
				break;
			}
		}
	}
}
