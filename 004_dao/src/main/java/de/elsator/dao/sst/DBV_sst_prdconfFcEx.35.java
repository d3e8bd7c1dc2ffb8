package de.elsator.dao.sst;
import de.elsator.base.gui.filter.FilterCriteria;

import java.text.ParseException;
import java.text.SimpleDateFormat;

/**
 * Turns one FilterCriteria entry from the GUI filter into a condition on a Criteria object. Each
 * instance holds its own two date formats, so parsing state is per instance and not shared between
 * instances.
 */
@Deprecated
public class DBV_sst_prdconfFcEx {

	//Define Date Format
	private SimpleDateFormat dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
	/**
	 * Parsing is lenient by default, so out-of-range parts roll over instead of failing. A month
	 * of 13 becomes January of the following year, and a day of 32 spills into the next month.
	 * parse(String) also stops once the pattern is satisfied, so a value with a time after the
	 * date is accepted here and the time is dropped.
	 */
	private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");
	
	/**
	 * Criteria
	 */
	public static class Criteria extends DBV_sst_prdconfFcExGeneratedCriteria 
	{
		/**
		 * The constructor is protected, so a Criteria can be created only from this package or
		 * from a subclass.
		 */
		protected Criteria() {
			super();
		}
	}

	/**
	 * Condition codes: 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4 less,
	 * 5 less or equal, 6 like, 7 starts with, 8 ends with, 9 contains, 10 is null, 11 is not null
	 */
	private void buildCriteriaCONFITEMMAIN(Criteria i_criteria, FilterCriteria i_fc)
	{
		// Each block compares the field name case-insensitively and stands on its own rather than
		// in an else-if chain. A name can equal only one constant, so at most one block adds a
		// condition per call. An unknown name, or a condition code outside 0 to 11, adds nothing.
		// getFieldname() and getValue() are used without a null check, so a null name, or a null
		// value for codes 0 to 9, ends in a NullPointerException.
		if (i_fc.getFieldname().equalsIgnoreCase("CONFITEMMAIN"))
		{
			switch (i_fc.getCondition())
			{
				// new Integer throws NumberFormatException for an empty string, a value with
				// spaces or letters, or anything outside the int range (above 2147483647 or below
				// -2147483648). That exception is unchecked and not caught here, so it reaches the
				// caller, unlike the date parse failures, which are swallowed.
				case 0: 	i_criteria.andConfitemmainEqualTo(new Integer(i_fc.getValue().toString())); 
							break;
				case 1:		i_criteria.andConfitemmainNotEqualTo(new Integer(i_fc.getValue().toString())); 
							break;
				case 2:		i_criteria.andConfitemmainGreaterThan(new Integer(i_fc.getValue().toString())); 
							break;
				case 3:		i_criteria.andConfitemmainGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString())); 
							break;
				case 4:		i_criteria.andConfitemmainLessThan(new Integer(i_fc.getValue().toString())); 
							break;
				case 5:		i_criteria.andConfitemmainLessThanOrEqualTo(new Integer(i_fc.getValue().toString())); 
							break;
				case 6:		i_criteria.andConfitemmainLike(new Integer(i_fc.getValue().toString())); 
							break;
				case 7:		i_criteria.andConfitemmainLike(new Integer(i_fc.getValue().toString() + "%")); 
							break;
				case 8:		i_criteria.andConfitemmainLike(new Integer("%" + i_fc.getValue().toString())); 
							break;
				case 9:		i_criteria.andConfitemmainLike(new Integer("%" + i_fc.getValue().toString() + "%")); 
							break;
				// Codes 10 and 11 never read the value, so they work with a null or empty value as
				// well.
				case 10:	i_criteria.andConfitemmainIsNull(); 
							break;
				case 11:	i_criteria.andConfitemmainIsNotNull(); 
							break;
			}
		}
		
		// FCMAX_CONFDATE, FCMIN_CONFDATE and FCSUM_CONFDATE all call the same andConfdate methods,
		// so the prefix does not change the condition that gets built. The same holds for the
		// WORKSTART, WORKEND, SETUPSTART and SETUPEND names under the three prefixes.
		if (i_fc.getFieldname().equalsIgnoreCase("FCMAX_CONFDATE"))
		{
			switch (i_fc.getCondition())
			{
				// The ParseException is caught right here. A value that does not parse adds no
				// condition for this field, and the query runs as if this filter had not been set.
				// The caller gets no signal beyond the printed stack trace.
				case 0: 	try {
								i_criteria.andConfdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
							} catch (ParseException e) {
								// printStackTrace writes only to standard error. Nothing is
								// rethrown, so the method continues and returns normally.
								e.printStackTrace();
							}
							break;
				case 1:		try {
								i_criteria.andConfdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
							} catch (ParseException e) {
								e.printStackTrace();
							}
							break;
				case 2:		try {
								i_criteria.andConfdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
							} catch (ParseException e) {
								e.printStackTrace();
							}
							break;
				case 3:		try {
								i_criteria.andConfdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
							} catch (ParseException e) {
								e.printStackTrace();
							}
							break;
				case 4:		try {
								i_criteria.andConfdateLessThan(dfDate.parse(i_fc.getValue().toString()));
							} catch (ParseException e) {
								e.printStackTrace();
							}
							break;
				case 5:		try {
								i_criteria.andConfdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
							} catch (ParseException e) {
								e.printStackTrace();
							}
							break;
				case 6:		try {
								i_criteria.andConfdateLike(dfDate.parse(i_fc.getValue().toString()));
							} catch (ParseException e) {
								e.printStackTrace();
							}
							break;
				case 7:		try {
								i_criteria.andConfdateLike(dfDate.parse(i_fc.getValue().toString()));
							} catch (ParseException e) {
								e.printStackTrace();
							}
							break;
				case 8:		try {
								i_criteria.andConfdateLike(dfDate.parse(i_fc.getValue().toString()));
							} catch (ParseException e) {
								e.printStackTrace();
							}
							break;
				case 9:		try {
								i_criteria.andConfdateLike(dfDate.parse(i_fc.getValue().toString()));
							} catch (ParseException e) {
								e.printStackTrace();
							}
							break;
				case 10:	i_criteria.andConfdateIsNull(); 
							break;
				case 11:	i_criteria.andConfdateIsNotNull(); 
							break;
			}
		}
		
		// Values for this field go through dfDateTime, which needs both the date and the time
		// part. A date-only value throws ParseException and so adds no condition.
		if (i_fc.getFieldname().equalsIgnoreCase("FCMAX_WORKSTART"))
		{
			switch (i_fc.getCondition())
			{
				case 0: 	try {
								i_criteria.andWorkstartEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
							} catch (ParseException e) {
								e.printStackTrace();
							}
							break;
				case 1:		try {
								i_criteria.andWorkstartNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
							} catch (ParseException e) {
								e.printStackTrace();
							}
							break;
				case 2:		try {
								i_criteria.andWorkstartGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
							} catch (ParseException e) {
								e.printStackTrace();
							}
							break;
				case 3:		try {
								i_criteria.andWorkstartGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
							} catch (ParseException e) {
								e.printStackTrace();
							}
							break;
				case 4:		try {
								i_criteria.andWorkstartLessThan(dfDateTime.parse(i_fc.getValue().toString()));
							} catch (ParseException e) {
								e.printStackTrace();
							}
							break;
				case 5:		try {
								i_criteria.andWorkstartLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
							} catch (ParseException e) {
								e.printStackTrace();
							}
							break;
				case 6:		try {
								i_criteria.andWorkstartLike(dfDateTime.parse(i_fc.getValue().toString()));
							} catch (ParseException e) {
								e.printStackTrace();
							}
							break;
				case 7:		try {
								i_criteria.andWorkstartLike(dfDateTime.parse(i_fc.getValue().toString()));
							} catch (ParseException e) {
								e.printStackTrace();
							}
							break;
				case 8:		try {
								i_criteria.andWorkstartLike(dfDateTime.parse(i_fc.getValue().toString()));
							} catch (ParseException e) {
								e.printStackTrace();
							}
							break;
				case 9:		try {
								i_criteria.andWorkstartLike(dfDateTime.parse(i_fc.getValue().toString()));
							} catch (ParseException e) {
								e.printStackTrace();
							}
							break;
				case 10:	i_criteria.andWorkstartIsNull(); 
							break;
				case 11:	i_criteria.andWorkstartIsNotNull(); 
							break;
			}
		}
		
		// Work end values use dfDateTime, so the value must carry a time part or no condition is
		// added.
		if (i_fc.getFieldname().equalsIgnoreCase("FCMAX_WORKEND"))
		{
			switch (i_fc.getCondition())
			{
				case 0: 	try {
								i_criteria.andWorkendEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
							} catch (ParseException e) {
								e.printStackTrace();
							}
							break;
				case 1:		try {
								i_criteria.andWorkendNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
							} catch (ParseException e) {
								e.printStackTrace();
							}
							break;
				case 2:		try {
								i_criteria.andWorkendGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
							} catch (ParseException e) {
								e.printStackTrace();
							}
							break;
				case 3:		try {
								i_criteria.andWorkendGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
							} catch (ParseException e) {
								e.printStackTrace();
							}
							break;
				case 4:		try {
								i_criteria.andWorkendLessThan(dfDateTime.parse(i_fc.getValue().toString()));
							} catch (ParseException e) {
								e.printStackTrace();
							}
							break;
				case 5:		try {
								i_criteria.andWorkendLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
							} catch (ParseException e) {
								e.printStackTrace();
							}
							break;
				case 6:		try {
								i_criteria.andWorkendLike(dfDateTime.parse(i_fc.getValue().toString()));
							} catch (ParseException e) {
								e.printStackTrace();
							}
							break;
				case 7:		try {
								i_criteria.andWorkendLike(dfDateTime.parse(i_fc.getValue().toString()));
							} catch (ParseException e) {
								e.printStackTrace();
							}
							break;
				case 8:		try {
								i_criteria.andWorkendLike(dfDateTime.parse(i_fc.getValue().toString()));
							} catch (ParseException e) {
								e.printStackTrace();
							}
							break;
				case 9:		try {
								i_criteria.andWorkendLike(dfDateTime.parse(i_fc.getValue().toString()));
							} catch (ParseException e) {
								e.printStackTrace();
							}
							break;
				case 10:	i_criteria.andWorkendIsNull(); 
							break;
				case 11:	i_criteria.andWorkendIsNotNull(); 
							break;
			}
		}
		
		// Setup start values use dfDateTime, so the value must carry a time part or no condition
		// is added.
		if (i_fc.getFieldname().equalsIgnoreCase("FCMAX_SETUPSTART"))
		{
			switch (i_fc.getCondition())
			{
				case 0: 	try {
								i_criteria.andSetupstartEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
							} catch (ParseException e) {
								e.printStackTrace();
							}
							break;
				case 1:		try {
								i_criteria.andSetupstartNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
							} catch (ParseException e) {
								e.printStackTrace();
							}
							break;
				case 2:		try {
								i_criteria.andSetupstartGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
							} catch (ParseException e) {
								e.printStackTrace();
							}
							break;
				case 3:		try {
								i_criteria.andSetupstartGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
							} catch (ParseException e) {
								e.printStackTrace();
							}
							break;
				case 4:		try {
								i_criteria.andSetupstartLessThan(dfDateTime.parse(i_fc.getValue().toString()));
							} catch (ParseException e) {
								e.printStackTrace();
							}
							break;
				case 5:		try {
								i_criteria.andSetupstartLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
							} catch (ParseException e) {
								e.printStackTrace();
							}
							break;
				case 6:		try {
								i_criteria.andSetupstartLike(dfDateTime.parse(i_fc.getValue().toString()));
							} catch (ParseException e) {
								e.printStackTrace();
							}
							break;
				case 7:		try {
								i_criteria.andSetupstartLike(dfDateTime.parse(i_fc.getValue().toString()));
							} catch (ParseException e) {
								e.printStackTrace();
							}
							break;
				case 8:		try {
								i_criteria.andSetupstartLike(dfDateTime.parse(i_fc.getValue().toString()));
							} catch (ParseException e) {
								e.printStackTrace();
							}
							break;
				case 9:		try {
								i_criteria.andSetupstartLike(dfDateTime.parse(i_fc.getValue().toString()));
							} catch (ParseException e) {
								e.printStackTrace();
							}
							break;
				case 10:	i_criteria.andSetupstartIsNull(); 
							break;
				case 11:	i_criteria.andSetupstartIsNotNull(); 
							break;
			}
		}
		
		// Setup end values use dfDateTime, so the value must carry a time part or no condition is
		// added.
		if (i_fc.getFieldname().equalsIgnoreCase("FCMAX_SETUPEND"))
		{
			switch (i_fc.getCondition())
			{
				case 0: 	try {
								i_criteria.andSetupendEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
							} catch (ParseException e) {
								e.printStackTrace();
							}
							break;
				case 1:		try {
								i_criteria.andSetupendNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
							} catch (ParseException e) {
								e.printStackTrace();
							}
							break;
				case 2:		try {
								i_criteria.andSetupendGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
							} catch (ParseException e) {
								e.printStackTrace();
							}
							break;
				case 3:		try {
								i_criteria.andSetupendGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
							} catch (ParseException e) {
								e.printStackTrace();
							}
							break;
				case 4:		try {
								i_criteria.andSetupendLessThan(dfDateTime.parse(i_fc.getValue().toString()));
							} catch (ParseException e) {
								e.printStackTrace();
							}
							break;
				case 5:		try {
								i_criteria.andSetupendLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
							} catch (ParseException e) {
								e.printStackTrace();
							}
							break;
				case 6:		try {
								i_criteria.andSetupendLike(dfDateTime.parse(i_fc.getValue().toString()));
							} catch (ParseException e) {
								e.printStackTrace();
							}
							break;
				case 7:		try {
								i_criteria.andSetupendLike(dfDateTime.parse(i_fc.getValue().toString()));
							} catch (ParseException e) {
								e.printStackTrace();
							}
							break;
				case 8:		try {
								i_criteria.andSetupendLike(dfDateTime.parse(i_fc.getValue().toString()));
							} catch (ParseException e) {
								e.printStackTrace();
							}
							break;
				case 9:		try {
								i_criteria.andSetupendLike(dfDateTime.parse(i_fc.getValue().toString()));
							} catch (ParseException e) {
								e.printStackTrace();
							}
							break;
				case 10:	i_criteria.andSetupendIsNull(); 
							break;
				case 11:	i_criteria.andSetupendIsNotNull(); 
							break;
			}
		}
		
		// The value is converted with new Integer, so the NumberFormatException rules for
		// CONFITEMMAIN apply here too.
		if (i_fc.getFieldname().equalsIgnoreCase("FCMAX_CONFITEM"))
		{
			switch (i_fc.getCondition())
			{
				// Any non-numeric text for codes 0 to 5 throws out of this method instead of being
				// skipped.
				case 0: 	i_criteria.andFcmaxConfitemEqualTo(new Integer(i_fc.getValue().toString())); 
							break;
				case 1:		i_criteria.andFcmaxConfitemNotEqualTo(new Integer(i_fc.getValue().toString())); 
							break;
				case 2:		i_criteria.andFcmaxConfitemGreaterThan(new Integer(i_fc.getValue().toString())); 
							break;
				case 3:		i_criteria.andFcmaxConfitemGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString())); 
							break;
				case 4:		i_criteria.andFcmaxConfitemLessThan(new Integer(i_fc.getValue().toString())); 
							break;
				case 5:		i_criteria.andFcmaxConfitemLessThanOrEqualTo(new Integer(i_fc.getValue().toString())); 
							break;
				case 6:		i_criteria.andFcmaxConfitemLike(new Integer(i_fc.getValue().toString())); 
							break;
				case 7:		i_criteria.andFcmaxConfitemLike(new Integer(i_fc.getValue().toString() + "%")); 
							break;
				case 8:		i_criteria.andFcmaxConfitemLike(new Integer("%" + i_fc.getValue().toString())); 
							break;
				case 9:		i_criteria.andFcmaxConfitemLike(new Integer("%" + i_fc.getValue().toString() + "%")); 
							break;
				case 10:	i_criteria.andConfitemIsNull(); 
							break;
				case 11:	i_criteria.andConfitemIsNotNull(); 
							break;
			}
		}
		
		// Same andConfdate calls as the FCMAX_CONFDATE block, so both names build identical
		// conditions.
		if (i_fc.getFieldname().equalsIgnoreCase("FCMIN_CONFDATE"))
		{
			switch (i_fc.getCondition())
			{
				case 0: 	try {
								i_criteria.andConfdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
							} catch (ParseException e) {
								e.printStackTrace();
							}
							break;
				case 1:		try {
								i_criteria.andConfdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
							} catch (ParseException e) {
								e.printStackTrace();
							}
							break;
				case 2:		try {
								i_criteria.andConfdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
							} catch (ParseException e) {
								e.printStackTrace();
							}
							break;
				case 3:		try {
								i_criteria.andConfdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
							} catch (ParseException e) {
								e.printStackTrace();
							}
							break;
				case 4:		try {
								i_criteria.andConfdateLessThan(dfDate.parse(i_fc.getValue().toString()));
							} catch (ParseException e) {
								e.printStackTrace();
							}
							break;
				case 5:		try {
								i_criteria.andConfdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
							} catch (ParseException e) {
								e.printStackTrace();
							}
							break;
				case 6:		try {
								i_criteria.andConfdateLike(dfDate.parse(i_fc.getValue().toString()));
							} catch (ParseException e) {
								e.printStackTrace();
							}
							break;
				case 7:		try {
								i_criteria.andConfdateLike(dfDate.parse(i_fc.getValue().toString()));
							} catch (ParseException e) {
								e.printStackTrace();
							}
							break;
				case 8:		try {
								i_criteria.andConfdateLike(dfDate.parse(i_fc.getValue().toString()));
							} catch (ParseException e) {
								e.printStackTrace();
							}
							break;
				case 9:		try {
								i_criteria.andConfdateLike(dfDate.parse(i_fc.getValue().toString()));
							} catch (ParseException e) {
								e.printStackTrace();
							}
							break;
				case 10:	i_criteria.andConfdateIsNull(); 
							break;
				case 11:	i_criteria.andConfdateIsNotNull(); 
							break;
			}
		}
		
		// Same andWorkstart calls as the FCMAX_WORKSTART block; only the name that selects this
		// block differs.
		if (i_fc.getFieldname().equalsIgnoreCase("FCMIN_WORKSTART"))
		{
			switch (i_fc.getCondition())
			{
				case 0: 	try {
								i_criteria.andWorkstartEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
							} catch (ParseException e) {
								e.printStackTrace();
							}
							break;
				case 1:		try {
								i_criteria.andWorkstartNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
							} catch (ParseException e) {
								e.printStackTrace();
							}
							break;
				case 2:		try {
								i_criteria.andWorkstartGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
							} catch (ParseException e) {
								e.printStackTrace();
							}
							break;
				case 3:		try {
								i_criteria.andWorkstartGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
							} catch (ParseException e) {
								e.printStackTrace();
							}
							break;
				case 4:		try {
								i_criteria.andWorkstartLessThan(dfDateTime.parse(i_fc.getValue().toString()));
							} catch (ParseException e) {
								e.printStackTrace();
							}
							break;
				case 5:		try {
								i_criteria.andWorkstartLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
							} catch (ParseException e) {
								e.printStackTrace();
							}
							break;
				case 6:		try {
								i_criteria.andWorkstartLike(dfDateTime.parse(i_fc.getValue().toString()));
							} catch (ParseException e) {
								e.printStackTrace();
							}
							break;
				case 7:		try {
								i_criteria.andWorkstartLike(dfDateTime.parse(i_fc.getValue().toString()));
							} catch (ParseException e) {
								e.printStackTrace();
							}
							break;
				case 8:		try {
								i_criteria.andWorkstartLike(dfDateTime.parse(i_fc.getValue().toString()));
							} catch (ParseException e) {
								e.printStackTrace();
							}
							break;
				case 9:		try {
								i_criteria.andWorkstartLike(dfDateTime.parse(i_fc.getValue().toString()));
							} catch (ParseException e) {
								e.printStackTrace();
							}
							break;
				case 10:	i_criteria.andWorkstartIsNull(); 
							break;
				case 11:	i_criteria.andWorkstartIsNotNull(); 
							break;
			}
		}
		
		// Same andWorkend calls as the FCMAX_WORKEND block; only the name that selects this block
		// differs.
		if (i_fc.getFieldname().equalsIgnoreCase("FCMIN_WORKEND"))
		{
			switch (i_fc.getCondition())
			{
				case 0: 	try {
								i_criteria.andWorkendEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
							} catch (ParseException e) {
								e.printStackTrace();
							}
							break;
				case 1:		try {
								i_criteria.andWorkendNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
							} catch (ParseException e) {
								e.printStackTrace();
							}
							break;
				case 2:		try {
								i_criteria.andWorkendGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
							} catch (ParseException e) {
								e.printStackTrace();
							}
							break;
				case 3:		try {
								i_criteria.andWorkendGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
							} catch (ParseException e) {
								e.printStackTrace();
							}
							break;
				case 4:		try {
								i_criteria.andWorkendLessThan(dfDateTime.parse(i_fc.getValue().toString()));
							} catch (ParseException e) {
								e.printStackTrace();
							}
							break;
				case 5:		try {
								i_criteria.andWorkendLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
							} catch (ParseException e) {
								e.printStackTrace();
							}
							break;
				case 6:		try {
								i_criteria.andWorkendLike(dfDateTime.parse(i_fc.getValue().toString()));
							} catch (ParseException e) {
								e.printStackTrace();
							}
							break;
				case 7:		try {
								i_criteria.andWorkendLike(dfDateTime.parse(i_fc.getValue().toString()));
							} catch (ParseException e) {
								e.printStackTrace();
							}
							break;
				case 8:		try {
								i_criteria.andWorkendLike(dfDateTime.parse(i_fc.getValue().toString()));
							} catch (ParseException e) {
								e.printStackTrace();
							}
							break;
				case 9:		try {
								i_criteria.andWorkendLike(dfDateTime.parse(i_fc.getValue().toString()));
							} catch (ParseException e) {
								e.printStackTrace();
							}
							break;
				case 10:	i_criteria.andWorkendIsNull(); 
							break;
				case 11:	i_criteria.andWorkendIsNotNull(); 
							break;
			}
		}
		
		// Same andSetupstart calls as the FCMAX_SETUPSTART block; only the name that selects this
		// block differs.
		if (i_fc.getFieldname().equalsIgnoreCase("FCMIN_SETUPSTART"))
		{
			switch (i_fc.getCondition())
			{
				case 0: 	try {
								i_criteria.andSetupstartEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
							} catch (ParseException e) {
								e.printStackTrace();
							}
							break;
				case 1:		try {
								i_criteria.andSetupstartNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
							} catch (ParseException e) {
								e.printStackTrace();
							}
							break;
				case 2:		try {
								i_criteria.andSetupstartGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
							} catch (ParseException e) {
								e.printStackTrace();
							}
							break;
				case 3:		try {
								i_criteria.andSetupstartGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
							} catch (ParseException e) {
								e.printStackTrace();
							}
							break;
				case 4:		try {
								i_criteria.andSetupstartLessThan(dfDateTime.parse(i_fc.getValue().toString()));
							} catch (ParseException e) {
								e.printStackTrace();
							}
							break;
				case 5:		try {
								i_criteria.andSetupstartLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
							} catch (ParseException e) {
								e.printStackTrace();
							}
							break;
				case 6:		try {
								i_criteria.andSetupstartLike(dfDateTime.parse(i_fc.getValue().toString()));
							} catch (ParseException e) {
								e.printStackTrace();
							}
							break;
				case 7:		try {
								i_criteria.andSetupstartLike(dfDateTime.parse(i_fc.getValue().toString()));
							} catch (ParseException e) {
								e.printStackTrace();
							}
							break;
				case 8:		try {
								i_criteria.andSetupstartLike(dfDateTime.parse(i_fc.getValue().toString()));
							} catch (ParseException e) {
								e.printStackTrace();
							}
							break;
				case 9:		try {
								i_criteria.andSetupstartLike(dfDateTime.parse(i_fc.getValue().toString()));
							} catch (ParseException e) {
								e.printStackTrace();
							}
							break;
				case 10:	i_criteria.andSetupstartIsNull(); 
							break;
				case 11:	i_criteria.andSetupstartIsNotNull(); 
							break;
			}
		}
		
		// Same andSetupend calls as the FCMAX_SETUPEND block; only the name that selects this
		// block differs.
		if (i_fc.getFieldname().equalsIgnoreCase("FCMIN_SETUPEND"))
		{
			switch (i_fc.getCondition())
			{
				case 0: 	try {
								i_criteria.andSetupendEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
							} catch (ParseException e) {
								e.printStackTrace();
							}
							break;
				case 1:		try {
								i_criteria.andSetupendNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
							} catch (ParseException e) {
								e.printStackTrace();
							}
							break;
				case 2:		try {
								i_criteria.andSetupendGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
							} catch (ParseException e) {
								e.printStackTrace();
							}
							break;
				case 3:		try {
								i_criteria.andSetupendGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
							} catch (ParseException e) {
								e.printStackTrace();
							}
							break;
				case 4:		try {
								i_criteria.andSetupendLessThan(dfDateTime.parse(i_fc.getValue().toString()));
							} catch (ParseException e) {
								e.printStackTrace();
							}
							break;
				case 5:		try {
								i_criteria.andSetupendLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
							} catch (ParseException e) {
								e.printStackTrace();
							}
							break;
				case 6:		try {
								i_criteria.andSetupendLike(dfDateTime.parse(i_fc.getValue().toString()));
							} catch (ParseException e) {
								e.printStackTrace();
							}
							break;
				case 7:		try {
								i_criteria.andSetupendLike(dfDateTime.parse(i_fc.getValue().toString()));
							} catch (ParseException e) {
								e.printStackTrace();
							}
							break;
				case 8:		try {
								i_criteria.andSetupendLike(dfDateTime.parse(i_fc.getValue().toString()));
							} catch (ParseException e) {
								e.printStackTrace();
							}
							break;
				case 9:		try {
								i_criteria.andSetupendLike(dfDateTime.parse(i_fc.getValue().toString()));
							} catch (ParseException e) {
								e.printStackTrace();
							}
							break;
				case 10:	i_criteria.andSetupendIsNull(); 
							break;
				case 11:	i_criteria.andSetupendIsNotNull(); 
							break;
			}
		}
		
		// Same andConfdate calls as the FCMAX_CONFDATE and FCMIN_CONFDATE blocks, and the value is
		// parsed as a date without time.
		if (i_fc.getFieldname().equalsIgnoreCase("FCSUM_CONFDATE"))
		{
			switch (i_fc.getCondition())
			{
				case 0: 	try {
								i_criteria.andConfdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
							} catch (ParseException e) {
								e.printStackTrace();
							}
							break;
				case 1:		try {
								i_criteria.andConfdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
							} catch (ParseException e) {
								e.printStackTrace();
							}
							break;
				case 2:		try {
								i_criteria.andConfdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
							} catch (ParseException e) {
								e.printStackTrace();
							}
							break;
				case 3:		try {
								i_criteria.andConfdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
							} catch (ParseException e) {
								e.printStackTrace();
							}
							break;
				case 4:		try {
								i_criteria.andConfdateLessThan(dfDate.parse(i_fc.getValue().toString()));
							} catch (ParseException e) {
								e.printStackTrace();
							}
							break;
				case 5:		try {
								i_criteria.andConfdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
							} catch (ParseException e) {
								e.printStackTrace();
							}
							break;
				case 6:		try {
								i_criteria.andConfdateLike(dfDate.parse(i_fc.getValue().toString()));
							} catch (ParseException e) {
								e.printStackTrace();
							}
							break;
				case 7:		try {
								i_criteria.andConfdateLike(dfDate.parse(i_fc.getValue().toString()));
							} catch (ParseException e) {
								e.printStackTrace();
							}
							break;
				case 8:		try {
								i_criteria.andConfdateLike(dfDate.parse(i_fc.getValue().toString()));
							} catch (ParseException e) {
								e.printStackTrace();
							}
							break;
				case 9:		try {
								i_criteria.andConfdateLike(dfDate.parse(i_fc.getValue().toString()));
							} catch (ParseException e) {
								e.printStackTrace();
							}
							break;
				case 10:	i_criteria.andConfdateIsNull(); 
							break;
				case 11:	i_criteria.andConfdateIsNotNull(); 
							break;
			}
		}
		
		// Same andWorkstart calls as the FCMAX_ and FCMIN_ variants, with a full date-and-time
		// value required.
		if (i_fc.getFieldname().equalsIgnoreCase("FCSUM_WORKSTART"))
		{
			switch (i_fc.getCondition())
			{
				case 0: 	try {
								i_criteria.andWorkstartEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
							} catch (ParseException e) {
								e.printStackTrace();
							}
							break;
				case 1:		try {
								i_criteria.andWorkstartNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
							} catch (ParseException e) {
								e.printStackTrace();
							}
							break;
				case 2:		try {
								i_criteria.andWorkstartGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
							} catch (ParseException e) {
								e.printStackTrace();
							}
							break;
				case 3:		try {
								i_criteria.andWorkstartGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
							} catch (ParseException e) {
								e.printStackTrace();
							}
							break;
				case 4:		try {
								i_criteria.andWorkstartLessThan(dfDateTime.parse(i_fc.getValue().toString()));
							} catch (ParseException e) {
								e.printStackTrace();
							}
							break;
				case 5:		try {
								i_criteria.andWorkstartLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
							} catch (ParseException e) {
								e.printStackTrace();
							}
							break;
				case 6:		try {
								i_criteria.andWorkstartLike(dfDateTime.parse(i_fc.getValue().toString()));
							} catch (ParseException e) {
								e.printStackTrace();
							}
							break;
				case 7:		try {
								i_criteria.andWorkstartLike(dfDateTime.parse(i_fc.getValue().toString()));
							} catch (ParseException e) {
								e.printStackTrace();
							}
							break;
				case 8:		try {
								i_criteria.andWorkstartLike(dfDateTime.parse(i_fc.getValue().toString()));
							} catch (ParseException e) {
								e.printStackTrace();
							}
							break;
				case 9:		try {
								i_criteria.andWorkstartLike(dfDateTime.parse(i_fc.getValue().toString()));
							} catch (ParseException e) {
								e.printStackTrace();
							}
							break;
				case 10:	i_criteria.andWorkstartIsNull(); 
							break;
				case 11:	i_criteria.andWorkstartIsNotNull(); 
							break;
			}
		}
		
		// Same andWorkend calls as the FCMAX_ and FCMIN_ variants, with a full date-and-time value
		// required.
		if (i_fc.getFieldname().equalsIgnoreCase("FCSUM_WORKEND"))
		{
			switch (i_fc.getCondition())
			{
				case 0: 	try {
								i_criteria.andWorkendEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
							} catch (ParseException e) {
								e.printStackTrace();
							}
							break;
				case 1:		try {
								i_criteria.andWorkendNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
							} catch (ParseException e) {
								e.printStackTrace();
							}
							break;
				case 2:		try {
								i_criteria.andWorkendGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
							} catch (ParseException e) {
								e.printStackTrace();
							}
							break;
				case 3:		try {
								i_criteria.andWorkendGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
							} catch (ParseException e) {
								e.printStackTrace();
							}
							break;
				case 4:		try {
								i_criteria.andWorkendLessThan(dfDateTime.parse(i_fc.getValue().toString()));
							} catch (ParseException e) {
								e.printStackTrace();
							}
							break;
				case 5:		try {
								i_criteria.andWorkendLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
							} catch (ParseException e) {
								e.printStackTrace();
							}
							break;
				case 6:		try {
								i_criteria.andWorkendLike(dfDateTime.parse(i_fc.getValue().toString()));
							} catch (ParseException e) {
								e.printStackTrace();
							}
							break;
				case 7:		try {
								i_criteria.andWorkendLike(dfDateTime.parse(i_fc.getValue().toString()));
							} catch (ParseException e) {
								e.printStackTrace();
							}
							break;
				case 8:		try {
								i_criteria.andWorkendLike(dfDateTime.parse(i_fc.getValue().toString()));
							} catch (ParseException e) {
								e.printStackTrace();
							}
							break;
				case 9:		try {
								i_criteria.andWorkendLike(dfDateTime.parse(i_fc.getValue().toString()));
							} catch (ParseException e) {
								e.printStackTrace();
							}
							break;
				case 10:	i_criteria.andWorkendIsNull(); 
							break;
				case 11:	i_criteria.andWorkendIsNotNull(); 
							break;
			}
		}
		
		// Same andSetupstart calls as the FCMAX_ and FCMIN_ variants, with a full date-and-time
		// value required.
		if (i_fc.getFieldname().equalsIgnoreCase("FCSUM_SETUPSTART"))
		{
			switch (i_fc.getCondition())
			{
				case 0: 	try {
								i_criteria.andSetupstartEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
							} catch (ParseException e) {
								e.printStackTrace();
							}
							break;
				case 1:		try {
								i_criteria.andSetupstartNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
							} catch (ParseException e) {
								e.printStackTrace();
							}
							break;
				case 2:		try {
								i_criteria.andSetupstartGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
							} catch (ParseException e) {
								e.printStackTrace();
							}
							break;
				case 3:		try {
								i_criteria.andSetupstartGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
							} catch (ParseException e) {
								e.printStackTrace();
							}
							break;
				case 4:		try {
								i_criteria.andSetupstartLessThan(dfDateTime.parse(i_fc.getValue().toString()));
							} catch (ParseException e) {
								e.printStackTrace();
							}
							break;
				case 5:		try {
								i_criteria.andSetupstartLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
							} catch (ParseException e) {
								e.printStackTrace();
							}
							break;
				case 6:		try {
								i_criteria.andSetupstartLike(dfDateTime.parse(i_fc.getValue().toString()));
							} catch (ParseException e) {
								e.printStackTrace();
							}
							break;
				case 7:		try {
								i_criteria.andSetupstartLike(dfDateTime.parse(i_fc.getValue().toString()));
							} catch (ParseException e) {
								e.printStackTrace();
							}
							break;
				case 8:		try {
								i_criteria.andSetupstartLike(dfDateTime.parse(i_fc.getValue().toString()));
							} catch (ParseException e) {
								e.printStackTrace();
							}
							break;
				case 9:		try {
								i_criteria.andSetupstartLike(dfDateTime.parse(i_fc.getValue().toString()));
							} catch (ParseException e) {
								e.printStackTrace();
							}
							break;
				case 10:	i_criteria.andSetupstartIsNull(); 
							break;
				case 11:	i_criteria.andSetupstartIsNotNull(); 
							break;
			}
		}
		
		// Same andSetupend calls as the FCMAX_ and FCMIN_ variants, with a full date-and-time
		// value required.
		if (i_fc.getFieldname().equalsIgnoreCase("FCSUM_SETUPEND"))
		{
			switch (i_fc.getCondition())
			{
				case 0: 	try {
								i_criteria.andSetupendEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
							} catch (ParseException e) {
								e.printStackTrace();
							}
							break;
				case 1:		try {
								i_criteria.andSetupendNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
							} catch (ParseException e) {
								e.printStackTrace();
							}
							break;
				case 2:		try {
								i_criteria.andSetupendGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
							} catch (ParseException e) {
								e.printStackTrace();
							}
							break;
				case 3:		try {
								i_criteria.andSetupendGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
							} catch (ParseException e) {
								e.printStackTrace();
							}
							break;
				case 4:		try {
								i_criteria.andSetupendLessThan(dfDateTime.parse(i_fc.getValue().toString()));
							} catch (ParseException e) {
								e.printStackTrace();
							}
							break;
				case 5:		try {
								i_criteria.andSetupendLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
							} catch (ParseException e) {
								e.printStackTrace();
							}
							break;
				case 6:		try {
								i_criteria.andSetupendLike(dfDateTime.parse(i_fc.getValue().toString()));
							} catch (ParseException e) {
								e.printStackTrace();
							}
							break;
				case 7:		try {
								i_criteria.andSetupendLike(dfDateTime.parse(i_fc.getValue().toString()));
							} catch (ParseException e) {
								e.printStackTrace();
							}
							break;
				case 8:		try {
								i_criteria.andSetupendLike(dfDateTime.parse(i_fc.getValue().toString()));
							} catch (ParseException e) {
								e.printStackTrace();
							}
							break;
				case 9:		try {
								i_criteria.andSetupendLike(dfDateTime.parse(i_fc.getValue().toString()));
							} catch (ParseException e) {
								e.printStackTrace();
							}
							break;
				case 10:	i_criteria.andSetupendIsNull(); 
							break;
				case 11:	i_criteria.andSetupendIsNotNull(); 
							break;
			}
		}
		
		// Codes 7 to 9 build the pattern by adding % around the value. For example, "ab" becomes
		// "ab%" for starts-with, "%ab" for ends-with and "%ab%" for contains. Code 6 passes the
		// value as entered, so any wildcard characters it already holds are passed on unchanged.
		if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY"))
		{
			switch (i_fc.getCondition())
			{
				// The company value is passed as text, so the ordering codes 2 to 5 compare
				// strings, not numbers.
				case 0: 	i_criteria.andFccountCompanyEqualTo(new String(i_fc.getValue().toString())); 
							break;
				case 1:		i_criteria.andFccountCompanyNotEqualTo(new String(i_fc.getValue().toString())); 
							break;
				case 2:		i_criteria.andFccountCompanyGreaterThan(new String(i_fc.getValue().toString())); 
							break;
				case 3:		i_criteria.andFccountCompanyGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); 
							break;
				case 4:		i_criteria.andFccountCompanyLessThan(new String(i_fc.getValue().toString())); 
							break;
				case 5:		i_criteria.andFccountCompanyLessThanOrEqualTo(new String(i_fc.getValue().toString())); 
							break;
				case 6:		i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString())); 
							break;
				case 7:		i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString() + "%")); 
							break;
				case 8:		i_criteria.andFccountCompanyLike(new String("%" + i_fc.getValue().toString())); 
							break;
				case 9:		i_criteria.andFccountCompanyLike(new String("%" + i_fc.getValue().toString() + "%")); 
							break;
				case 10:	i_criteria.andCompanyIsNull(); 
							break;
				case 11:	i_criteria.andCompanyIsNotNull(); 
							break;
			}
		}
		
		
	}	
	
}
