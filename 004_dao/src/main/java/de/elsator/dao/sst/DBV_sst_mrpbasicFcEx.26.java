package de.elsator.dao.sst;

import de.elsator.base.gui.filter.FilterCriteria;

import java.text.ParseException;
import java.text.SimpleDateFormat;

/**
 * Turns filter criteria from the GUI into query criteria for the MATGRP, CREATEDBY
 * and MRP date fields.
 */
@Deprecated
public class DBV_sst_mrpbasicFcEx 
{

	// Date format for filter criteria
	private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");
	
	/**
	 * Criteria for this query. The protected constructor means only subclasses and code in this
	 * package can create one.
	 */
	public static class Criteria extends DBV_sst_mrpbasicFcExGeneratedCriteria 
	{

		protected Criteria()
		{
			super();
		}

	}
	
	/**
	 * Adds to i_criteria the condition described by i_fc when its field is MATGRP or one of the
	 * MRP date fields. Any other field name leaves i_criteria unchanged, and each call adds at
	 * most one condition.
	 */
	private void buildCriteriaMATGRP(Criteria i_criteria, FilterCriteria i_fc)
	{
		// Field names are compared ignoring case, so "matgrp" matches too. One filter can enter at
		// most one of the if blocks below, since the names all differ.
		if (i_fc.getFieldname().equalsIgnoreCase("MATGRP"))
		{
			// Conditions outside 0 to 11 match no case and add nothing. Conditions 0 to 9 call
			// toString on the value, so a null value there throws NullPointerException; only 10
			// and 11 never read it.
			switch (i_fc.getCondition()) 
			{
			case 0:	// EQ
				i_criteria.andMatgrpEqualTo(new String(i_fc.getValue().toString()));
				break;
			
			case 1:	// NE
				i_criteria.andMatgrpNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			
			case 2:	// GT
				i_criteria.andMatgrpGreaterThan(new String(i_fc.getValue().toString()));
				break;
			
			case 3:	// GE
				i_criteria.andMatgrpGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
				
			case 4:	// LT
				i_criteria.andMatgrpLessThan(new String(i_fc.getValue().toString()));
				break;
				
			case 5:	// LE
				i_criteria.andMatgrpLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
				
			// LIKE passes the value as typed, so the user supplies any wildcards.
			case 6:	// LIKE
				i_criteria.andMatgrpLike(new String(i_fc.getValue().toString()));
				break;
				
			// Wildcards are added around the raw value: "AB" becomes "AB%" here, "%AB" for EW and
			// "%AB%" for CN. A % or _ inside the value is not escaped and keeps its LIKE meaning.
			case 7:	// BW start with
				i_criteria.andMatgrpLike(new String(i_fc.getValue().toString() + "%"));
				break;
				
			case 8:	// EW end with
				i_criteria.andMatgrpLike(new String("%" + i_fc.getValue().toString())); 
				break;
				
			case 9:	// CN contains
				i_criteria.andMatgrpLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
				
			case 10:	// NULL
				i_criteria.andMatgrpIsNull();
				break;
				
			case 11:	// NOT NULL
				i_criteria.andMatgrpIsNotNull();
				break;
			}
		}
		
		// FCMAX_MRPDATE, FCMIN_MRPDATE and FCSUM_MRPDATE all filter the same MRP date column. The
		// prefix changes neither the column nor the operator used.
		if (i_fc.getFieldname().equalsIgnoreCase("FCMAX_MRPDATE"))
		{
			switch (i_fc.getCondition()) 
			{
			case 0:	// EQ
				try {
					// dfDate is a SimpleDateFormat, which is lenient by default and keeps parse
					// state in the instance. A month of 13 rolls into the following year instead
					// of failing, text after the day is ignored, and two threads must not parse
					// with the one instance at once.
					i_criteria.andMrpdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					// A date that fails to parse only prints the stack trace. No criterion is
					// added, so the query runs as if this filter were absent.
					e.printStackTrace();
				}
				break;
				
			case 1:	// NE
				try {
					i_criteria.andMrpdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
				
			case 2:	// GT
				try {
					i_criteria.andMrpdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
				
			case 3:	// GE
				try {
					i_criteria.andMrpdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
					
			case 4:	// LT
				try {
					i_criteria.andMrpdateLessThan(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
					
			case 5:	// LE
				try {
					i_criteria.andMrpdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
					
			// For dates, conditions 6 to 9 all pass the parsed date unchanged to andMrpdateLike.
			// No wildcards are added, so BW, EW and CN behave exactly like LIKE here.
			case 6:	// LIKE
				try {
					i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
					
			case 7:	// BW start with
				try {
					i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
					
			case 8:	// EW end with
				try {
					i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
					
			case 9:	// CN contains
				try {
					i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
					
			// NULL and NOT NULL ignore the value, so they work even when it is null or not a date.
			case 10:	// NULL
				i_criteria.andMrpdateIsNull();
				break;
					
			case 11:	// NOT NULL
				i_criteria.andMrpdateIsNotNull();
				break;
			}
		}
		if (i_fc.getFieldname().equalsIgnoreCase("FCMIN_MRPDATE"))
		{
			switch (i_fc.getCondition()) 
			{
			case 0:	// EQ
				try {
					i_criteria.andMrpdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
				
			case 1:	// NE
				try {
					i_criteria.andMrpdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
				
			case 2:	// GT
				try {
					i_criteria.andMrpdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
				
			case 3:	// GE
				try {
					i_criteria.andMrpdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
					
			case 4:	// LT
				try {
					i_criteria.andMrpdateLessThan(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
					
			case 5:	// LE
				try {
					i_criteria.andMrpdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
					
			case 6:	// LIKE
				try {
					i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
					
			case 7:	// BW start with
				try {
					i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
					
			case 8:	// EW end with
				try {
					i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
					
			case 9:	// CN contains
				try {
					i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
					
			case 10:	// NULL
				i_criteria.andMrpdateIsNull();
				break;
					
			case 11:	// NOT NULL
				i_criteria.andMrpdateIsNotNull();
				break;
			}
		}
		if (i_fc.getFieldname().equalsIgnoreCase("FCSUM_MRPDATE"))
		{
			switch (i_fc.getCondition()) 
			{
			case 0:	// EQ
				try {
					i_criteria.andMrpdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
				
			case 1:	// NE
				try {
					i_criteria.andMrpdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
				
			case 2:	// GT
				try {
					i_criteria.andMrpdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
				
			case 3:	// GE
				try {
					i_criteria.andMrpdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
					
			case 4:	// LT
				try {
					i_criteria.andMrpdateLessThan(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
					
			case 5:	// LE
				try {
					i_criteria.andMrpdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
					
			case 6:	// LIKE
				try {
					i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
					
			case 7:	// BW start with
				try {
					i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
					
			case 8:	// EW end with
				try {
					i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
					
			case 9:	// CN contains
				try {
					i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
					
			case 10:	// NULL
				i_criteria.andMrpdateIsNull();
				break;
					
			case 11:	// NOT NULL
				i_criteria.andMrpdateIsNotNull();
				break;
			}
		}
	}
	
	
	/**
	 * Works like buildCriteriaMATGRP but for CREATEDBY instead of MATGRP. The MRP date handling is
	 * identical.
	 */
	private void buildCriteriaCREATEDBY(Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname().equalsIgnoreCase("CREATEDBY"))
		{
			switch (i_fc.getCondition()) 
			{
			case 0:	// EQ
				i_criteria.andCreatedbyEqualTo(new String(i_fc.getValue().toString()));
				break;
			
			case 1:	// NE
				i_criteria.andCreatedbyNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			
			case 2:	// GT
				i_criteria.andCreatedbyGreaterThan(new String(i_fc.getValue().toString()));
				break;
			
			case 3:	// GE
				i_criteria.andCreatedbyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
				
			case 4:	// LT
				i_criteria.andCreatedbyLessThan(new String(i_fc.getValue().toString()));
				break;
				
			case 5:	// LE
				i_criteria.andCreatedbyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
				
			case 6:	// LIKE
				i_criteria.andCreatedbyLike(new String(i_fc.getValue().toString()));
				break;
				
			// As for MATGRP, "AB" becomes "AB%", EW gives "%AB" and CN "%AB%", with no escaping of
			// % or _ in the value.
			case 7:	// BW start with
				i_criteria.andCreatedbyLike(new String(i_fc.getValue().toString() + "%"));
				break;
				
			case 8:	// EW end with
				i_criteria.andCreatedbyLike(new String("%" + i_fc.getValue().toString()));
				break;
				
			case 9:	// CN contains
				i_criteria.andCreatedbyLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
				
			case 10:	// NULL
				i_criteria.andCreatedbyIsNull();
				break;
				
			case 11:	// NOT NULL
				i_criteria.andCreatedbyIsNotNull();
				break;
			}
		}		

		// These three date blocks match those in buildCriteriaMATGRP, so a date filter handed to
		// both methods adds its condition to the criteria twice.
		if (i_fc.getFieldname().equalsIgnoreCase("FCMAX_MRPDATE"))
		{
			switch (i_fc.getCondition()) 
			{
			case 0:	// EQ
				try {
					i_criteria.andMrpdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
				
			case 1:	// NE
				try {
					i_criteria.andMrpdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
				
			case 2:	// GT
				try {
					i_criteria.andMrpdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
				
			case 3:	// GE
				try {
					i_criteria.andMrpdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
					
			case 4:	// LT
				try {
					i_criteria.andMrpdateLessThan(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
					
			case 5:	// LE
				try {
					i_criteria.andMrpdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
					
			case 6:	// LIKE
				try {
					i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
					
			case 7:	// BW start with
				try {
					i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
					
			case 8:	// EW end with
				try {
					i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
					
			case 9:	// CN contains
				try {
					i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
					
			case 10:	// NULL
				i_criteria.andMrpdateIsNull();
				break;
					
			case 11:	// NOT NULL
				i_criteria.andMrpdateIsNotNull();
				break;
			}
		}
		if (i_fc.getFieldname().equalsIgnoreCase("FCMIN_MRPDATE"))
		{
			switch (i_fc.getCondition()) 
			{
			case 0:	// EQ
				try {
					i_criteria.andMrpdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
				
			case 1:	// NE
				try {
					i_criteria.andMrpdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
				
			case 2:	// GT
				try {
					i_criteria.andMrpdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
				
			case 3:	// GE
				try {
					i_criteria.andMrpdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
					
			case 4:	// LT
				try {
					i_criteria.andMrpdateLessThan(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
					
			case 5:	// LE
				try {
					i_criteria.andMrpdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
					
			case 6:	// LIKE
				try {
					i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
					
			case 7:	// BW start with
				try {
					i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
					
			case 8:	// EW end with
				try {
					i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
					
			case 9:	// CN contains
				try {
					i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
					
			case 10:	// NULL
				i_criteria.andMrpdateIsNull();
				break;
					
			case 11:	// NOT NULL
				i_criteria.andMrpdateIsNotNull();
				break;
			}
		}
		if (i_fc.getFieldname().equalsIgnoreCase("FCSUM_MRPDATE"))
		{
			switch (i_fc.getCondition()) 
			{
			case 0:	// EQ
				try {
					i_criteria.andMrpdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
				
			case 1:	// NE
				try {
					i_criteria.andMrpdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
				
			case 2:	// GT
				try {
					i_criteria.andMrpdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
				
			case 3:	// GE
				try {
					i_criteria.andMrpdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
					
			case 4:	// LT
				try {
					i_criteria.andMrpdateLessThan(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
					
			case 5:	// LE
				try {
					i_criteria.andMrpdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
					
			case 6:	// LIKE
				try {
					i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
					
			case 7:	// BW start with
				try {
					i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
					
			case 8:	// EW end with
				try {
					i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
					
			case 9:	// CN contains
				try {
					i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
					
			case 10:	// NULL
				i_criteria.andMrpdateIsNull();
				break;
					
			case 11:	// NOT NULL
				i_criteria.andMrpdateIsNotNull();
				break;
			}
		}
	}
	
	}
