package de.elsator.dao.sst;

import de.elsator.base.gui.filter.FilterCriteria;

import java.text.ParseException;
import java.text.SimpleDateFormat;

/**
 * <p>
 * Filter-Kriterien für die View "sst_rouresextdataerror_xciFcEx".
 * </p>
 */
@Deprecated
public class DBV_sst_rouresextdataerror_xciFcEx
{

// ###################################################################################
// # PRIVATE VARIABLE # PRIVATE VARIABLE # PRIVATE VARIABLE # PRIVATE VARIABLE # PRIVATE
// ###################################################################################

	private SimpleDateFormat dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

// #########################################################################
// # CLASS # CLASS # CLASS # CLASS # CLASS # CLASS # CLASS # CLASS # CLASS #
// #########################################################################

	/**
	 * 
	 * CRITERIA
	 * 
	 */
	public static class Criteria
	extends DBV_sst_rouresextdataerror_xciFcExGeneratedCriteria
	{

	/**
	 * Protected, so Criteria can only be created from this package or from a subclass.
	 */
	protected Criteria()
	{
		super();
		// nothing to do here
	}

	} // class Criteria

// ################################################################################################
// # PRIVATE METHODS # PRIVATE METHODS # PRIVATE METHODS # PRIVATE METHODS # PRIVATE METHODS # PRIVATE
// ################################################################################################

