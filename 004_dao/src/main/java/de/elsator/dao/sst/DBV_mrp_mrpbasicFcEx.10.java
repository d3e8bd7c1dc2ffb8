package de.elsator.dao.sst;

import de.elsator.base.gui.filter.FilterCriteria;

import java.text.ParseException;
import java.text.SimpleDateFormat;

/*
 * Criteria-building helpers that turn filter entries into query conditions
 * for the RESERNUM, BOMITEMNUM and MRP date fields.
 */
@Deprecated
public class DBV_mrp_mrpbasicFcEx {

	/**
	 * This SimpleDateFormat belongs to the instance and keeps mutable state while parsing, so one
	 * instance of this class should not build criteria from several threads at once.
	 */
	private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");

	/**
	 * The constructor is protected, so only this class, its subclasses and classes in the same
	 * package can create a Criteria. Every condition method used below comes from the generated
	 * superclass.
	 */
	public static class Criteria extends DBV_mrp_mrpbasicFcExGeneratedCriteria {
		protected Criteria() {
			super();
		}
	}

	// Condition codes: 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4 less, 5 less or equal,
	// 6 like, 7 starts with, 8 ends with, 9 contains, 10 is null, 11 is not null.
	private void buildCriteriaRESERNUM(Criteria criteria, FilterCriteria filterCriteria){
		if(filterCriteria.getFieldname().equalsIgnoreCase("RESERNUM")){
			switch(filterCriteria.getCondition()){
				// The value's text must be a whole number within long range, such as "42".
				// Otherwise new Long throws NumberFormatException out of this method and no
				// RESERNUM condition is added.
				case 0:criteria.andResernumEqualTo(new Long(filterCriteria.getValue().toString()));break;
				case 1:criteria.andResernumNotEqualTo(new Long(filterCriteria.getValue().toString()));break;
				case 2:criteria.andResernumGreaterThan(new Long(filterCriteria.getValue().toString()));break;
				case 3:criteria.andResernumGreaterThanOrEqualTo(new Long(filterCriteria.getValue().toString()));break;
				case 4:criteria.andResernumLessThan(new Long(filterCriteria.getValue().toString()));break;
				case 5:criteria.andResernumLessThanOrEqualTo(new Long(filterCriteria.getValue().toString()));break;
				case 6:criteria.andResernumLike(new Long(filterCriteria.getValue().toString()));break;
				case 7:criteria.andResernumLike(new Long(filterCriteria.getValue().toString() + "%"));break;
				case 8:criteria.andResernumLike(new Long("%" + filterCriteria.getValue().toString()));break;
				case 9:criteria.andResernumLike(new Long("%" + filterCriteria.getValue().toString() + "%"));break;
				case 10:criteria.andResernumIsNull();break;
				case 11:criteria.andResernumIsNotNull();break;
			}
		}
		// FCMAX_MRPDATE, FCMIN_MRPDATE and FCSUM_MRPDATE all build conditions on the same Mrpdate
		// field, so each of the three names filters one column.
		if(filterCriteria.getFieldname().equalsIgnoreCase("FCMAX_MRPDATE")){
			switch(filterCriteria.getCondition()){
				// A date that does not match yyyy-MM-dd makes parse throw; the stack trace is
				// printed, no date condition is added, and the method still returns normally, so
				// the filter entry has no effect on the query.
				case 0:try {
							criteria.andMrpdateEqualTo(dfDate.parse(filterCriteria.getValue().toString()));
						} catch (ParseException e) {
							e.printStackTrace();
						}
						break;
				case 1:try {
							criteria.andMrpdateNotEqualTo(dfDate.parse(filterCriteria.getValue().toString()));
						} catch (ParseException e) {
							e.printStackTrace();
						}
						break;
				case 2:try {
							criteria.andMrpdateGreaterThan(dfDate.parse(filterCriteria.getValue().toString()));
						} catch (ParseException e) {
							e.printStackTrace();
						}
						break;
				case 3:try {
							criteria.andMrpdateGreaterThanOrEqualTo(dfDate.parse(filterCriteria.getValue().toString()));
						} catch (ParseException e) {
							e.printStackTrace();
						}
						break;
				case 4:try {
							criteria.andMrpdateLessThan(dfDate.parse(filterCriteria.getValue().toString()));
						} catch (ParseException e) {
							e.printStackTrace();
						}
						break;
				case 5:try {
							criteria.andMrpdateLessThanOrEqualTo(dfDate.parse(filterCriteria.getValue().toString()));
						} catch (ParseException e) {
							e.printStackTrace();
						}
						break;
				case 6:try {
							criteria.andMrpdateLike(dfDate.parse(filterCriteria.getValue().toString()));
						} catch (ParseException e) {
							e.printStackTrace();
						}
						break;
				case 7:try {
							criteria.andMrpdateLike(dfDate.parse(filterCriteria.getValue().toString()));
						} catch (ParseException e) {
							e.printStackTrace();
						}
						break;
				case 8:try {
							criteria.andMrpdateLike(dfDate.parse(filterCriteria.getValue().toString()));
						} catch (ParseException e) {
							e.printStackTrace();
						}
						break;
				case 9:try {
							criteria.andMrpdateLike(dfDate.parse(filterCriteria.getValue().toString()));
						} catch (ParseException e) {
							e.printStackTrace();
						}
						break;
				// The null tests never read the value, so here the value may be null. Codes 0 to 9
				// call toString on it and need it to be non-null.
				case 10:criteria.andMrpdateIsNull();break;
				case 11:criteria.andMrpdateIsNotNull();break;
			}
		}
		if(filterCriteria.getFieldname().equalsIgnoreCase("FCMIN_MRPDATE")){
			switch(filterCriteria.getCondition()){
				case 0:try {
							criteria.andMrpdateEqualTo(dfDate.parse(filterCriteria.getValue().toString()));
						} catch (ParseException e) {
							e.printStackTrace();
						}
						break;
				case 1:try {
							criteria.andMrpdateNotEqualTo(dfDate.parse(filterCriteria.getValue().toString()));
						} catch (ParseException e) {
							e.printStackTrace();
						}
						break;
				case 2:try {
							criteria.andMrpdateGreaterThan(dfDate.parse(filterCriteria.getValue().toString()));
						} catch (ParseException e) {
							e.printStackTrace();
						}
						break;
				case 3:try {
							criteria.andMrpdateGreaterThanOrEqualTo(dfDate.parse(filterCriteria.getValue().toString()));
						} catch (ParseException e) {
							e.printStackTrace();
						}
						break;
				case 4:try {
							criteria.andMrpdateLessThan(dfDate.parse(filterCriteria.getValue().toString()));
						} catch (ParseException e) {
							e.printStackTrace();
						}
						break;
				case 5:try {
							criteria.andMrpdateLessThanOrEqualTo(dfDate.parse(filterCriteria.getValue().toString()));
						} catch (ParseException e) {
							e.printStackTrace();
						}
						break;
				case 6:try {
							criteria.andMrpdateLike(dfDate.parse(filterCriteria.getValue().toString()));
						} catch (ParseException e) {
							e.printStackTrace();
						}
						break;
				case 7:try {
							criteria.andMrpdateLike(dfDate.parse(filterCriteria.getValue().toString()));
						} catch (ParseException e) {
							e.printStackTrace();
						}
						break;
				case 8:try {
							criteria.andMrpdateLike(dfDate.parse(filterCriteria.getValue().toString()));
						} catch (ParseException e) {
							e.printStackTrace();
						}
						break;
				case 9:try {
							criteria.andMrpdateLike(dfDate.parse(filterCriteria.getValue().toString()));
						} catch (ParseException e) {
							e.printStackTrace();
						}
						break;
				case 10:criteria.andMrpdateIsNull();break;
				case 11:criteria.andMrpdateIsNotNull();break;
			}
		}
		if(filterCriteria.getFieldname().equalsIgnoreCase("FCSUM_MRPDATE")){
			switch(filterCriteria.getCondition()){
				case 0:try {
							criteria.andMrpdateEqualTo(dfDate.parse(filterCriteria.getValue().toString()));
						} catch (ParseException e) {
							e.printStackTrace();
						}
						break;
				case 1:try {
							criteria.andMrpdateNotEqualTo(dfDate.parse(filterCriteria.getValue().toString()));
						} catch (ParseException e) {
							e.printStackTrace();
						}
						break;
				case 2:try {
							criteria.andMrpdateGreaterThan(dfDate.parse(filterCriteria.getValue().toString()));
						} catch (ParseException e) {
							e.printStackTrace();
						}
						break;
				case 3:try {
							criteria.andMrpdateGreaterThanOrEqualTo(dfDate.parse(filterCriteria.getValue().toString()));
						} catch (ParseException e) {
							e.printStackTrace();
						}
						break;
				case 4:try {
							criteria.andMrpdateLessThan(dfDate.parse(filterCriteria.getValue().toString()));
						} catch (ParseException e) {
							e.printStackTrace();
						}
						break;
				case 5:try {
							criteria.andMrpdateLessThanOrEqualTo(dfDate.parse(filterCriteria.getValue().toString()));
						} catch (ParseException e) {
							e.printStackTrace();
						}
						break;
				case 6:try {
							criteria.andMrpdateLike(dfDate.parse(filterCriteria.getValue().toString()));
						} catch (ParseException e) {
							e.printStackTrace();
						}
						break;
				case 7:try {
							criteria.andMrpdateLike(dfDate.parse(filterCriteria.getValue().toString()));
						} catch (ParseException e) {
							e.printStackTrace();
						}
						break;
				case 8:try {
							criteria.andMrpdateLike(dfDate.parse(filterCriteria.getValue().toString()));
						} catch (ParseException e) {
							e.printStackTrace();
						}
						break;
				case 9:try {
							criteria.andMrpdateLike(dfDate.parse(filterCriteria.getValue().toString()));
						} catch (ParseException e) {
							e.printStackTrace();
						}
						break;
				case 10:criteria.andMrpdateIsNull();break;
				case 11:criteria.andMrpdateIsNotNull();break;
			}
		}
	}


