package de.elsator.dao.sst;

import de.elsator.base.gui.filter.FilterCriteria;

import java.text.ParseException;
import java.text.SimpleDateFormat;

@Deprecated
public class DBV_sst_mrpbasicFcEx {
		
	/**
	 * This formatter is one shared instance per object, and SimpleDateFormat keeps mutable state
	 * while parsing, so one instance must not build criteria from several threads at once.
	 */
	private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");
	
	
	
	 
	 public static class Criteria extends DBV_sst_mrpbasicFcExGeneratedCriteria {
	
	     protected Criteria() {
	     }
	
	 }
	 
	 
	 // mrpdate
	 
	 private void buildCriteriaMRPDATEYYYYMM(Criteria i_criteria, FilterCriteria i_fc)  {
			// filter criteria: date
		if (i_fc.getFieldname().equalsIgnoreCase("MRPDATEYYYYMM")) {
			// Condition codes: 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4 less, 5 less
			// or equal, 6 to 9 like, 10 is null, 11 is not null. Any other code adds no criterion.
			switch (i_fc.getCondition()) {
				case 0 :
					// The value must be a plain decimal integer string. It is compared as a
					// number, so a value built as year*100+month sorts in calendar order.
					i_criteria.andMrpdateyyyymmEqualTo(new Integer(i_fc.getValue().toString()));
				break;
				case 1 :
					i_criteria.andMrpdateyyyymmNotEqualTo(new Integer(i_fc.getValue().toString()));
				break;
				case 2 :
					i_criteria.andMrpdateyyyymmGreaterThan(new Integer(i_fc.getValue().toString()));
				break;
				case 3 :
					i_criteria.andMrpdateyyyymmGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
				case 4 :
					i_criteria.andMrpdateyyyymmLessThan(new Integer(i_fc.getValue().toString()));
				break;
				case 5 :
					i_criteria.andMrpdateyyyymmLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
				case 6 :
					i_criteria.andMrpdateyyyymmLike(new Integer(i_fc.getValue().toString()));
				break;
				case 7 :
					i_criteria.andMrpdateyyyymmLike(new Integer(i_fc.getValue().toString()+"%"));
				break;
				case 8 :
					i_criteria.andMrpdateyyyymmLike(new Integer("%"+i_fc.getValue().toString()));
				break;
				case 9 :
					i_criteria.andMrpdateyyyymmLike(new Integer("%"+i_fc.getValue().toString()+"%"));
				break;
				case 10 :
					// Codes 10 and 11 never read the value, so they work when it is null. Every
					// other code calls toString on it and needs it to be non-null.
					i_criteria.andMrpdateyyyymmIsNull();
				break;
				case 11 :
					i_criteria.andMrpdateyyyymmIsNotNull();
				break;
			}
		}
		// FCMAX_, FCMIN_ and FCSUM_MRPDATE all filter the same mrpdate column with the same
		// operators. Only the field name differs.
		if (i_fc.getFieldname().equalsIgnoreCase("FCMAX_MRPDATE")) {
			switch (i_fc.getCondition()) {
				case 0 :
					// An unparseable value throws ParseException, which is caught here. Only the
					// stack trace is printed and no criterion is added, so the filter is dropped
					// for this entry instead of failing the query.
					try {
					i_criteria.andMrpdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {e.printStackTrace();}
				break;
				case 1 :
					try {
					i_criteria.andMrpdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {e.printStackTrace();}
				break;
				case 2 :
					try {
					i_criteria.andMrpdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {e.printStackTrace();}
				break;
				case 3 :
					try {
					i_criteria.andMrpdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {e.printStackTrace();}
				break;
				case 4 :
					try {
					i_criteria.andMrpdateLessThan(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {e.printStackTrace();}
				break;
				case 5 :
					try {
					i_criteria.andMrpdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {e.printStackTrace();}
				break;
				case 6 :
					try {
					// Codes 6 to 9 all pass the parsed Date unchanged to andMrpdateLike.
					i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {e.printStackTrace();}
				break;
				case 7 :
					try {
					i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {e.printStackTrace();}
				break;
				case 8 :
					try {
					i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {e.printStackTrace();}
				break;
				case 9 :
					try {
					i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {e.printStackTrace();}
				break;
				case 10 :
					// For these field names, codes 10 and 11 test mrpdate itself for null.
					i_criteria.andMrpdateIsNull();
				break;
				case 11 :
					i_criteria.andMrpdateIsNotNull();
				break;
			}
		}
		if (i_fc.getFieldname().equalsIgnoreCase("FCMIN_MRPDATE")) {
			switch (i_fc.getCondition()) {
				case 0 :
					try {
					i_criteria.andMrpdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {e.printStackTrace();}
				break;
				case 1 :
					try {
					i_criteria.andMrpdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {e.printStackTrace();}
				break;
				case 2 :
					try {
					i_criteria.andMrpdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {e.printStackTrace();}
				break;
				case 3 :
					try {
					i_criteria.andMrpdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {e.printStackTrace();}
				break;
				case 4 :
					try {
					i_criteria.andMrpdateLessThan(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {e.printStackTrace();}
				break;
				case 5 :
					try {
					i_criteria.andMrpdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {e.printStackTrace();}
				break;
				case 6 :
					try {
					i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {e.printStackTrace();}
				break;
				case 7 :
					try {
					i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {e.printStackTrace();}
				break;
				case 8 :
					try {
					i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {e.printStackTrace();}
				break;
				case 9 :
					try {
					i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {e.printStackTrace();}
				break;
				case 10 :
					i_criteria.andMrpdateIsNull();
				break;
				case 11 :
					i_criteria.andMrpdateIsNotNull();
				break;
			}
		}
		if (i_fc.getFieldname().equalsIgnoreCase("FCSUM_MRPDATE")) {
			switch (i_fc.getCondition()) {
				case 0 :
					try {
					i_criteria.andMrpdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {e.printStackTrace();}
				break;
				case 1 :
					try {
					i_criteria.andMrpdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {e.printStackTrace();}
				break;
				case 2 :
					try {
					i_criteria.andMrpdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {e.printStackTrace();}
				break;
				case 3 :
					try {
					i_criteria.andMrpdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {e.printStackTrace();}
				break;
				case 4 :
					try {
					i_criteria.andMrpdateLessThan(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {e.printStackTrace();}
				break;
				case 5 :
					try {
					i_criteria.andMrpdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {e.printStackTrace();}
				break;
				case 6 :
					try {
					i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {e.printStackTrace();}
				break;
				case 7 :
					try {
					i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {e.printStackTrace();}
				break;
				case 8 :
					try {
					i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {e.printStackTrace();}
				break;
				case 9 :
					try {
					i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {e.printStackTrace();}
				break;
				case 10 :
					i_criteria.andMrpdateIsNull();
				break;
				case 11 :
					i_criteria.andMrpdateIsNotNull();
				break;
			}		    
		}
		
	}
	 /**
	  * The three FC*_MRPDATE blocks below match those in buildCriteriaMRPDATEYYYYMM line for line.
	  * Either method handles these field names the same way, so a change to one copy must be made
	  * in the other.
	  */
	 private void buildCriteriaMRPDATEYYYYMMDD(Criteria i_criteria, FilterCriteria i_fc)  {
			// filter criteria: date
		if (i_fc.getFieldname().equalsIgnoreCase("MRPDATEYYYYMMDD")) {
			switch (i_fc.getCondition()) {
				case 0 :
					// The value is read as an Integer, as in the month-level method, and is
					// compared numerically against the stored yyyymmdd number.
					i_criteria.andMrpdateyyyymmddEqualTo(new Integer(i_fc.getValue().toString()));
				break;
				case 1 :
					i_criteria.andMrpdateyyyymmddNotEqualTo(new Integer(i_fc.getValue().toString()));
				break;
				case 2 :
					i_criteria.andMrpdateyyyymmddGreaterThan(new Integer(i_fc.getValue().toString()));
				break;
				case 3 :
					i_criteria.andMrpdateyyyymmddGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
				case 4 :
					i_criteria.andMrpdateyyyymmddLessThan(new Integer(i_fc.getValue().toString()));
				break;
				case 5 :
					i_criteria.andMrpdateyyyymmddLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
				case 6 :
					i_criteria.andMrpdateyyyymmddLike(new Integer(i_fc.getValue().toString()));
				break;
				case 7 :
					i_criteria.andMrpdateyyyymmddLike(new Integer(i_fc.getValue().toString()+"%"));
				break;
				case 8 :
					i_criteria.andMrpdateyyyymmddLike(new Integer("%"+i_fc.getValue().toString()));
				break;
				case 9 :
					i_criteria.andMrpdateyyyymmddLike(new Integer("%"+i_fc.getValue().toString()+"%"));
				break;
				case 10 :
					i_criteria.andMrpdateyyyymmddIsNull();
				break;
				case 11 :
					i_criteria.andMrpdateyyyymmddIsNotNull();
				break;
			}
		}
		if (i_fc.getFieldname().equalsIgnoreCase("FCMAX_MRPDATE")) {
			switch (i_fc.getCondition()) {
				case 0 :
					try {
					// Same handling as the month-level method: a parse failure is printed and adds
					// no criterion.
					i_criteria.andMrpdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {e.printStackTrace();}
				break;
				case 1 :
					try {
					i_criteria.andMrpdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {e.printStackTrace();}
				break;
				case 2 :
					try {
					i_criteria.andMrpdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {e.printStackTrace();}
				break;
				case 3 :
					try {
					i_criteria.andMrpdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {e.printStackTrace();}
				break;
				case 4 :
					try {
					i_criteria.andMrpdateLessThan(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {e.printStackTrace();}
				break;
				case 5 :
					try {
					i_criteria.andMrpdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {e.printStackTrace();}
				break;
				case 6 :
					try {
					i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {e.printStackTrace();}
				break;
				case 7 :
					try {
					i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {e.printStackTrace();}
				break;
				case 8 :
					try {
					i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {e.printStackTrace();}
				break;
				case 9 :
					try {
					i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {e.printStackTrace();}
				break;
				case 10 :
					i_criteria.andMrpdateIsNull();
				break;
				case 11 :
					i_criteria.andMrpdateIsNotNull();
				break;
			}
		}
		if (i_fc.getFieldname().equalsIgnoreCase("FCMIN_MRPDATE")) {
			switch (i_fc.getCondition()) {
				case 0 :
					try {
					i_criteria.andMrpdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {e.printStackTrace();}
				break;
				case 1 :
					try {
					i_criteria.andMrpdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {e.printStackTrace();}
				break;
				case 2 :
					try {
					i_criteria.andMrpdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {e.printStackTrace();}
				break;
				case 3 :
					try {
					i_criteria.andMrpdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {e.printStackTrace();}
				break;
				case 4 :
					try {
					i_criteria.andMrpdateLessThan(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {e.printStackTrace();}
				break;
				case 5 :
					try {
					i_criteria.andMrpdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {e.printStackTrace();}
				break;
				case 6 :
					try {
					i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {e.printStackTrace();}
				break;
				case 7 :
					try {
					i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {e.printStackTrace();}
				break;
				case 8 :
					try {
					i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {e.printStackTrace();}
				break;
				case 9 :
					try {
					i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {e.printStackTrace();}
				break;
				case 10 :
					i_criteria.andMrpdateIsNull();
				break;
				case 11 :
					i_criteria.andMrpdateIsNotNull();
				break;
			}
		}
		if (i_fc.getFieldname().equalsIgnoreCase("FCSUM_MRPDATE")) {
			switch (i_fc.getCondition()) {
				case 0 :
					try {
					i_criteria.andMrpdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {e.printStackTrace();}
				break;
				case 1 :
					try {
					i_criteria.andMrpdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {e.printStackTrace();}
				break;
				case 2 :
					try {
					i_criteria.andMrpdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {e.printStackTrace();}
				break;
				case 3 :
					try {
					i_criteria.andMrpdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {e.printStackTrace();}
				break;
				case 4 :
					try {
					i_criteria.andMrpdateLessThan(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {e.printStackTrace();}
				break;
				case 5 :
					try {
					i_criteria.andMrpdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {e.printStackTrace();}
				break;
				case 6 :
					try {
					i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {e.printStackTrace();}
				break;
				case 7 :
					try {
					i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {e.printStackTrace();}
				break;
				case 8 :
					try {
					i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {e.printStackTrace();}
				break;
				case 9 :
					try {
					i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {e.printStackTrace();}
				break;
				case 10 :
					i_criteria.andMrpdateIsNull();
				break;
				case 11 :
					i_criteria.andMrpdateIsNotNull();
				break;
			}		    
		}
		
	}
}
