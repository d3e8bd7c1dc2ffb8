package de.elsator.dao.sst;

import de.elsator.base.gui.filter.FilterCriteria;

import java.text.ParseException;
import java.text.SimpleDateFormat;

/**
 * Each builder appends conditions to the Criteria it is given. Calling builders in turn on one
 * Criteria combines their conditions through the and methods.
 */
@Deprecated
public class DBV_sst_bomdocFcEx
{
	/**
	 * Date filter values must match this pattern: four-digit year, month and day joined by
	 * hyphens. The same instance serves every DRAWDATE condition of this object.
	 */
	private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");

	/**
	 * Criteria adds nothing to DBV_sst_bomdocFcExGeneratedCriteria. It exists so the builders here
	 * take a type owned by this class.
	 */
	public static class Criteria extends DBV_sst_bomdocFcExGeneratedCriteria 
	{
		/**
		 * Protected, so only this package and subclasses can create a Criteria.
		 */
		protected Criteria() 
		{
			super();
		}
	}

	/**
	 * Adds one condition to i_criteria from a single filter entry, but only if its field is
	 * DRAWVRS or FCCOUNT_COMPANY. Any other field name leaves i_criteria unchanged.
	 */
	private void buildCriteriaDRAWVRS(Criteria 		i_criteria, 
									  FilterCriteria 	i_fc)
	{
		// The field name is compared ignoring case, so drawvrs and DRAWVRS both select this
		// branch.
		if( i_fc.getFieldname().equalsIgnoreCase("DRAWVRS") )
		{
		    // Condition codes run 0 to 11, the same in every switch here. Any other code adds
		    // nothing and raises no error.
		    switch( i_fc.getCondition() )
			{
				// Codes 0 to 9 call toString on the value, so a null value throws
				// NullPointerException. Codes 10 and 11 never read the value.
				case 0:
					i_criteria.andDrawvrsEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andDrawvrsNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andDrawvrsGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andDrawvrsGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andDrawvrsLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andDrawvrsLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				// The value goes to LIKE as given, so any % or _ it holds acts as a wildcard.
				case 6:
					i_criteria.andDrawvrsLike(new String(i_fc.getValue().toString()));
					break;
				// Starts-with match: a value of AB becomes AB%.
				case 7:
					i_criteria.andDrawvrsLike(new String(i_fc.getValue().toString()+"%"));
					break;
				// Ends-with match: a value of AB becomes %AB.
				case 8:
					i_criteria.andDrawvrsLike(new String("%"+i_fc.getValue().toString()));
					break;
				// Contains match: a value of AB becomes %AB%.
				case 9:
					i_criteria.andDrawvrsLike(new String("%"+i_fc.getValue().toString()+"%"));
					break;
				case 10:
					i_criteria.andDrawvrsIsNull();
					break;
				case 11:
					i_criteria.andDrawvrsIsNotNull();
					break;
    		}
		} 
		// Each buildCriteria method also handles FCCOUNT_COMPANY. A filter on that field added to
		// one Criteria by two of these methods gives the same condition twice. The field name can
		// never match both tests, so at most one switch runs per call.
		if( i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY") )
		{
			switch( i_fc.getCondition() )
			{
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
					i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString()+"%"));
					break;
				case 8:
					i_criteria.andFccountCompanyLike(new String("%"+i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andFccountCompanyLike(new String("%"+i_fc.getValue().toString()+"%"));
					break;
				case 10:
					i_criteria.andCompanyIsNull();
					break;
				case 11:
					i_criteria.andCompanyIsNotNull();
					break;
			}
		}
	}

	/**
	 * Same condition mapping as buildCriteriaDRAWVRS, for DRAWNUM and FCCOUNT_COMPANY.
	 */
	private void buildCriteriaDRAWNUM(Criteria 		i_criteria, 
			 						  FilterCriteria 	i_fc)
	{
		if( i_fc.getFieldname().equalsIgnoreCase("DRAWNUM") )
		{
		    switch( i_fc.getCondition() )
			{
				case 0:
					i_criteria.andDrawnumEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andDrawnumNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andDrawnumGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andDrawnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andDrawnumLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andDrawnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andDrawnumLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andDrawnumLike(new String(i_fc.getValue().toString()+"%"));
					break;
				case 8:
					i_criteria.andDrawnumLike(new String("%"+i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andDrawnumLike(new String("%"+i_fc.getValue().toString()+"%"));
					break;
				case 10:
					i_criteria.andDrawnumIsNull();
					break;
				case 11:
					i_criteria.andDrawnumIsNotNull();
					break;
			}
		} 
		if( i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY") )
		{
			switch( i_fc.getCondition() )
			{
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
					i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString()+"%"));
					break;
				case 8:
					i_criteria.andFccountCompanyLike(new String("%"+i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andFccountCompanyLike(new String("%"+i_fc.getValue().toString()+"%"));
					break;
				case 10:
					i_criteria.andCompanyIsNull();
					break;
				case 11:
					i_criteria.andCompanyIsNotNull();
					break;
			}
		}
	}

	/**
	 * Same condition mapping as buildCriteriaDRAWVRS, for DRAWCHGNUM and FCCOUNT_COMPANY.
	 */
	private void buildCriteriaDRAWCHGNUM(Criteria 		i_criteria, 
			   							 FilterCriteria     i_fc)
	{
		if( i_fc.getFieldname().equalsIgnoreCase("DRAWCHGNUM") )
		{
			switch( i_fc.getCondition() )
			{
				case 0:
					i_criteria.andDrawchgnumEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andDrawchgnumNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andDrawchgnumGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andDrawchgnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andDrawchgnumLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andDrawchgnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andDrawchgnumLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andDrawchgnumLike(new String(i_fc.getValue().toString()+"%"));
					break;
				case 8:
					i_criteria.andDrawchgnumLike(new String("%"+i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andDrawchgnumLike(new String("%"+i_fc.getValue().toString()+"%"));
					break;
				case 10:
					i_criteria.andDrawchgnumIsNull();
					break;
				case 11:
					i_criteria.andDrawchgnumIsNotNull();
					break;
			}
		} 
		if( i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY") )
		{
			switch( i_fc.getCondition() )
			{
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
					i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString()+"%"));
					break;
				case 8:
					i_criteria.andFccountCompanyLike(new String("%"+i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andFccountCompanyLike(new String("%"+i_fc.getValue().toString()+"%"));
					break;
				case 10:
					i_criteria.andCompanyIsNull();
					break;
				case 11:
					i_criteria.andCompanyIsNotNull();
					break;
			}
		}
	}

	/**
	 * Same condition mapping as buildCriteriaDRAWVRS, for DRAWCHGMSG and FCCOUNT_COMPANY.
	 */
	private void buildCriteriaDRAWCHGMSG(Criteria 		i_criteria, 
										 FilterCriteria     i_fc)
	{
		if( i_fc.getFieldname().equalsIgnoreCase("DRAWCHGMSG") )
		{
			switch( i_fc.getCondition() )
			{
				case 0:	
					i_criteria.andDrawchgmsgEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andDrawchgmsgNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andDrawchgmsgGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andDrawchgmsgGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andDrawchgmsgLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andDrawchgmsgLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andDrawchgmsgLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andDrawchgmsgLike(new String(i_fc.getValue().toString()+"%"));
					break;
				case 8:
					i_criteria.andDrawchgmsgLike(new String("%"+i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andDrawchgmsgLike(new String("%"+i_fc.getValue().toString()+"%"));
					break;
				case 10:
					i_criteria.andDrawchgmsgIsNull();
					break;
				case 11:
					i_criteria.andDrawchgmsgIsNotNull();
					break;
			}
		}
		if( i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY") )
		{
			switch( i_fc.getCondition() )
			{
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
					i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString()+"%"));
					break;
				case 8:
					i_criteria.andFccountCompanyLike(new String("%"+i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andFccountCompanyLike(new String("%"+i_fc.getValue().toString()+"%"));
					break;
				case 10:
					i_criteria.andCompanyIsNull();
					break;
				case 11:
					i_criteria.andCompanyIsNotNull();
					break;
			}
		}
	}

	/**
	 * Like the string builders, but the DRAWDATE value is parsed into a date with dfDate first.
	 * Codes 10 and 11 need no value and so never parse.
	 */
	private void buildCriteriaDRAWDATE(Criteria 		i_criteria, 
									   FilterCriteria     i_fc)
	{
		if( i_fc.getFieldname().equalsIgnoreCase("DRAWDATE") )
		{
			switch( i_fc.getCondition() )
			{
				case 0:
					// A value that does not parse with dfDate throws ParseException before the
					// criterion method is called. The trace is printed and the switch ends, so
					// this filter adds no condition and the query runs without it.
					try {i_criteria.andDrawdateEqualTo(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();}
					break;
				case 1:
					try {i_criteria.andDrawdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();}
					break;
				case 2:
					try {i_criteria.andDrawdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();}
					break;
				case 3:
					try {i_criteria.andDrawdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();}
					break;
				case 4:
					try {i_criteria.andDrawdateLessThan(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();}
					break;
				case 5:
					try {i_criteria.andDrawdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();}
					break;
				case 6:
					// Parsed dates take no wildcards. Cases 6 to 9 all hand the same parsed date
					// unchanged to andDrawdateLike.
					try {i_criteria.andDrawdateLike(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();}
					break;
				case 7:
					try {i_criteria.andDrawdateLike(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();}
					break;
				case 8:
					try {i_criteria.andDrawdateLike(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();}
					break;
				case 9:
					try {i_criteria.andDrawdateLike(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();}
					break;
				case 10:
					i_criteria.andDrawdateIsNull();
					break;
				case 11:
					i_criteria.andDrawdateIsNotNull();
					break;
			}
		}  
		// The FCCOUNT_COMPANY branch compares text, not dates, so its value is not parsed.
		if( i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY") )
		{
			switch( i_fc.getCondition() )
			{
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
					i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString()+"%"));
					break;
				case 8:
					i_criteria.andFccountCompanyLike(new String("%"+i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andFccountCompanyLike(new String("%"+i_fc.getValue().toString()+"%"));
					break;
				case 10:
					i_criteria.andCompanyIsNull();
					break;
				case 11:
					i_criteria.andCompanyIsNotNull();
					break;
			}
		}
	}
	
}
