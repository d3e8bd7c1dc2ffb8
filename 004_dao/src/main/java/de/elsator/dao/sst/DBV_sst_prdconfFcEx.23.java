package de.elsator.dao.sst;
import de.elsator.base.gui.filter.FilterCriteria;

import java.text.ParseException;
import java.text.SimpleDateFormat;

/**
 * Builds query criteria from one UI filter entry. Each field name chooses a column, and the
 * condition code 0 to 11 chooses the comparison. The two date formats are instance fields, so
 * criteria built through one instance share the same parser state.
 */
@Deprecated

public class DBV_sst_prdconfFcEx
{

	/**
	 * Used for the start and end filters. The value must carry a 24-hour time as HH:mm:ss after
	 * the date. A date alone raises ParseException, and that filter then adds no criterion.
	 * SimpleDateFormat keeps mutable state while parsing, so one instance of this class must not
	 * build criteria from several threads at once.
	 */
	private SimpleDateFormat dfDateTime = new SimpleDateFormat ("yyyy-MM-dd HH:mm:ss");
	/**
	 * Used only for the CONFDATE filters. DateFormat.parse(String) reads from the start of the
	 * text and ignores what follows, so a value with a time appended still parses and the time is
	 * dropped. Parsing is lenient by default, so month 13 rolls into the next year instead of
	 * failing. Both formats read the value in the JVM's default time zone.
	 */
	private SimpleDateFormat dfDate = new SimpleDateFormat ("yyyy-MM-dd");

	/**
	 * Adds no members of its own. It exists so this class has a concrete criteria type to fill.
	 */
	public static class Criteria extends
			DBV_sst_prdconfFcExGeneratedCriteria
	{

		/**
		 * Protected, so instances come only from code in this package or from subclasses.
		 */
		protected Criteria()
		{
			super();
		}

	}

