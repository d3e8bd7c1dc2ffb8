package de.elsator.dao.sst;
import de.elsator.base.gui.filter.FilterCriteria;

import java.text.ParseException;
import java.text.SimpleDateFormat;

@Deprecated
public class DBV_sst_mrpbasicFcEx {

	/**
	 * Criteria extends the generated criteria class. The protected constructor means only classes
	 * in this package and subclasses can create one.
	 */
	public static class Criteria 
		extends de.elsator.dao.sst.DBV_sst_mrpbasicFcExGeneratedCriteria {
		
		protected Criteria() {
			super();
		}		
	}
	
	/**
	 * SimpleDateFormat keeps parse state in the instance, so one object of this class must not
	 * build criteria from several threads at once. The format is lenient by default, so an
	 * out-of-range month or day rolls over into a later date instead of failing. Parse reads only
	 * a leading match, so text after the date is ignored. The parsed day is midnight in the JVM
	 * default time zone.
	 */
	private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");
	
	
	// STKSPCKEY, MRPDATE
	// Conditions: 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4 less, 5 less or equal,
	// 6 like, 7 starts with, 8 ends with, 9 contains, 10 is null, 11 is not null
	private void buildCriteriaSTKSPCKEY(Criteria i_criteria, FilterCriteria i_fc) {
		
		// Adds at most one condition to i_criteria for i_fc. getFieldname must not return null.
		// The field name is matched ignoring case. Names that match none of the blocks, and
		// condition codes outside 0 to 11, add nothing. The blocks are separate ifs, but their
		// names differ, so only one can run.
		if( i_fc.getFieldname().equalsIgnoreCase("STKSPCKEY") ) {

			switch( i_fc.getCondition() ) {
				// Conditions 0 to 9 call toString on the value, so it must not be null. Conditions
				// 10 and 11 never read it.
				case 0 	: { i_criteria.andStkspckeyEqualTo( new String(i_fc.getValue().toString()));break; }
				case 1 	: { i_criteria.andStkspckeyNotEqualTo( new String(i_fc.getValue().toString()));break; }
				case 2 	: { i_criteria.andStkspckeyGreaterThan( new String(i_fc.getValue().toString()));break; }
				case 3 	: { i_criteria.andStkspckeyGreaterThanOrEqualTo( new String(i_fc.getValue().toString()));break; }
				case 4 	: { i_criteria.andStkspckeyLessThan( new String(i_fc.getValue().toString()));break; }
				case 5 	: { i_criteria.andStkspckeyLessThanOrEqualTo( new String(i_fc.getValue().toString()));break; }
				// Condition 6 passes the value as the whole LIKE pattern. Any % or _ in the value
				// stays a wildcard here and in 7 to 9.
				case 6 	: { i_criteria.andStkspckeyLike( new String(i_fc.getValue().toString()));break; }
				// Conditions 7 to 9 wrap the value for LIKE: "AB" becomes "AB%" for starts with,
				// "%AB" for ends with and "%AB%" for contains.
				case 7 	: { i_criteria.andStkspckeyLike( new String(i_fc.getValue().toString()+"%"));break; }
				case 8 	: { i_criteria.andStkspckeyLike( new String("%"+i_fc.getValue().toString()));break; } 
				case 9 	: { i_criteria.andStkspckeyLike( new String("%"+i_fc.getValue().toString()+"%"));break; } 
				case 10 : { i_criteria.andStkspckeyIsNull();break; } 
				case 11 : { i_criteria.andStkspckeyIsNotNull();break; } 
			}
		}
		// FCMAX_, FCMIN_ and FCSUM_MRPDATE all filter the same Mrpdate column with identical
		// switches. A change to one block must be repeated in all three, and again in
		// buildCriteriaWRH.
		if( i_fc.getFieldname().equalsIgnoreCase("FCMAX_MRPDATE") ) {

			switch( i_fc.getCondition() ) {
				// If the value does not parse as yyyy-MM-dd, the stack trace is printed and no
				// condition is added. The filter is then dropped, so the query runs without it
				// rather than failing.
				case 0 	: { try {i_criteria.andMrpdateEqualTo( dfDate.parse(i_fc.getValue().toString()) );}
															catch (ParseException e) {e.printStackTrace();}
															break; }
				case 1 	: { try {i_criteria.andMrpdateNotEqualTo( dfDate.parse(i_fc.getValue().toString()) );}
															catch (ParseException e) {e.printStackTrace();}
															break; }
				case 2 	: { try {i_criteria.andMrpdateGreaterThan( dfDate.parse(i_fc.getValue().toString()) );}
															catch (ParseException e) {e.printStackTrace();}
															break; }
				case 3 	: { try {i_criteria.andMrpdateGreaterThanOrEqualTo( dfDate.parse(i_fc.getValue().toString() ) );}
															catch (ParseException e) {e.printStackTrace();}
															break; }
				case 4 	: { try {i_criteria.andMrpdateLessThan( dfDate.parse( i_fc.getValue().toString() ) );}
															catch (ParseException e) {e.printStackTrace();}
															break; }
				case 5 	: { try {i_criteria.andMrpdateLessThanOrEqualTo( dfDate.parse( i_fc.getValue().toString() ) );}
															catch (ParseException e) {e.printStackTrace();}
															break; }
				// For a date, conditions 6 to 9 all pass the same parsed Date to andMrpdateLike.
				// No % is added because the argument is a Date, not a pattern string, so starts,
				// ends and contains behave alike here.
				case 6 	: { try {i_criteria.andMrpdateLike( dfDate.parse( i_fc.getValue().toString() ) );}
															catch (ParseException e) {e.printStackTrace();}
															break; }
				case 7 	: { try {i_criteria.andMrpdateLike( dfDate.parse(i_fc.getValue().toString()));}
															catch (ParseException e) {e.printStackTrace();}
															break; }
				case 8 	: { try {i_criteria.andMrpdateLike( dfDate.parse(i_fc.getValue().toString()) );}
															catch (ParseException e) {e.printStackTrace();}
															break; } 
				case 9 	: { try {i_criteria.andMrpdateLike( dfDate.parse(i_fc.getValue().toString()));}
															catch (ParseException e) {e.printStackTrace();}
															break; } 
				// Null checks do not read the value, so they still add a condition when the value
				// is missing or would not parse.
				case 10 : { i_criteria.andMrpdateIsNull();break; } 
				case 11 : { i_criteria.andMrpdateIsNotNull();break; } 
			}
		}
		if( i_fc.getFieldname().equalsIgnoreCase("FCMIN_MRPDATE") ) {

			switch( i_fc.getCondition() ) {
				case 0 	: { try {i_criteria.andMrpdateEqualTo( dfDate.parse(i_fc.getValue().toString()) );}
															catch (ParseException e) {e.printStackTrace();}
															break; }
				case 1 	: { try {i_criteria.andMrpdateNotEqualTo( dfDate.parse(i_fc.getValue().toString()) );}
															catch (ParseException e) {e.printStackTrace();}
															break; }
				case 2 	: { try {i_criteria.andMrpdateGreaterThan( dfDate.parse(i_fc.getValue().toString()) );}
															catch (ParseException e) {e.printStackTrace();}
															break; }
				case 3 	: { try {i_criteria.andMrpdateGreaterThanOrEqualTo( dfDate.parse(i_fc.getValue().toString() ) );}
															catch (ParseException e) {e.printStackTrace();}
															break; }
				case 4 	: { try {i_criteria.andMrpdateLessThan( dfDate.parse( i_fc.getValue().toString() ) );}
															catch (ParseException e) {e.printStackTrace();}
															break; }
				case 5 	: { try {i_criteria.andMrpdateLessThanOrEqualTo( dfDate.parse( i_fc.getValue().toString() ) );}
															catch (ParseException e) {e.printStackTrace();}
															break; }
				case 6 	: { try {i_criteria.andMrpdateLike( dfDate.parse( i_fc.getValue().toString() ) );}
															catch (ParseException e) {e.printStackTrace();}
															break; }
				case 7 	: { try {i_criteria.andMrpdateLike( dfDate.parse(i_fc.getValue().toString()));}
															catch (ParseException e) {e.printStackTrace();}
															break; }
				case 8 	: { try {i_criteria.andMrpdateLike( dfDate.parse(i_fc.getValue().toString()) );}
															catch (ParseException e) {e.printStackTrace();}
															break; } 
				case 9 	: { try {i_criteria.andMrpdateLike( dfDate.parse(i_fc.getValue().toString()));}
															catch (ParseException e) {e.printStackTrace();}
															break; } 
				case 10 : { i_criteria.andMrpdateIsNull();break; } 
				case 11 : { i_criteria.andMrpdateIsNotNull();break; } 
			}
		}
		if( i_fc.getFieldname().equalsIgnoreCase("FCSUM_MRPDATE") ) {

			switch( i_fc.getCondition() ) {
				case 0 	: { try {i_criteria.andMrpdateEqualTo( dfDate.parse(i_fc.getValue().toString()) );}
															catch (ParseException e) {e.printStackTrace();}
															break; }
				case 1 	: { try {i_criteria.andMrpdateNotEqualTo( dfDate.parse(i_fc.getValue().toString()) );}
															catch (ParseException e) {e.printStackTrace();}
															break; }
				case 2 	: { try {i_criteria.andMrpdateGreaterThan( dfDate.parse(i_fc.getValue().toString()) );}
															catch (ParseException e) {e.printStackTrace();}
															break; }
				case 3 	: { try {i_criteria.andMrpdateGreaterThanOrEqualTo( dfDate.parse(i_fc.getValue().toString() ) );}
															catch (ParseException e) {e.printStackTrace();}
															break; }
				case 4 	: { try {i_criteria.andMrpdateLessThan( dfDate.parse( i_fc.getValue().toString() ) );}
															catch (ParseException e) {e.printStackTrace();}
															break; }
				case 5 	: { try {i_criteria.andMrpdateLessThanOrEqualTo( dfDate.parse( i_fc.getValue().toString() ) );}
															catch (ParseException e) {e.printStackTrace();}
															break; }
				case 6 	: { try {i_criteria.andMrpdateLike( dfDate.parse( i_fc.getValue().toString() ) );}
															catch (ParseException e) {e.printStackTrace();}
															break; }
				case 7 	: { try {i_criteria.andMrpdateLike( dfDate.parse(i_fc.getValue().toString()));}
															catch (ParseException e) {e.printStackTrace();}
															break; }
				case 8 	: { try {i_criteria.andMrpdateLike( dfDate.parse(i_fc.getValue().toString()) );}
															catch (ParseException e) {e.printStackTrace();}
															break; } 
				case 9 	: { try {i_criteria.andMrpdateLike( dfDate.parse(i_fc.getValue().toString()));}
															catch (ParseException e) {e.printStackTrace();}
															break; } 
				case 10 : { i_criteria.andMrpdateIsNull();break; } 
				case 11 : { i_criteria.andMrpdateIsNotNull();break; } 
			}
		}
	}
	
	
	
	
	