	/**
	 * This follows the same rules as buildCriteriaRESERNUM. The BOMITEMNUM value is used as text
	 * without parsing, so any non-null value is accepted for codes 0 to 9.
	 */
	private void buildCriteriaBOMITEMNUM(Criteria criteria, FilterCriteria filterCriteria){
		if(filterCriteria.getFieldname().equalsIgnoreCase("BOMITEMNUM")){
			switch(filterCriteria.getCondition()){
				case 0:criteria.andBomitemnumEqualTo(new String(filterCriteria.getValue().toString()));break;
				case 1:criteria.andBomitemnumNotEqualTo(new String(filterCriteria.getValue().toString()));break;
				case 2:criteria.andBomitemnumGreaterThan(new String(filterCriteria.getValue().toString()));break;
				case 3:criteria.andBomitemnumGreaterThanOrEqualTo(new String(filterCriteria.getValue().toString()));break;
				case 4:criteria.andBomitemnumLessThan(new String(filterCriteria.getValue().toString()));break;
				case 5:criteria.andBomitemnumLessThanOrEqualTo(new String(filterCriteria.getValue().toString()));break;
				// Code 6 passes the text unchanged, so any % or _ the user types acts as a LIKE
				// wildcard.
				case 6:criteria.andBomitemnumLike(new String(filterCriteria.getValue().toString()));break;
				// Codes 7 to 9 add SQL LIKE wildcards around the text. A value of "AB" becomes
				// "AB%" for starts with, "%AB" for ends with and "%AB%" for contains.
				case 7:criteria.andBomitemnumLike(new String(filterCriteria.getValue().toString() + "%"));break;
				case 8:criteria.andBomitemnumLike(new String("%" + filterCriteria.getValue().toString()));break;
				case 9:criteria.andBomitemnumLike(new String("%" + filterCriteria.getValue().toString() + "%"));break;
				case 10:criteria.andBomitemnumIsNull();break;
				case 11:criteria.andBomitemnumIsNotNull();break;
			}
		}
		// These date blocks match the ones in buildCriteriaRESERNUM. Passing the same date entry
		// to both methods adds its Mrpdate condition twice.
		if(filterCriteria.getFieldname().equalsIgnoreCase("FCMAX_MRPDATE")){
			switch(filterCriteria.getCondition()){
				case 0:try {
							criteria.andMrpdateEqualTo(dfDate.parse(filterCriteria.getValue().toString()));
						} catch (ParseException e) {
							e.printStackTrace();
						}
						break;
				case 1:try {
							criteria.andMrpdateNotEqualTo(dfDate.parse(filterCriteria.getValue().toString()));
						} catch (ParseException e) {
							e.printStackTrace();
						}
						break;
				case 2:try {
							criteria.andMrpdateGreaterThan(dfDate.parse(filterCriteria.getValue().toString()));
						} catch (ParseException e) {
							e.printStackTrace();
						}
						break;
				case 3:try {
							criteria.andMrpdateGreaterThanOrEqualTo(dfDate.parse(filterCriteria.getValue().toString()));
						} catch (ParseException e) {
							e.printStackTrace();
						}
						break;
				case 4:try {
							criteria.andMrpdateLessThan(dfDate.parse(filterCriteria.getValue().toString()));
						} catch (ParseException e) {
							e.printStackTrace();
						}
						break;
				case 5:try {
							criteria.andMrpdateLessThanOrEqualTo(dfDate.parse(filterCriteria.getValue().toString()));
						} catch (ParseException e) {
							e.printStackTrace();
						}
						break;
				case 6:try {
							criteria.andMrpdateLike(dfDate.parse(filterCriteria.getValue().toString()));
						} catch (ParseException e) {
							e.printStackTrace();
						}
						break;
				case 7:try {
							criteria.andMrpdateLike(dfDate.parse(filterCriteria.getValue().toString()));
						} catch (ParseException e) {
							e.printStackTrace();
						}
						break;
				case 8:try {
							criteria.andMrpdateLike(dfDate.parse(filterCriteria.getValue().toString()));
						} catch (ParseException e) {
							e.printStackTrace();
						}
						break;
				case 9:try {
							criteria.andMrpdateLike(dfDate.parse(filterCriteria.getValue().toString()));
						} catch (ParseException e) {
							e.printStackTrace();
						}
						break;
				case 10:criteria.andMrpdateIsNull();break;
				case 11:criteria.andMrpdateIsNotNull();break;
			}
		}
		if(filterCriteria.getFieldname().equalsIgnoreCase("FCMIN_MRPDATE")){
			switch(filterCriteria.getCondition()){
				case 0:try {
							criteria.andMrpdateEqualTo(dfDate.parse(filterCriteria.getValue().toString()));
						} catch (ParseException e) {
							e.printStackTrace();
						}
						break;
				case 1:try {
							criteria.andMrpdateNotEqualTo(dfDate.parse(filterCriteria.getValue().toString()));
						} catch (ParseException e) {
							e.printStackTrace();
						}
						break;
				case 2:try {
							criteria.andMrpdateGreaterThan(dfDate.parse(filterCriteria.getValue().toString()));
						} catch (ParseException e) {
							e.printStackTrace();
						}
						break;
				case 3:try {
							criteria.andMrpdateGreaterThanOrEqualTo(dfDate.parse(filterCriteria.getValue().toString()));
						} catch (ParseException e) {
							e.printStackTrace();
						}
						break;
				case 4:try {
							criteria.andMrpdateLessThan(dfDate.parse(filterCriteria.getValue().toString()));
						} catch (ParseException e) {
							e.printStackTrace();
						}
						break;
				case 5:try {
							criteria.andMrpdateLessThanOrEqualTo(dfDate.parse(filterCriteria.getValue().toString()));
						} catch (ParseException e) {
							e.printStackTrace();
						}
						break;
				case 6:try {
							criteria.andMrpdateLike(dfDate.parse(filterCriteria.getValue().toString()));
						} catch (ParseException e) {
							e.printStackTrace();
						}
						break;
				case 7:try {
							criteria.andMrpdateLike(dfDate.parse(filterCriteria.getValue().toString()));
						} catch (ParseException e) {
							e.printStackTrace();
						}
						break;
				case 8:try {
							criteria.andMrpdateLike(dfDate.parse(filterCriteria.getValue().toString()));
						} catch (ParseException e) {
							e.printStackTrace();
						}
						break;
				case 9:try {
							criteria.andMrpdateLike(dfDate.parse(filterCriteria.getValue().toString()));
						} catch (ParseException e) {
							e.printStackTrace();
						}
						break;
				case 10:criteria.andMrpdateIsNull();break;
				case 11:criteria.andMrpdateIsNotNull();break;
			}
		}
		if(filterCriteria.getFieldname().equalsIgnoreCase("FCSUM_MRPDATE")){
			switch(filterCriteria.getCondition()){
				case 0:try {
							criteria.andMrpdateEqualTo(dfDate.parse(filterCriteria.getValue().toString()));
						} catch (ParseException e) {
							e.printStackTrace();
						}
						break;
				case 1:try {
							criteria.andMrpdateNotEqualTo(dfDate.parse(filterCriteria.getValue().toString()));
						} catch (ParseException e) {
							e.printStackTrace();
						}
						break;
				case 2:try {
							criteria.andMrpdateGreaterThan(dfDate.parse(filterCriteria.getValue().toString()));
						} catch (ParseException e) {
							e.printStackTrace();
						}
						break;
				case 3:try {
							criteria.andMrpdateGreaterThanOrEqualTo(dfDate.parse(filterCriteria.getValue().toString()));
						} catch (ParseException e) {
							e.printStackTrace();
						}
						break;
				case 4:try {
							criteria.andMrpdateLessThan(dfDate.parse(filterCriteria.getValue().toString()));
						} catch (ParseException e) {
							e.printStackTrace();
						}
						break;
				case 5:try {
							criteria.andMrpdateLessThanOrEqualTo(dfDate.parse(filterCriteria.getValue().toString()));
						} catch (ParseException e) {
							e.printStackTrace();
						}
						break;
				case 6:try {
							criteria.andMrpdateLike(dfDate.parse(filterCriteria.getValue().toString()));
						} catch (ParseException e) {
							e.printStackTrace();
						}
						break;
				case 7:try {
							criteria.andMrpdateLike(dfDate.parse(filterCriteria.getValue().toString()));
						} catch (ParseException e) {
							e.printStackTrace();
						}
						break;
				case 8:try {
							criteria.andMrpdateLike(dfDate.parse(filterCriteria.getValue().toString()));
						} catch (ParseException e) {
							e.printStackTrace();
						}
						break;
				case 9:try {
							criteria.andMrpdateLike(dfDate.parse(filterCriteria.getValue().toString()));
						} catch (ParseException e) {
							e.printStackTrace();
						}
						break;
				case 10:criteria.andMrpdateIsNull();break;
				case 11:criteria.andMrpdateIsNotNull();break;
			}
		}
	}
}