	/**
	 * Applies one FilterCriteria to i_criteria. The method adds at most one condition, because the
	 * field names tested below are distinct and each block checks the name on its own. An unknown
	 * field name, or a condition code outside 0 to 11, leaves i_criteria unchanged. getFieldname()
	 * must not be null. getValue() must not be null for codes 0 to 9. Codes 10 and 11 never read
	 * the value, so a null value works there.
	 */
	private void buildCriteriaPRDCONFQTY(Criteria i_criteria, FilterCriteria i_fc)
	{
		// Field names match case-insensitively, so "prdconfqty" and "PRDCONFQTY" select the same
		// block.
		if ( i_fc.getFieldname().equalsIgnoreCase("PRDCONFQTY"))
		{
			// The codes use the same meaning in every block: 0 to 5 compare, 6 to 9 match with
			// Like, 10 and 11 test for null.
			switch (i_fc.getCondition())
			{
			// new Double accepts forms such as "12", "12.5" or "1e3". Any other text throws
			// NumberFormatException, which is unchecked and leaves this method. The criteria
			// object keeps whatever was added before the throw.
			case 0: //eq
				i_criteria.andPrdconfqtyEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 1: //not eq
				i_criteria.andPrdconfqtyNotEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 2: //grt
				i_criteria.andPrdconfqtyGreaterThan(new Double(i_fc.getValue().toString()));
				break;
			case 3: //grteq
				i_criteria.andPrdconfqtyGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 4: //less
				i_criteria.andPrdconfqtyLessThan(new Double(i_fc.getValue().toString()));
				break;
			case 5: //leeq
				i_criteria.andPrdconfqtyLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 6: //likey
				i_criteria.andPrdconfqtyLike(new Double(i_fc.getValue().toString()));
				break;
			case 7: //likeb
				i_criteria.andPrdconfqtyLike(new Double(i_fc.getValue().toString() + "%"));
				break;
			case 8: //likee
				i_criteria.andPrdconfqtyLike(new Double("%" + i_fc.getValue().toString()));
				break;
			case 9: //likeeb
				i_criteria.andPrdconfqtyLike(new Double("%" + i_fc.getValue().toString() + "%"));
				break;
			// Tests the column for null. The filter value is not read.
			case 10: //null
				i_criteria.andPrdconfqtyIsNull();
				break;
			case 11: //notnull
				i_criteria.andPrdconfqtyIsNotNull();
				break;
		}
			}

			// The FCMAX_, FCMIN_ and FCSUM_ CONFDATE blocks all add the same Confdate criteria, so
			// for this column the prefix does not change the filter.
			if ( i_fc.getFieldname().equalsIgnoreCase("FCMAX_CONFDATE"))
			{

				// Every branch that parses a date catches ParseException, prints the stack trace
				// and adds nothing. A malformed date therefore removes that filter silently, and
				// the query is not narrowed by it.
				switch (i_fc.getCondition())
				{
				case 0: //eq
					try
					{
						i_criteria.andConfdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						e.printStackTrace();
					}
					break;
				case 1: //not eq
					try
					{
						i_criteria.andConfdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						e.printStackTrace();
					}
					break;
				case 2: //grt
					try
					{
						i_criteria.andConfdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						e.printStackTrace();
					}
					break;
				case 3: //grteq
					try
					{
						i_criteria.andConfdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						e.printStackTrace();
					}
					break;
				case 4: //less
					try
					{
						i_criteria.andConfdateLessThan(dfDate.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						e.printStackTrace();
					}
					break;
				case 5: //leeq
					try
					{
						i_criteria.andConfdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						e.printStackTrace();
					}
					break;
				// Conditions 6, 7, 8 and 9 all pass the parsed date unchanged to andConfdateLike,
				// so they produce the same criterion.
				case 6: //likey
					try
					{
						i_criteria.andConfdateLike(dfDate.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						e.printStackTrace();
					}
					break;
				case 7: //likeb
					try
					{
						i_criteria.andConfdateLike(dfDate.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						e.printStackTrace();
					}
					break;
				case 8: //likee
					try
					{
						i_criteria.andConfdateLike(dfDate.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						e.printStackTrace();
					}
					break;
				case 9: //likeeb
					try
					{
						i_criteria.andConfdateLike(dfDate.parse(i_fc.getValue().toString()));
					}
					catch (ParseException e)
					{
						e.printStackTrace();
					}
					break;
				case 10: //null
					i_criteria.andConfdateIsNull();
					break;
				case 11: //notnull
					i_criteria.andConfdateIsNotNull();
					break;
			}
		}

		// Workstart is compared using the full date and time. The FCMIN_ and FCSUM_ WORKSTART
		// blocks add the same Workstart criteria as this one.
		if ( i_fc.getFieldname().equalsIgnoreCase("FCMAX_WORKSTART"))
		{

			switch (i_fc.getCondition())
			{
			case 0: //eq
				try
				{
					i_criteria.andWorkstartEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				}
				catch (ParseException e)
				{
					e.printStackTrace();
				}
				break;
			case 1: //not eq
				try
				{
					i_criteria.andWorkstartNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				}
				catch (ParseException e)
				{
					e.printStackTrace();
				}
				break;
			case 2: //grt
				try
				{
					i_criteria.andWorkstartGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
				}
				catch (ParseException e)
				{
					e.printStackTrace();
				}
				break;
			case 3: //grteq
				try
				{
					i_criteria.andWorkstartGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				}
				catch (ParseException e)
				{
					e.printStackTrace();
				}
				break;
			case 4: //less
				try
				{
					i_criteria.andWorkstartLessThan(dfDateTime.parse(i_fc.getValue().toString()));
				}
				catch (ParseException e)
				{
					e.printStackTrace();
				}
				break;
			case 5: //leeq
				try
				{
					i_criteria.andWorkstartLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				}
				catch (ParseException e)
				{
					e.printStackTrace();
				}
				break;
			// As with CONFDATE, codes 6 to 9 all pass the same parsed value to andWorkstartLike
			// and give one identical criterion.
			case 6: //likey
				try
				{
					i_criteria.andWorkstartLike(dfDateTime.parse(i_fc.getValue().toString()));
				}
				catch (ParseException e)
				{
					e.printStackTrace();
				}
				break;
			case 7: //likeb
				try
				{
					i_criteria.andWorkstartLike(dfDateTime.parse(i_fc.getValue().toString()));
				}
				catch (ParseException e)
				{
					e.printStackTrace();
				}
				break;
			case 8: //likee
				try
				{
					i_criteria.andWorkstartLike(dfDateTime.parse(i_fc.getValue().toString()));
				}
				catch (ParseException e)
				{
					e.printStackTrace();
				}
				break;
			case 9: //likeeb
				try
				{
					i_criteria.andWorkstartLike(dfDateTime.parse(i_fc.getValue().toString()));
				}
				catch (ParseException e)
				{
					e.printStackTrace();
				}
				break;
			case 10: //null
				i_criteria.andWorkstartIsNull();
				break;
			case 11: //notnull
				i_criteria.andWorkstartIsNotNull();
				break;
		}
	}

	// Workend filters use the date-time format. The FCMIN_ and FCSUM_ WORKEND blocks add the same
	// Workend criteria as this one.
	if ( i_fc.getFieldname().equalsIgnoreCase("FCMAX_WORKEND"))
	{

		switch (i_fc.getCondition())
		{
		case 0: //eq
			try
			{
				i_criteria.andWorkendEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
			}
			catch (ParseException e)
			{
				e.printStackTrace();
			}
			break;
		case 1: //not eq
			try
			{
				i_criteria.andWorkendNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
			}
			catch (ParseException e)
			{
				e.printStackTrace();
			}
			break;
		case 2: //grt
			try
			{
				i_criteria.andWorkendGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
			}
			catch (ParseException e)
			{
				e.printStackTrace();
			}
			break;
		case 3: //grteq
			try
			{
				i_criteria.andWorkendGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
			}
			catch (ParseException e)
			{
				e.printStackTrace();
			}
			break;
		case 4: //less
			try
			{
				i_criteria.andWorkendLessThan(dfDateTime.parse(i_fc.getValue().toString()));
			}
			catch (ParseException e)
			{
				e.printStackTrace();
			}
			break;
		case 5: //leeq
			try
			{
				i_criteria.andWorkendLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
			}
			catch (ParseException e)
			{
				e.printStackTrace();
			}
			break;
		case 6: //likey
			try
			{
				i_criteria.andWorkendLike(dfDateTime.parse(i_fc.getValue().toString()));
			}
			catch (ParseException e)
			{
				e.printStackTrace();
			}
			break;
		case 7: //likeb
			try
			{
				i_criteria.andWorkendLike(dfDateTime.parse(i_fc.getValue().toString()));
			}
			catch (ParseException e)
			{
				e.printStackTrace();
			}
			break;
		case 8: //likee
			try
			{
				i_criteria.andWorkendLike(dfDateTime.parse(i_fc.getValue().toString()));
			}
			catch (ParseException e)
			{
				e.printStackTrace();
			}
			break;
		case 9: //likeeb
			try 
				{
				i_criteria.andWorkendLike(dfDateTime.parse(i_fc.getValue().toString()));
				}
			catch(ParseException e) 
				{
				e.printStackTrace();
				}
			break;
		case 10: //null
			i_criteria.andWorkendIsNull();
			break;
		case 11: //notnull
			i_criteria.andWorkendIsNotNull();
			break;
			}
		}

	// Setupstart filters use the date-time format. The FCMIN_ and FCSUM_ SETUPSTART blocks add the
	// same Setupstart criteria as this one.
	if(i_fc.getFieldname().equalsIgnoreCase("FCMAX_SETUPSTART")) 
		{
		
		switch (i_fc.getCondition())
			{
		case 0: //eq
			try
				{
				i_criteria.andSetupstartEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				}
			catch(ParseException e) 
				{
				e.printStackTrace();
				}
			break;
		case 1: //not eq
			try
				{
				i_criteria.andSetupstartNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				}
			catch(ParseException e) 
				{
				e.printStackTrace();
				}
			break;
		case 2: //grt
			try
				{
				i_criteria.andSetupstartGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
				}
			catch(ParseException e) 
				{
				e.printStackTrace();
				}
			break;
		case 3: //grteq
			try
				{
				i_criteria.andSetupstartGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				}
			catch(ParseException e) 
				{
				e.printStackTrace();
				}
			break;
		case 4: //less
			try
				{
				i_criteria.andSetupstartLessThan(dfDateTime.parse(i_fc.getValue().toString()));
				}
			catch(ParseException e) 
				{
				e.printStackTrace();
				}
			break;
		case 5: //leeq
			try
				{
				i_criteria.andSetupstartLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				}
			catch(ParseException e) 
				{
				e.printStackTrace();
				}
			break;
		case 6: //likey
			try
				{
				i_criteria.andSetupstartLike(dfDateTime.parse(i_fc.getValue().toString()));
				}
			catch(ParseException e) 
				{
				e.printStackTrace();
				}
			break;
		case 7: //likeb
			try
				{
				i_criteria.andSetupstartLike(dfDateTime.parse(i_fc.getValue().toString()));
				}
			catch(ParseException e) 
				{
				e.printStackTrace();
				}
			break;
		case 8: //likee
			try
				{
				i_criteria.andSetupstartLike(dfDateTime.parse(i_fc.getValue().toString()));
				}
			catch(ParseException e) 
				{
				e.printStackTrace();
				}
			break;
		case 9: //likeeb
			try
				{
				i_criteria.andSetupstartLike(dfDateTime.parse(i_fc.getValue().toString()));
				}
			catch(ParseException e) 
				{
				e.printStackTrace();
				}
			break;
		case 10: //null
			i_criteria.andSetupstartIsNull();
			break;
		case 11: //notnull
			i_criteria.andSetupstartIsNotNull();
			break;
			}
		}

	// Setupend filters use the date-time format. The FCMIN_ and FCSUM_ SETUPEND blocks add the
	// same Setupend criteria as this one.
	if (i_fc.getFieldname().equalsIgnoreCase("FCMAX_SETUPEND"))
		{

		switch (i_fc.getCondition())
			{
		case 0: //eq
			try
				{
				i_criteria.andSetupendEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				}
			catch (ParseException e)
				{
				e.printStackTrace();
				}
			break;
		case 1: //not eq
			try
				{
				i_criteria.andSetupendNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				}
			catch (ParseException e)
				{
				e.printStackTrace();
				}
			break;
		case 2: //grt
			try
				{
				i_criteria.andSetupendGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
				}
			catch (ParseException e)
				{
				e.printStackTrace();
				}
			break;
		case 3: //grteq
			try
				{
				i_criteria.andSetupendGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				}
			catch (ParseException e)
				{
				e.printStackTrace();
				}
			break;
		case 4: //less
			try
				{
				i_criteria.andSetupendLessThan(dfDateTime.parse(i_fc.getValue().toString()));
				}
			catch (ParseException e)
				{
				e.printStackTrace();
				}
			break;
		case 5: //leeq
			try
				{
				i_criteria.andSetupendLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				}
			catch (ParseException e)
				{
				e.printStackTrace();
				}
			break;
		case 6: //likey
			try
				{
				i_criteria.andSetupendLike(dfDateTime.parse(i_fc.getValue().toString()));
				}
			catch (ParseException e)
				{
				e.printStackTrace();
				}
			break;
		case 7: //likeb
			try
				{
				i_criteria.andSetupendLike(dfDateTime.parse(i_fc.getValue().toString()));
				}
			catch (ParseException e)
				{
				e.printStackTrace();
				}
			break;
		case 8: //likee
			try
				{
				i_criteria.andSetupendLike(dfDateTime.parse(i_fc.getValue().toString()));
				}
			catch (ParseException e)
				{
				e.printStackTrace();
				}
			break;
		case 9: //likeeb
			try
				{
				i_criteria.andSetupendLike(dfDateTime.parse(i_fc.getValue().toString()));
				}
			catch (ParseException e)
				{
				e.printStackTrace();
				}
			break;
		case 10: //null
			i_criteria.andSetupendIsNull();
			break;
		case 11: //notnull
			i_criteria.andSetupendIsNotNull();
			break;
			}
		}

	// The comparisons here go to the FcmaxConfitem methods, but codes 10 and 11 go to
	// andConfitemIsNull and andConfitemIsNotNull.
	if ( i_fc.getFieldname().equalsIgnoreCase("FCMAX_CONFITEM"))
	{
		switch (i_fc.getCondition())
		{
		case 0: //eq
			// new Integer accepts only whole numbers within int range. "3.0" throws
			// NumberFormatException, and so does "2147483648", one past Integer.MAX_VALUE. The
			// exception is unchecked and leaves this method.
			i_criteria.andFcmaxConfitemEqualTo(new Integer(i_fc.getValue().toString()));
			break;
		case 1: //not eq
			i_criteria.andFcmaxConfitemNotEqualTo(new Integer(i_fc.getValue().toString()));
			break;
		case 2: //grt
			i_criteria.andFcmaxConfitemGreaterThan(new Integer(i_fc.getValue().toString()));
			break;
		case 3: //grteq
			i_criteria.andFcmaxConfitemGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
			break;
		case 4: //less
			i_criteria.andFcmaxConfitemLessThan(new Integer(i_fc.getValue().toString()));
			break;
		case 5: //leeq
			i_criteria.andFcmaxConfitemLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
			break;
		case 6: //likey
			i_criteria.andFcmaxConfitemLike(new Integer(i_fc.getValue().toString()));
			break;
		case 7: //likeb
			i_criteria.andFcmaxConfitemLike(new Integer(i_fc.getValue().toString() + "%"));
			break;
		case 8: //likee
			i_criteria.andFcmaxConfitemLike(new Integer("%" + i_fc.getValue().toString()));
			break;
		case 9: //likeeb
			i_criteria.andFcmaxConfitemLike(new Integer("%" + i_fc.getValue().toString() + "%"));
			break;
		// No number is parsed here, so this code works even when the value is not numeric.
		case 10: //null
			i_criteria.andConfitemIsNull();
			break;
		case 11: //notnull
			i_criteria.andConfitemIsNotNull();
			break;
		}
	}

	// Identical in effect to the FCMAX_CONFDATE block. Both add Confdate criteria parsed with the
	// date-only format.
	if ( i_fc.getFieldname().equalsIgnoreCase("FCMIN_CONFDATE"))
		{

		switch (i_fc.getCondition())
			{
		case 0: //eq
			try
				{
				i_criteria.andConfdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
				}
			catch (ParseException e)
				{
				e.printStackTrace();
				}
			break;
		case 1: //not eq
			try
				{
				i_criteria.andConfdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
				}
			catch (ParseException e)
				{
				e.printStackTrace();
				}
			break;
		case 2: //grt
			try
				{
				i_criteria.andConfdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
				}
			catch (ParseException e)
				{
				e.printStackTrace();
				}
			break;
		case 3: //grteq
			try
				{
				i_criteria.andConfdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				}
			catch (ParseException e)
				{
				e.printStackTrace();
				}
			break;
		case 4: //less
			try
				{
				i_criteria.andConfdateLessThan(dfDate.parse(i_fc.getValue().toString()));
				}
			catch (ParseException e)
				{
				e.printStackTrace();
				}
			break;
		case 5: //leeq
			try
				{
				i_criteria.andConfdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				}
			catch (ParseException e)
				{
				e.printStackTrace();
				}
			break;
		case 6: //likey
			try
				{
				i_criteria.andConfdateLike(dfDate.parse(i_fc.getValue().toString()));
				}
			catch (ParseException e)
				{
				e.printStackTrace();
				}
			break;
		case 7: //likeb
			try
				{
				i_criteria.andConfdateLike(dfDate.parse(i_fc.getValue().toString()));
				}
			catch (ParseException e)
				{
				e.printStackTrace();
				}
			break;
		case 8: //likee
			try
				{
				i_criteria.andConfdateLike(dfDate.parse(i_fc.getValue().toString()));
				}
			catch (ParseException e)
				{
				e.printStackTrace();
				}
			break;
		case 9: //likeeb
			try
				{
				i_criteria.andConfdateLike(dfDate.parse(i_fc.getValue().toString()));
				}
			catch (ParseException e)
				{
				e.printStackTrace();
				}
			break;
		case 10: //null
			i_criteria.andConfdateIsNull();
			break;
		case 11: //notnull
			i_criteria.andConfdateIsNotNull();
			break;
			}
		}

	// Identical in effect to the FCMAX_WORKSTART block.
	if ( i_fc.getFieldname().equalsIgnoreCase("FCMIN_WORKSTART"))
		{

		switch (i_fc.getCondition())
			{
		case 0: //eq
			try
				{
				i_criteria.andWorkstartEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				}
			catch (ParseException e)
				{
				e.printStackTrace();
				}
			break;
		case 1: //not eq
			try
				{
				i_criteria.andWorkstartNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				}
			catch (ParseException e)
				{
				e.printStackTrace();
				}
			break;
		case 2: //grt
			try
				{
				i_criteria.andWorkstartGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
				}
			catch (ParseException e)
				{
				e.printStackTrace();
				}
			break;
		case 3: //grteq
			try
				{
				i_criteria.andWorkstartGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				}
			catch (ParseException e)
				{
				e.printStackTrace();
				}
			break;
		case 4: //less
			try
				{
				i_criteria.andWorkstartLessThan(dfDateTime.parse(i_fc.getValue().toString()));
				}
			catch (ParseException e)
				{
				e.printStackTrace();
				}
			break;
		case 5: //leeq
			try
				{
				i_criteria.andWorkstartLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				}
			catch (ParseException e)
				{
				e.printStackTrace();
				}
			break;
		case 6: //likey
			try
				{
				i_criteria.andWorkstartLike(dfDateTime.parse(i_fc.getValue().toString()));
				}
			catch (ParseException e)
				{
				e.printStackTrace();
				}
			break;
		case 7: //likeb
			try
				{
				i_criteria.andWorkstartLike(dfDateTime.parse(i_fc.getValue().toString()));
				}
			catch (ParseException e)
				{
				e.printStackTrace();
				}
			break;
		case 8: //likee
			try
				{
				i_criteria.andWorkstartLike(dfDateTime.parse(i_fc.getValue().toString()));
				}
			catch (ParseException e)
				{
				e.printStackTrace();
				}
			break;
		case 9: //likeeb
			try
			{
			i_criteria.andWorkstartLike(dfDateTime.parse(i_fc.getValue().toString()));
			}
			catch(ParseException e) 
			{
			e.printStackTrace();
			}
		break;
		case 10: //null
			i_criteria.andWorkstartIsNull();
				break;
		case 11: //notnull
			i_criteria.andWorkstartIsNotNull();
				break;
		}
	}

		// Identical in effect to the FCMAX_WORKEND block.
		if ( i_fc.getFieldname().equalsIgnoreCase("FCMIN_WORKEND"))
	{

		switch (i_fc.getCondition())
			{
		case 0: //eq
			try
			{
			i_criteria.andWorkendEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
			}
			catch(ParseException e) 
			{
			e.printStackTrace();
			}
			break;
		case 1: //not eq
			try
			{
			i_criteria.andWorkendNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
			}
			catch(ParseException e) 
			{
			e.printStackTrace();
			}
		break;
		case 2: //grt
			try
			{
			i_criteria.andWorkendGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
			}
			catch(ParseException e) 
			{
			e.printStackTrace();
			}
		break;
		case 3: //grteq
			try
			{
			i_criteria.andWorkendGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
			}
			catch(ParseException e) 
			{
			e.printStackTrace();
			}
		break;
		case 4: //less
			try
			{
			i_criteria.andWorkendLessThan(dfDateTime.parse(i_fc.getValue().toString()));
			}
			catch(ParseException e) 
			{
			e.printStackTrace();
			}
		break;
		case 5: //leeq
			try
			{
			i_criteria.andWorkendLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
			}
			catch(ParseException e) 
			{
			e.printStackTrace();
			}
		break;
		case 6: //likey
			try
			{
			i_criteria.andWorkendLike(dfDateTime.parse(i_fc.getValue().toString()));
			}
			catch(ParseException e) 
			{
			e.printStackTrace();
			}
		break;
		case 7: //likeb
			try
			{
			i_criteria.andWorkendLike(dfDateTime.parse(i_fc.getValue().toString()));
			}
			catch(ParseException e) 
			{
			e.printStackTrace();
			}
		break;
		case 8: //likee
			try
			{
			i_criteria.andWorkendLike(dfDateTime.parse(i_fc.getValue().toString()));
			}
			catch(ParseException e) 
			{
			e.printStackTrace();
			}
		break;
		case 9: //likeeb
			try
			{
			i_criteria.andWorkendLike(dfDateTime.parse(i_fc.getValue().toString()));
			}
			catch(ParseException e) 
			{
			e.printStackTrace();
			}
		break;
		case 10: //null
			i_criteria.andWorkendIsNull();
				break;
		case 11: //notnull
			i_criteria.andWorkendIsNotNull();
				break;
		}
	}

		// Identical in effect to the FCMAX_SETUPSTART block.
		if ( i_fc.getFieldname().equalsIgnoreCase("FCMIN_SETUPSTART"))
	{

		switch (i_fc.getCondition())
			{
		case 0: //eq
			try
			{
			i_criteria.andSetupstartEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
			}
			catch(ParseException e) 
			{
			e.printStackTrace();
			}
		break;
		case 1: //not eq
			try
			{
			i_criteria.andSetupstartNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
			}
			catch(ParseException e) 
			{
			e.printStackTrace();
			}
		break;
		case 2: //grt
			try
			{
			i_criteria.andSetupstartGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
			}
			catch(ParseException e) 
			{
			e.printStackTrace();
			}
		break;
		case 3: //grteq
			try
			{
			i_criteria.andSetupstartGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
			}
			catch(ParseException e) 
			{
			e.printStackTrace();
			}
		break;
		case 4: //less
			try
			{
			i_criteria.andSetupstartLessThan(dfDateTime.parse(i_fc.getValue().toString()));
			}
			catch(ParseException e) 
			{
			e.printStackTrace();
			}
		break;
		case 5: //leeq
			try
			{
			i_criteria.andSetupstartLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
			}
			catch(ParseException e) 
			{
			e.printStackTrace();
			}
		break;
		case 6: //likey
			try
			{
			i_criteria.andSetupstartLike(dfDateTime.parse(i_fc.getValue().toString()));
			}
			catch(ParseException e) 
			{
			e.printStackTrace();
			}
		break;
		case 7: //likeb
			try
			{
			i_criteria.andSetupstartLike(dfDateTime.parse(i_fc.getValue().toString()));
			}
			catch(ParseException e) 
			{
			e.printStackTrace();
			}
		break;
		case 8: //likee
			try
			{
			i_criteria.andSetupstartLike(dfDateTime.parse(i_fc.getValue().toString()));
			}
			catch(ParseException e) 
			{
			e.printStackTrace();
			}
		break;
		case 9: //likeeb
			try
			{
			i_criteria.andSetupstartLike(dfDateTime.parse(i_fc.getValue().toString()));
			}
			catch(ParseException e) 
			{
			e.printStackTrace();
			}
		break;
		case 10: //null
			i_criteria.andSetupstartIsNull();
				break;
		case 11: //notnull
			i_criteria.andSetupstartIsNotNull();
				break;
		}
	}

		// Identical in effect to the FCMAX_SETUPEND block.
		if ( i_fc.getFieldname().equalsIgnoreCase("FCMIN_SETUPEND"))
	{

		switch (i_fc.getCondition())
			{
		case 0: //eq
			try
			{
			i_criteria.andSetupendEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
			}
			catch(ParseException e) 
			{
			e.printStackTrace();
			}
		break;
		case 1: //not eq
			try
			{
			i_criteria.andSetupendNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
			}
			catch(ParseException e) 
			{
			e.printStackTrace();
			}
		break;
		case 2: //grt
			try
			{
			i_criteria.andSetupendGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
			}
			catch(ParseException e) 
			{
			e.printStackTrace();
			}
		break;
		case 3: //grteq
			try
			{
			i_criteria.andSetupendGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
			}
			catch(ParseException e) 
			{
			e.printStackTrace();
			}
		break;
		case 4: //less
			try
			{
			i_criteria.andSetupendLessThan(dfDateTime.parse(i_fc.getValue().toString()));
			}
			catch(ParseException e) 
			{
			e.printStackTrace();
			}
		break;
		case 5: //leeq
			try
			{
			i_criteria.andSetupendLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
			}
			catch(ParseException e) 
			{
			e.printStackTrace();
			}
		break;
		case 6: //likey
			try
			{
			i_criteria.andSetupendLike(dfDateTime.parse(i_fc.getValue().toString()));
			}
			catch(ParseException e) 
			{
			e.printStackTrace();
			}
		break;
		case 7: //likeb
			try
			{
			i_criteria.andSetupendLike(dfDateTime.parse(i_fc.getValue().toString()));
			}
			catch(ParseException e) 
			{
			e.printStackTrace();
			}
		break;
		case 8: //likee
			try
			{
			i_criteria.andSetupendLike(dfDateTime.parse(i_fc.getValue().toString()));
			}
			catch(ParseException e) 
			{
			e.printStackTrace();
			}
		break;
		case 9: //likeeb
			try
			{
			i_criteria.andSetupendLike(dfDateTime.parse(i_fc.getValue().toString()));
			}
			catch(ParseException e) 
			{
			e.printStackTrace();
			}
		break;
		case 10: //null
			i_criteria.andSetupendIsNull();
				break;
		case 11: //notnull
			i_criteria.andSetupendIsNotNull();
				break;
		}
	}

		// Identical in effect to the FCMAX_CONFDATE block.
		if ( i_fc.getFieldname().equalsIgnoreCase("FCSUM_CONFDATE"))
		{

		switch (i_fc.getCondition())
			{
		case 0: //eq
			try
			{
			i_criteria.andConfdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
			}
			catch(ParseException e) 
			{
			e.printStackTrace();
			}
		break;
		case 1: //not eq
			try
			{
			i_criteria.andConfdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
			}
			catch(ParseException e) 
			{
			e.printStackTrace();
			}
		break;
		case 2: //grt
			try
			{
			i_criteria.andConfdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
			}
			catch(ParseException e) 
			{
			e.printStackTrace();
			}
		break;
		case 3: //grteq
			try
			{
			i_criteria.andConfdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
			}
			catch(ParseException e) 
			{
			e.printStackTrace();
			}
		break;
		case 4: //less
			try
			{
			i_criteria.andConfdateLessThan(dfDate.parse(i_fc.getValue().toString()));
			}
			catch(ParseException e) 
			{
			e.printStackTrace();
			}
		break;
		case 5: //leeq
			try
			{
			i_criteria.andConfdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
			}
			catch(ParseException e) 
			{
			e.printStackTrace();
			}
		break;
		case 6: //likey
			try
			{
			i_criteria.andConfdateLike(dfDate.parse(i_fc.getValue().toString()));
			}
			catch(ParseException e) 
			{
			e.printStackTrace();
			}
		break;
		case 7: //likeb
			try
			{
			i_criteria.andConfdateLike(dfDate.parse(i_fc.getValue().toString()));
			}
			catch(ParseException e) 
			{
			e.printStackTrace();
			}
		break;
		case 8: //likee
			try
			{
			i_criteria.andConfdateLike(dfDate.parse(i_fc.getValue().toString()));
			}
			catch(ParseException e) 
			{
			e.printStackTrace();
			}
		break;
		case 9: //likeeb
			try
			{
			i_criteria.andConfdateLike(dfDate.parse(i_fc.getValue().toString()));
			}
			catch(ParseException e) 
			{
			e.printStackTrace();
			}
		break;
		case 10: //null
			i_criteria.andConfdateIsNull();
				break;
		case 11: //notnull
			i_criteria.andConfdateIsNotNull();
				break;
		}
		}

			// Identical in effect to the FCMAX_WORKSTART block.
			if ( i_fc.getFieldname().equalsIgnoreCase("FCSUM_WORKSTART"))
	{

		switch (i_fc.getCondition())
			{
		case 0: //eq
			try
			{
			i_criteria.andWorkstartEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
			}
			catch(ParseException e) 
			{
			e.printStackTrace();
			}
		break;
		case 1: //not eq
			try
			{
			i_criteria.andWorkstartNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
			}
			catch(ParseException e) 
			{
			e.printStackTrace();
			}
		break;
		case 2: //grt
			try
			{
			i_criteria.andWorkstartGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
			}
			catch(ParseException e) 
			{
			e.printStackTrace();
			}
		break;
		case 3: //grteq
			try
			{
			i_criteria.andWorkstartGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
			}
			catch(ParseException e) 
			{
			e.printStackTrace();
			}
		break;
		case 4: //less
			try
			{
			i_criteria.andWorkstartLessThan(dfDateTime.parse(i_fc.getValue().toString()));
			}
			catch(ParseException e) 
			{
			e.printStackTrace();
			}
		break;
		case 5: //leeq
			try
			{
			i_criteria.andWorkstartLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
			}
			catch(ParseException e) 
			{
			e.printStackTrace();
			}
		break;
		case 6: //likey
			try
			{
			i_criteria.andWorkstartLike(dfDateTime.parse(i_fc.getValue().toString()));
			}
			catch(ParseException e) 
			{
			e.printStackTrace();
			}
		break;
		case 7: //likeb
			try
			{
			i_criteria.andWorkstartLike(dfDateTime.parse(i_fc.getValue().toString()));
			}
			catch(ParseException e) 
			{
			e.printStackTrace();
			}
		break;
		case 8: //likee
			try
			{
			i_criteria.andWorkstartLike(dfDateTime.parse(i_fc.getValue().toString()));
			}
			catch(ParseException e) 
			{
			e.printStackTrace();
			}
		break;
		case 9: //likeeb
			try
			{
			i_criteria.andWorkstartLike(dfDateTime.parse(i_fc.getValue().toString()));
			}
			catch(ParseException e) 
			{
			e.printStackTrace();
			}
		break;
		case 10: //null
			i_criteria.andWorkstartIsNull();
				break;
		case 11: //notnull
			i_criteria.andWorkstartIsNotNull();
				break;
		}
	}

		// Identical in effect to the FCMAX_WORKEND block.
		if ( i_fc.getFieldname().equalsIgnoreCase("FCSUM_WORKEND"))
	{

		switch (i_fc.getCondition())
			{
		case 0: //eq
			try
			{
			i_criteria.andWorkendEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
			}
			catch(ParseException e) 
			{
			e.printStackTrace();
			}
			break;
		case 1: //not eq
			try
			{
			i_criteria.andWorkendNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
			}
			catch(ParseException e) 
			{
			e.printStackTrace();
			}
		break;
		case 2: //grt
			try
			{
			i_criteria.andWorkendGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
			}
			catch(ParseException e) 
			{
			e.printStackTrace();
			}
		break;
		case 3: //grteq
			try
			{
			i_criteria.andWorkendGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
			}
			catch(ParseException e) 
			{
			e.printStackTrace();
			}
		break;
		case 4: //less
			try
			{
			i_criteria.andWorkendLessThan(dfDateTime.parse(i_fc.getValue().toString()));
			}
			catch(ParseException e) 
			{
			e.printStackTrace();
			}
		break;
		case 5: //leeq
			try
			{
			i_criteria.andWorkendLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
			}
			catch(ParseException e) 
			{
			e.printStackTrace();
			}
		break;
		case 6: //likey
			try
			{
			i_criteria.andWorkendLike(dfDateTime.parse(i_fc.getValue().toString()));
			}
			catch(ParseException e) 
			{
			e.printStackTrace();
			}
		break;
		case 7: //likeb
			try
			{
			i_criteria.andWorkendLike(dfDateTime.parse(i_fc.getValue().toString()));
			}
			catch(ParseException e) 
			{
			e.printStackTrace();
			}
		break;
		case 8: //likee
			try
			{
			i_criteria.andWorkendLike(dfDateTime.parse(i_fc.getValue().toString()));
			}
			catch(ParseException e) 
			{
			e.printStackTrace();
			}
		break;
		case 9: //likeeb
			try
			{
			i_criteria.andWorkendLike(dfDateTime.parse(i_fc.getValue().toString()));
			}
			catch(ParseException e) 
			{
			e.printStackTrace();
			}
		break;
		case 10: //null
			i_criteria.andWorkendIsNull();
				break;
		case 11: //notnull
			i_criteria.andWorkendIsNotNull();
				break;
		}
	}

		// Identical in effect to the FCMAX_SETUPSTART block.
		if ( i_fc.getFieldname().equalsIgnoreCase("FCSUM_SETUPSTART"))
	{

		switch (i_fc.getCondition())
			{
		case 0: //eq
			try
			{
			i_criteria.andSetupstartEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
			}
			catch(ParseException e) 
			{
			e.printStackTrace();
			}
		break;
		case 1: //not eq
			try
			{
			i_criteria.andSetupstartNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
			}
			catch(ParseException e) 
			{
			e.printStackTrace();
			}
		break;
		case 2: //grt
			try
			{
			i_criteria.andSetupstartGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
			}
			catch(ParseException e) 
			{
			e.printStackTrace();
			}
		break;
		case 3: //grteq
			try
			{
			i_criteria.andSetupstartGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
			}
			catch(ParseException e) 
			{
			e.printStackTrace();
			}
		break;
		case 4: //less
			try
			{
			i_criteria.andSetupstartLessThan(dfDateTime.parse(i_fc.getValue().toString()));
			}
			catch(ParseException e) 
			{
			e.printStackTrace();
			}
		break;
		case 5: //leeq
			try
			{
			i_criteria.andSetupstartLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
			}
			catch(ParseException e) 
			{
			e.printStackTrace();
			}
		break;
		case 6: //likey
			try
			{
			i_criteria.andSetupstartLike(dfDateTime.parse(i_fc.getValue().toString()));
			}
			catch(ParseException e) 
			{
			e.printStackTrace();
			}
		break;
		case 7: //likeb
			try
			{
			i_criteria.andSetupstartLike(dfDateTime.parse(i_fc.getValue().toString()));
			}
			catch(ParseException e) 
			{
			e.printStackTrace();
			}
		break;
		case 8: //likee
			try
			{
			i_criteria.andSetupstartLike(dfDateTime.parse(i_fc.getValue().toString()));
			}
			catch(ParseException e) 
			{
			e.printStackTrace();
			}
		break;
		case 9: //likeeb
			try
			{
			i_criteria.andSetupstartLike(dfDateTime.parse(i_fc.getValue().toString()));
			}
			catch(ParseException e) 
			{
			e.printStackTrace();
			}
		break;
		case 10: //null
			i_criteria.andSetupstartIsNull();
				break;
		case 11: //notnull
			i_criteria.andSetupstartIsNotNull();
				break;
		}
	}

		// Identical in effect to the FCMAX_SETUPEND block.
		if ( i_fc.getFieldname().equalsIgnoreCase("FCSUM_SETUPEND"))
	{

		switch (i_fc.getCondition())
			{
		case 0: //eq
			try
			{
			i_criteria.andSetupendEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
			}
			catch(ParseException e) 
			{
			e.printStackTrace();
			}
		break;
		case 1: //not eq
			try
			{
			i_criteria.andSetupendNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
			}
			catch(ParseException e) 
			{
			e.printStackTrace();
			}
		break;
		case 2: //grt
			try
			{
			i_criteria.andSetupendGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
			}
			catch(ParseException e) 
			{
			e.printStackTrace();
			}
		break;
		case 3: //grteq
			try
			{
			i_criteria.andSetupendGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
			}
			catch(ParseException e) 
			{
			e.printStackTrace();
			}
		break;
		case 4: //less
			try
			{
			i_criteria.andSetupendLessThan(dfDateTime.parse(i_fc.getValue().toString()));
			}
			catch(ParseException e) 
			{
			e.printStackTrace();
			}
		break;
		case 5: //leeq
			try
			{
			i_criteria.andSetupendLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
			}
			catch(ParseException e) 
			{
			e.printStackTrace();
			}
		break;
		case 6: //likey
			try
			{
			i_criteria.andSetupendLike(dfDateTime.parse(i_fc.getValue().toString()));
			}
			catch(ParseException e) 
			{
			e.printStackTrace();
			}
		break;
		case 7: //likeb
			try
			{
			i_criteria.andSetupendLike(dfDateTime.parse(i_fc.getValue().toString()));
			}
			catch(ParseException e) 
			{
			e.printStackTrace();
			}
		break;
		case 8: //likee
			try
			{
			i_criteria.andSetupendLike(dfDateTime.parse(i_fc.getValue().toString()));
			}
			catch(ParseException e) 
			{
			e.printStackTrace();
			}
		break;
		case 9: //likeeb
			try
			{
			i_criteria.andSetupendLike(dfDateTime.parse(i_fc.getValue().toString()));
			}
			catch(ParseException e) 
			{
			e.printStackTrace();
			}
		break;
		case 10: //null
			i_criteria.andSetupendIsNull();
				break;
		case 11: //notnull
			i_criteria.andSetupendIsNotNull();
				break;
		}
	}

		// The only text column in this method. The value is passed as a string without parsing, so
		// codes 0 to 9 cannot throw a parse error. Codes 10 and 11 go to the Company null checks
		// and do not read the value.
		if ( i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY"))
	{

		switch (i_fc.getCondition()) 
			{
			case 0: //eq
				// The value is used exactly as toString() returns it. No trimming or case change
				// is applied before comparison.
				i_criteria.andFccountCompanyEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1: //not eq
				i_criteria.andFccountCompanyNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2: //grt
				i_criteria.andFccountCompanyGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3: //grteq
				i_criteria.andFccountCompanyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4: //less
				i_criteria.andFccountCompanyLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5: //leeq
				i_criteria.andFccountCompanyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6: //likey
				i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString()));
				break;
			case 7: //likeb
				// Codes 7 to 9 add '%' around the text. For the value "AB", code 7 passes "AB%",
				// code 8 passes "%AB" and code 9 passes "%AB%". Code 6 passes "AB" unchanged. Any
				// '%' already in the value is passed through as typed.
				i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8: //likee
				i_criteria.andFccountCompanyLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9: //likeeb
				i_criteria.andFccountCompanyLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			// Null tests here call andCompanyIsNull and andCompanyIsNotNull, not FccountCompany
			// methods. The value is not read, so it may be null.
			case 10: //null
				i_criteria.andCompanyIsNull();
				break;
			case 11: //notnull
				i_criteria.andCompanyIsNotNull();
				break;
			}
	}

}
}