	//WRH, MRPDATE
	private void buildCriteriaWRH(Criteria i_criteria, FilterCriteria i_fc) {
		
		// Same scheme as buildCriteriaSTKSPCKEY, with WRH as the text column instead of STKSPCKEY.
		// The three MRPDATE blocks below repeat those in that method, including the silent drop of
		// unparsable dates. Matching is case-insensitive, and getFieldname must not return null.
		if( i_fc.getFieldname().equalsIgnoreCase("WRH") ) {

			switch( i_fc.getCondition() ) {
				case 0 	: { i_criteria.andWrhEqualTo( new String(i_fc.getValue().toString()));break; }
				case 1 	: { i_criteria.andWrhNotEqualTo( new String(i_fc.getValue().toString()));break; }
				case 2 	: { i_criteria.andWrhGreaterThan( new String(i_fc.getValue().toString()));break; }
				case 3 	: { i_criteria.andWrhGreaterThanOrEqualTo( new String(i_fc.getValue().toString()));break; }
				case 4 	: { i_criteria.andWrhLessThan( new String(i_fc.getValue().toString()));break; }
				case 5 	: { i_criteria.andWrhLessThanOrEqualTo( new String(i_fc.getValue().toString()));break; }
				case 6 	: { i_criteria.andWrhLike( new String(i_fc.getValue().toString()));break; }
				// Starts with, ends with and contains wrap the text in %, as for STKSPCKEY. A % or
				// _ already in the value stays a wildcard.
				case 7 	: { i_criteria.andWrhLike( new String(i_fc.getValue().toString()+"%"));break; }
				case 8 	: { i_criteria.andWrhLike( new String("%"+i_fc.getValue().toString()));break; } 
				case 9 	: { i_criteria.andWrhLike( new String("%"+i_fc.getValue().toString()+"%"));break; } 
				case 10 : { i_criteria.andWrhIsNull();break; } 
				case 11 : { i_criteria.andWrhIsNotNull();break; } 
			}
		}
		// Same date handling as the MRPDATE blocks in buildCriteriaSTKSPCKEY. A parse failure adds
		// no condition.
		if( i_fc.getFieldname().equalsIgnoreCase("FCMAX_MRPDATE") ) {

			switch( i_fc.getCondition() ) {
				case 0 	: { try {i_criteria.andMrpdateEqualTo( dfDate.parse(i_fc.getValue().toString()) );}
															catch (ParseException e) {e.printStackTrace();}
															break; }
				case 1 	: { try {i_criteria.andMrpdateNotEqualTo( dfDate.parse(i_fc.getValue().toString()) );}
															catch (ParseException e) {e.printStackTrace();}
															break; }
				case 2 	: { try {i_criteria.andMrpdateGreaterThan( dfDate.parse(i_fc.getValue().toString()) );}
															catch (ParseException e) {e.printStackTrace();}
															break; }
				case 3 	: { try {i_criteria.andMrpdateGreaterThanOrEqualTo( dfDate.parse(i_fc.getValue().toString() ) );}
															catch (ParseException e) {e.printStackTrace();}
															break; }
				case 4 	: { try {i_criteria.andMrpdateLessThan( dfDate.parse( i_fc.getValue().toString() ) );}
															catch (ParseException e) {e.printStackTrace();}
															break; }
				case 5 	: { try {i_criteria.andMrpdateLessThanOrEqualTo( dfDate.parse( i_fc.getValue().toString() ) );}
															catch (ParseException e) {e.printStackTrace();}
															break; }
				case 6 	: { try {i_criteria.andMrpdateLike( dfDate.parse( i_fc.getValue().toString() ) );}
															catch (ParseException e) {e.printStackTrace();}
															break; }
				case 7 	: { try {i_criteria.andMrpdateLike( dfDate.parse(i_fc.getValue().toString()));}
															catch (ParseException e) {e.printStackTrace();}
															break; }
				case 8 	: { try {i_criteria.andMrpdateLike( dfDate.parse(i_fc.getValue().toString()) );}
															catch (ParseException e) {e.printStackTrace();}
															break; } 
				case 9 	: { try {i_criteria.andMrpdateLike( dfDate.parse(i_fc.getValue().toString()));}
															catch (ParseException e) {e.printStackTrace();}
															break; } 
				case 10 : { i_criteria.andMrpdateIsNull();break; } 
				case 11 : { i_criteria.andMrpdateIsNotNull();break; } 
			}
		}
		if( i_fc.getFieldname().equalsIgnoreCase("FCMIN_MRPDATE") ) {

			switch( i_fc.getCondition() ) {
				case 0 	: { try {i_criteria.andMrpdateEqualTo( dfDate.parse(i_fc.getValue().toString()) );}
															catch (ParseException e) {e.printStackTrace();}
															break; }
				case 1 	: { try {i_criteria.andMrpdateNotEqualTo( dfDate.parse(i_fc.getValue().toString()) );}
															catch (ParseException e) {e.printStackTrace();}
															break; }
				case 2 	: { try {i_criteria.andMrpdateGreaterThan( dfDate.parse(i_fc.getValue().toString()) );}
															catch (ParseException e) {e.printStackTrace();}
															break; }
				case 3 	: { try {i_criteria.andMrpdateGreaterThanOrEqualTo( dfDate.parse(i_fc.getValue().toString() ) );}
															catch (ParseException e) {e.printStackTrace();}
															break; }
				case 4 	: { try {i_criteria.andMrpdateLessThan( dfDate.parse( i_fc.getValue().toString() ) );}
															catch (ParseException e) {e.printStackTrace();}
															break; }
				case 5 	: { try {i_criteria.andMrpdateLessThanOrEqualTo( dfDate.parse( i_fc.getValue().toString() ) );}
															catch (ParseException e) {e.printStackTrace();}
															break; }
				case 6 	: { try {i_criteria.andMrpdateLike( dfDate.parse( i_fc.getValue().toString() ) );}
															catch (ParseException e) {e.printStackTrace();}
															break; }
				case 7 	: { try {i_criteria.andMrpdateLike( dfDate.parse(i_fc.getValue().toString()));}
															catch (ParseException e) {e.printStackTrace();}
															break; }
				case 8 	: { try {i_criteria.andMrpdateLike( dfDate.parse(i_fc.getValue().toString()) );}
															catch (ParseException e) {e.printStackTrace();}
															break; } 
				case 9 	: { try {i_criteria.andMrpdateLike( dfDate.parse(i_fc.getValue().toString()));}
															catch (ParseException e) {e.printStackTrace();}
															break; } 
				case 10 : { i_criteria.andMrpdateIsNull();break; } 
				case 11 : { i_criteria.andMrpdateIsNotNull();break; } 
			}
		}
		if( i_fc.getFieldname().equalsIgnoreCase("FCSUM_MRPDATE") ) {

			switch( i_fc.getCondition() ) {
				case 0 	: { try {i_criteria.andMrpdateEqualTo( dfDate.parse(i_fc.getValue().toString()) );}
															catch (ParseException e) {e.printStackTrace();}
															break; }
				case 1 	: { try {i_criteria.andMrpdateNotEqualTo( dfDate.parse(i_fc.getValue().toString()) );}
															catch (ParseException e) {e.printStackTrace();}
															break; }
				case 2 	: { try {i_criteria.andMrpdateGreaterThan( dfDate.parse(i_fc.getValue().toString()) );}
															catch (ParseException e) {e.printStackTrace();}
															break; }
				case 3 	: { try {i_criteria.andMrpdateGreaterThanOrEqualTo( dfDate.parse(i_fc.getValue().toString() ) );}
															catch (ParseException e) {e.printStackTrace();}
															break; }
				case 4 	: { try {i_criteria.andMrpdateLessThan( dfDate.parse( i_fc.getValue().toString() ) );}
															catch (ParseException e) {e.printStackTrace();}
															break; }
				case 5 	: { try {i_criteria.andMrpdateLessThanOrEqualTo( dfDate.parse( i_fc.getValue().toString() ) );}
															catch (ParseException e) {e.printStackTrace();}
															break; }
				case 6 	: { try {i_criteria.andMrpdateLike( dfDate.parse( i_fc.getValue().toString() ) );}
															catch (ParseException e) {e.printStackTrace();}
															break; }
				case 7 	: { try {i_criteria.andMrpdateLike( dfDate.parse(i_fc.getValue().toString()));}
															catch (ParseException e) {e.printStackTrace();}
															break; }
				case 8 	: { try {i_criteria.andMrpdateLike( dfDate.parse(i_fc.getValue().toString()) );}
															catch (ParseException e) {e.printStackTrace();}
															break; } 
				case 9 	: { try {i_criteria.andMrpdateLike( dfDate.parse(i_fc.getValue().toString()));}
															catch (ParseException e) {e.printStackTrace();}
															break; } 
				case 10 : { i_criteria.andMrpdateIsNull();break; } 
				case 11 : { i_criteria.andMrpdateIsNotNull();break; } 
			}
		}
	}
}