	private void buildCriteriaRESDATACNCCODE(Criteria i_criteria, FilterCriteria i_fc)
	{
		// 0=eq | 1=neq | 2=gt | 3=ge | 4=lt | 5=le | 6=ct | 7=sw | 8=ew | 9=cn | 10=nu | 11=nn
		if (i_fc.getFieldname().equalsIgnoreCase("RESDATACNCCODE")) switch (i_fc.getCondition())
		{
			// The field name is compared ignoring case, and each block is its own if. A filter
			// whose name matches no block, or whose condition is outside 0 to 11, adds nothing.
			// For conditions 0 to 9, getValue() must not be null because toString() is called on
			// it.
			case 0: {
				i_criteria.andResdatacnccodeEqualTo((new String(i_fc.getValue().toString())));	// == eq
				break;
			} // eq
			case 1: {
				i_criteria.andResdatacnccodeNotEqualTo((new String(i_fc.getValue().toString())));	// != neq
				break;
			} // neq
			case 2: {
				i_criteria.andResdatacnccodeGreaterThan((new String(i_fc.getValue().toString())));	// > gt
				break;
			} // gt
			case 3: {
				i_criteria.andResdatacnccodeGreaterThanOrEqualTo((new String(i_fc.getValue().toString())));	// >= ge
				break;
			} // ge
			case 4: {
				i_criteria.andResdatacnccodeLessThan((new String(i_fc.getValue().toString())));	// < lt
				break;
			} // lt
			case 5: {
				i_criteria.andResdatacnccodeLessThanOrEqualTo((new String(i_fc.getValue().toString())));	// <= le
				break;
			} // le
			case 6: {
				// ct passes the value unchanged, so any wildcard must already be in it. Only sw,
				// ew and cn add %.
				i_criteria.andResdatacnccodeLike((new String(i_fc.getValue().toString())));	// = ct
				break;
			} // ct
			case 7: {
				// With the value "AB" this becomes "AB%", matching values that start with AB.
				i_criteria.andResdatacnccodeLike((new String(i_fc.getValue().toString() + "%")));	// starting with sw
				break;
			} // sw
			case 8: {
				// With the value "AB" this becomes "%AB", matching values that end with AB.
				i_criteria.andResdatacnccodeLike((new String("%" + i_fc.getValue().toString())));	// ending with ew
				break;
			} // ew
			case 9: {
				// With the value "AB" this becomes "%AB%", matching values that contain AB
				// anywhere.
				i_criteria.andResdatacnccodeLike((new String("%" + i_fc.getValue().toString() + "%")));	// = cn
				break;
			} // cn
			// nu and nn ignore the filter value entirely, so it may be null for these two
			// conditions.
			case 10: {
				i_criteria.andResdatacnccodeIsNull();
				break;
			} // nu
			case 11: {
				i_criteria.andResdatacnccodeIsNotNull();
				break;
			} // nn
		} // switch filter condition
		// 0=eq | 1=neq | 2=gt | 3=ge | 4=lt | 5=le | 6=ct | 7=sw | 8=ew | 9=cn | 10=nu | 11=nn
		if (i_fc.getFieldname().equalsIgnoreCase("FCMAX_LOGTIME")) switch (i_fc.getCondition())
		{
			case 0: {
				// This block and FCMIN_LOGTIME both add their condition on the Logtime column. The
				// value must match yyyy-MM-dd HH:mm:ss. On a ParseException the stack trace is
				// printed and no condition is added for this filter. dfDateTime holds parse state
				// between calls, so one instance must not build criteria on several threads at
				// once.
				try { i_criteria.andLogtimeEqualTo(dfDateTime.parse(i_fc.getValue().toString())); }	// == eq
				catch (ParseException e) { e.printStackTrace(); }
				break;
			} // eq
			case 1: {
				try { i_criteria.andLogtimeNotEqualTo(dfDateTime.parse(i_fc.getValue().toString())); }	// != neq
				catch (ParseException e) { e.printStackTrace(); }
				break;
			} // neq
			case 2: {
				try { i_criteria.andLogtimeGreaterThan(dfDateTime.parse(i_fc.getValue().toString())); }	// > gt
				catch (ParseException e) { e.printStackTrace(); }
				break;
			} // gt
			case 3: {
				try { i_criteria.andLogtimeGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString())); }	// >= ge
				catch (ParseException e) { e.printStackTrace(); }
				break;
			} // ge
			case 4: {
				try { i_criteria.andLogtimeLessThan(dfDateTime.parse(i_fc.getValue().toString())); }	// < lt
				catch (ParseException e) { e.printStackTrace(); }
				break;
			} // lt
			case 5: {
				try { i_criteria.andLogtimeLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString())); }	// <= le
				catch (ParseException e) { e.printStackTrace(); }
				break;
			} // le
			// Cases 6 to 9 all pass the parsed Date to andLogtimeLike without adding any %, so sw,
			// ew and cn give the same condition as ct for this field.
			case 6: {
				try { i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString())); }	// = ct
				catch (ParseException e) { e.printStackTrace(); }
				break;
			} // ct
			case 7: {
				try { i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString())); }	// sw
				catch (ParseException e) { e.printStackTrace(); }
				break;
			} // sw
			case 8: {
				try { i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString())); }	// ew
				catch (ParseException e) { e.printStackTrace(); }
				break;
			} // ew
			case 9: {
				try { i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString())); }	// cn
				catch (ParseException e) { e.printStackTrace(); }
				break;
			} // cn
			case 10: {
				i_criteria.andLogtimeIsNull();
				break;
			}// nu
			case 11: {
				i_criteria.andLogtimeIsNotNull();
				break;
			}// nn
		}
		// 0=eq | 1=neq | 2=gt | 3=ge | 4=lt | 5=le | 6=ct | 7=sw | 8=ew | 9=cn | 10=nu | 11=nn
		if (i_fc.getFieldname().equalsIgnoreCase("FCMAX_EXTRESDATAID")) switch (i_fc.getCondition())
		{
			case 0: {
				i_criteria.andFcmaxExtresdataidEqualTo(new String(i_fc.getValue().toString()));	// == eq
				break;
			} // eq
			case 1: {
				i_criteria.andFcmaxExtresdataidNotEqualTo(new String(i_fc.getValue().toString()));	// != neq
				break;
			} // neq
			case 2: {
				i_criteria.andFcmaxExtresdataidGreaterThan(new String(i_fc.getValue().toString()));	// > gt
				break;
			} // gt
			case 3: {
				i_criteria.andFcmaxExtresdataidGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));	// >= ge
				break;
			} // ge
			case 4: {
				i_criteria.andFcmaxExtresdataidLessThan(new String(i_fc.getValue().toString()));	// < lt
				break;
			} // lt
			case 5: {
				i_criteria.andFcmaxExtresdataidLessThanOrEqualTo(new String(i_fc.getValue().toString()));	// <= le
				break;
			} // le
			case 6: {
				i_criteria.andFcmaxExtresdataidLike(new String(i_fc.getValue().toString()));	// = ct
				break;
			} // ct
			case 7: {
				i_criteria.andFcmaxExtresdataidLike(new String(i_fc.getValue().toString() + "%"));	// starting with sw
				break;
			} // sw
			case 8: {
				i_criteria.andFcmaxExtresdataidLike(new String("%" + i_fc.getValue().toString()));	// ending with ew
				break;
			} // ew
			case 9: {
				i_criteria.andFcmaxExtresdataidLike(new String("%" + i_fc.getValue().toString() + "%"));	// = cn
				break;
			} // cn
			// Here nu and nn check Extresdataid, the same column FCMIN_EXTRESDATAID uses for nu
			// and nn, not the Fcmax column used by cases 0 to 9.
			case 10: {
				i_criteria.andExtresdataidIsNull();
				break;
			}// nu
			case 11: {
				i_criteria.andExtresdataidIsNotNull();
				break;
			}// nn
		}
		// 0=eq | 1=neq | 2=gt | 3=ge | 4=lt | 5=le | 6=ct | 7=sw | 8=ew | 9=cn | 10=nu | 11=nn
		if (i_fc.getFieldname().equalsIgnoreCase("FCMIN_LOGTIME")) switch (i_fc.getCondition())
		{
			// This block uses the same Logtime calls, format and parse handling as the
			// FCMAX_LOGTIME block, including the unwildcarded Like for cases 6 to 9.
			case 0: {
				try { i_criteria.andLogtimeEqualTo(dfDateTime.parse(i_fc.getValue().toString())); }	// == eq
				catch (ParseException e) { e.printStackTrace(); }
				break;
			} // eq
			case 1: {
				try { i_criteria.andLogtimeNotEqualTo(dfDateTime.parse(i_fc.getValue().toString())); }	// != neq
				catch (ParseException e) { e.printStackTrace(); }
				break;
			} // neq
			case 2: {
				try { i_criteria.andLogtimeGreaterThan(dfDateTime.parse(i_fc.getValue().toString())); }	// > gt
				catch (ParseException e) { e.printStackTrace(); }
				break;
			} // gt
			case 3: {
				try { i_criteria.andLogtimeGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString())); }	// >= ge
				catch (ParseException e) { e.printStackTrace(); }
				break;
			} // ge
			case 4: {
				try { i_criteria.andLogtimeLessThan(dfDateTime.parse(i_fc.getValue().toString())); }	// < lt
				catch (ParseException e) { e.printStackTrace(); }
				break;
			} // lt
			case 5: {
				try { i_criteria.andLogtimeLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString())); }	// <= le
				catch (ParseException e) { e.printStackTrace(); }
				break;
			} // le
			case 6: {
				try { i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString())); }	// = ct
				catch (ParseException e) { e.printStackTrace(); }
				break;
			} // ct
			case 7: {
				try { i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString())); }	// sw
				catch (ParseException e) { e.printStackTrace(); }
				break;
			} // sw
			case 8: {
				try { i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString())); }	// ew
				catch (ParseException e) { e.printStackTrace(); }
				break;
			} // ew
			case 9: {
				try { i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString())); }	// cn
				catch (ParseException e) { e.printStackTrace(); }
				break;
			} // cn
			case 10: {
				i_criteria.andLogtimeIsNull();
				break;
			}// nu
			case 11: {
				i_criteria.andLogtimeIsNotNull();
				break;
			}// nn
		}
		// 0=eq | 1=neq | 2=gt | 3=ge | 4=lt | 5=le | 6=ct | 7=sw | 8=ew | 9=cn | 10=nu | 11=nn
		if (i_fc.getFieldname().equalsIgnoreCase("FCMIN_EXTRESDATAID")) switch (i_fc.getCondition())
		{
			// This block mirrors FCMAX_EXTRESDATAID but calls the Fcmin methods for cases 0 to 9.
			// The string comparisons in cases 2 to 5 order values as text, not as numbers.
			case 0: {
				i_criteria.andFcminExtresdataidEqualTo(new String(i_fc.getValue().toString()));	// == eq
				break;
			} // eq
			case 1: {
				i_criteria.andFcminExtresdataidNotEqualTo(new String(i_fc.getValue().toString()));	// != neq
				break;
			} // neq
			case 2: {
				i_criteria.andFcminExtresdataidGreaterThan(new String(i_fc.getValue().toString()));	// > gt
				break;
			} // gt
			case 3: {
				i_criteria.andFcminExtresdataidGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));	// >= ge
				break;
			} // ge
			case 4: {
				i_criteria.andFcminExtresdataidLessThan(new String(i_fc.getValue().toString()));	// < lt
				break;
			} // lt
			case 5: {
				i_criteria.andFcminExtresdataidLessThanOrEqualTo(new String(i_fc.getValue().toString()));	// <= le
				break;
			} // le
			case 6: {
				i_criteria.andFcminExtresdataidLike(new String(i_fc.getValue().toString()));	// = ct
				break;
			} // ct
			case 7: {
				i_criteria.andFcminExtresdataidLike(new String(i_fc.getValue().toString() + "%"));	// starting with sw
				break;
			} // sw
			case 8: {
				i_criteria.andFcminExtresdataidLike(new String("%" + i_fc.getValue().toString()));	// ending with ew
				break;
			} // ew
			case 9: {
				i_criteria.andFcminExtresdataidLike(new String("%" + i_fc.getValue().toString() + "%"));	// = cn
				break;
			} // cn
			case 10: {
				i_criteria.andExtresdataidIsNull();
				break;
			}// nu
			case 11: {
				i_criteria.andExtresdataidIsNotNull();
				break;
			}// nn
		}
	} // end buildCriteriaRESDATACNCCODE()

} // class DBV_sst_rouresextdataerror_xciFcEx
