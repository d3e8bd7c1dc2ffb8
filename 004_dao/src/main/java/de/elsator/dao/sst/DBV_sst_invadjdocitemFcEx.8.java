package de.elsator.dao.sst;
import de.elsator.base.gui.filter.FilterCriteria;

/**
 * Maps filter criteria on several fields to the matching criteria methods
 * for text comparison, pattern matching and null checks.
 * Condition codes: 0-5 comparisons, 6 like, 7 starts with, 8 ends with,
 * 9 contains, 10 is null, 11 is not null.
 */
@Deprecated
public class DBV_sst_invadjdocitemFcEx {


	/**
	 * Adds nothing to the generated criteria. It is the type both builder methods fill in.
	 */
	public static class Criteria extends DBV_sst_invadjdocitemFcExGeneratedCriteria {

		/**
		 * Protected, so instances come only from this package or from subclasses.
		 */
		protected Criteria() {
			super();
		}
		
	}

	
	/**
	 * Adds at most one condition to i_criteria for the filter's field. It covers MATECENUMBER and
	 * the four FCCOUNT_ fields and does nothing for any other field name. The criteria object is
	 * modified in place, and nothing is returned.
	 */
	private void buildCriteriaMATECENUMBER(Criteria i_criteria, FilterCriteria i_fc) {

	
		// Field names are compared ignoring case, so "matecenumber" also matches. A null field
		// name throws a NullPointerException before any block runs.
		if(i_fc.getFieldname().equalsIgnoreCase("MATECENUMBER")) {
			 // Only the twelve codes 0 to 11 are handled. Any other condition code falls through
			 // the switch and adds no restriction, so the filter is silently ignored.
			 switch(i_fc.getCondition()) {
			 
			 case 0:
			 	// Codes 0 to 9 call toString() on the value, so a null value throws a
			 	// NullPointerException here. Codes 10 and 11 never read the value and work with a
			 	// null value.
			 	i_criteria.andMatecenumberEqualTo(new String(i_fc.getValue().toString()));
			 	break;
			 
			 case 1:
				i_criteria.andMatecenumberNotEqualTo(new String(i_fc.getValue().toString()));
				break;
		
			 case 2:
				i_criteria.andMatecenumberGreaterThan(new String(i_fc.getValue().toString()));
				break;	
		
			 case 3:
				i_criteria.andMatecenumberGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
		
			 case 4:
				i_criteria.andMatecenumberLessThan(new String(i_fc.getValue().toString()));
				break;
		
			 case 5:
				i_criteria.andMatecenumberLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
		
			 case 6:
				// Code 6 passes the value unchanged, so the caller supplies any wildcards. A % or
				// _ inside the value keeps its LIKE meaning in every pattern case, because no
				// escaping is done.
				i_criteria.andMatecenumberLike(new String(i_fc.getValue().toString()));
				break;
		
			 case 7:
				// Code 7 appends the SQL wildcard, so "AB" becomes "AB%" and matches every text
				// that starts with AB.
				i_criteria.andMatecenumberLike(new String(i_fc.getValue().toString()+"%"));
				break;
		
			 case 8:
				// Code 8 prefixes the wildcard, so "AB" becomes "%AB" and matches every text that
				// ends with AB.
				i_criteria.andMatecenumberLike(new String("%"+i_fc.getValue().toString()));
				break;
		
			 case 9:
				// Code 9 wraps the value, so "AB" becomes "%AB%" and matches AB anywhere in the
				// text.
				i_criteria.andMatecenumberLike(new String("%"+i_fc.getValue().toString()+"%"));
				break;
		
			 // The null checks test the column itself and ignore whatever value the filter
			 // carries.
			 case 10:
				i_criteria.andMatecenumberIsNull();
				break;
		
			 case 11:
				i_criteria.andMatecenumberIsNotNull();
				break;
		
			 };
		}
	
		// Each field uses a separate if rather than else-if. Because the names are distinct, at
		// most one block matches a given filter.
		if(i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_MATNUM")) {
			 switch(i_fc.getCondition()) {
			 
			 case 0:
			 	i_criteria.andFccountMatnumEqualTo(new String(i_fc.getValue().toString()));
			 	break;
			 
			 case 1:
				i_criteria.andFccountMatnumNotEqualTo(new String(i_fc.getValue().toString()));
				break;
		
			 case 2:
				i_criteria.andFccountMatnumGreaterThan(new String(i_fc.getValue().toString()));
				break;	
		
			 case 3:
				i_criteria.andFccountMatnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
		
			 case 4:
				i_criteria.andFccountMatnumLessThan(new String(i_fc.getValue().toString()));
				break;
		
			 case 5:
				i_criteria.andFccountMatnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
		
			 case 6:
				i_criteria.andFccountMatnumLike(new String(i_fc.getValue().toString()));
				break;
		
			 case 7:
				i_criteria.andFccountMatnumLike(new String(i_fc.getValue().toString()+"%"));
				break;
		
			 case 8:
				i_criteria.andFccountMatnumLike(new String("%"+i_fc.getValue().toString()));
				break;
		
			 case 9:
				i_criteria.andFccountMatnumLike(new String("%"+i_fc.getValue().toString()+"%"));
				break;
		
			 // The null checks for this field call andMatnumIsNull and andMatnumIsNotNull, not an
			 // FccountMatnum variant, unlike codes 0 to 9.
			 case 10:
				i_criteria.andMatnumIsNull();
				break;
		
			 case 11:
				i_criteria.andMatnumIsNotNull();
				break;
		
			 };
		}
	
		// The null checks in this block call andWrhIsNull and andWrhIsNotNull, not FccountWrh
		// methods.
		if(i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_WRH")) {
			 switch(i_fc.getCondition()) {
			 
			 case 0:
			 	i_criteria.andFccountWrhEqualTo(new String(i_fc.getValue().toString()));
			 	break;
			 
			 case 1:
				i_criteria.andFccountWrhNotEqualTo(new String(i_fc.getValue().toString()));
				break;
		
			 case 2:
				i_criteria.andFccountWrhGreaterThan(new String(i_fc.getValue().toString()));
				break;	
		
			 case 3:
				i_criteria.andFccountWrhGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
		
			 case 4:
				i_criteria.andFccountWrhLessThan(new String(i_fc.getValue().toString()));
				break;
		
			 case 5:
				i_criteria.andFccountWrhLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
		
			 case 6:
				i_criteria.andFccountWrhLike(new String(i_fc.getValue().toString()));
				break;
		
			 case 7:
				i_criteria.andFccountWrhLike(new String(i_fc.getValue().toString()+"%"));
				break;
		
			 case 8:
				i_criteria.andFccountWrhLike(new String("%"+i_fc.getValue().toString()));
				break;
		
			 case 9:
				i_criteria.andFccountWrhLike(new String("%"+i_fc.getValue().toString()+"%"));
				break;
		
			 case 10:
				i_criteria.andWrhIsNull();
				break;
		
			 case 11:
				i_criteria.andWrhIsNotNull();
				break;
		
			 };
		}
	
		// The null checks in this block call andWrhareaIsNull and andWrhareaIsNotNull, not
		// FccountWrharea methods.
		if(i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_WRHAREA")) {
			 switch(i_fc.getCondition()) {
			 
			 case 0:
			 	i_criteria.andFccountWrhareaEqualTo(new String(i_fc.getValue().toString()));
			 	break;
			 
			 case 1:
				i_criteria.andFccountWrhareaNotEqualTo(new String(i_fc.getValue().toString()));
				break;
		
			 case 2:
				i_criteria.andFccountWrhareaGreaterThan(new String(i_fc.getValue().toString()));
				break;	
		
			 case 3:
				i_criteria.andFccountWrhareaGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
		
			 case 4:
				i_criteria.andFccountWrhareaLessThan(new String(i_fc.getValue().toString()));
				break;
		
			 case 5:
				i_criteria.andFccountWrhareaLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
		
			 case 6:
				i_criteria.andFccountWrhareaLike(new String(i_fc.getValue().toString()));
				break;
		
			 case 7:
				i_criteria.andFccountWrhareaLike(new String(i_fc.getValue().toString()+"%"));
				break;
		
			 case 8:
				i_criteria.andFccountWrhareaLike(new String("%"+i_fc.getValue().toString()));
				break;
		
			 case 9:
				i_criteria.andFccountWrhareaLike(new String("%"+i_fc.getValue().toString()+"%"));
				break;
		
			 case 10:
				i_criteria.andWrhareaIsNull();
				break;
		
			 case 11:
				i_criteria.andWrhareaIsNotNull();
				break;
		
			 };
		}
	
		// The null checks in this block call andStkplcIsNull and andStkplcIsNotNull, not
		// FccountStkplc methods.
		if(i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_STKPLC")) {
			 switch(i_fc.getCondition()) {
			 
			 case 0:
			 	i_criteria.andFccountStkplcEqualTo(new String(i_fc.getValue().toString()));
			 	break;
			 
			 case 1:
				i_criteria.andFccountStkplcNotEqualTo(new String(i_fc.getValue().toString()));
				break;
		
			 case 2:
				i_criteria.andFccountStkplcGreaterThan(new String(i_fc.getValue().toString()));
				break;	
		
			 case 3:
				i_criteria.andFccountStkplcGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
		
			 case 4:
				i_criteria.andFccountStkplcLessThan(new String(i_fc.getValue().toString()));
				break;
		
			 case 5:
				i_criteria.andFccountStkplcLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
		
			 case 6:
				i_criteria.andFccountStkplcLike(new String(i_fc.getValue().toString()));
				break;
		
			 case 7:
				i_criteria.andFccountStkplcLike(new String(i_fc.getValue().toString()+"%"));
				break;
		
			 case 8:
				i_criteria.andFccountStkplcLike(new String("%"+i_fc.getValue().toString()));
				break;
		
			 case 9:
				i_criteria.andFccountStkplcLike(new String("%"+i_fc.getValue().toString()+"%"));
				break;
		
			 case 10:
				i_criteria.andStkplcIsNull();
				break;
		
			 case 11:
				i_criteria.andStkplcIsNotNull();
				break;
		
			 };
		}
	
		}

	
	/**
	 * Adds at most one condition for the filter's field, like buildCriteriaMATECENUMBER. It covers
	 * BATCHNUM in place of MATECENUMBER and the same four FCCOUNT_ fields, so those four fields
	 * are filtered identically through either method.
	 */
	private void buildCriteriaBATCHNUM(Criteria i_criteria, FilterCriteria i_fc) {

	
		// This block and the MATECENUMBER block are the only parts that differ between the two
		// builder methods.
		if(i_fc.getFieldname().equalsIgnoreCase("BATCHNUM")) {
			 switch(i_fc.getCondition()) {
			 
			 case 0:
			 	i_criteria.andBatchnumEqualTo(new String(i_fc.getValue().toString()));
			 	break;
			 
			 case 1:
				i_criteria.andBatchnumNotEqualTo(new String(i_fc.getValue().toString()));
				break;
		
			 case 2:
				i_criteria.andBatchnumGreaterThan(new String(i_fc.getValue().toString()));
				break;	
		
			 case 3:
				i_criteria.andBatchnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
		
			 case 4:
				i_criteria.andBatchnumLessThan(new String(i_fc.getValue().toString()));
				break;
		
			 case 5:
				i_criteria.andBatchnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
		
			 case 6:
				i_criteria.andBatchnumLike(new String(i_fc.getValue().toString()));
				break;
		
			 case 7:
				i_criteria.andBatchnumLike(new String(i_fc.getValue().toString()+"%"));
				break;
		
			 case 8:
				i_criteria.andBatchnumLike(new String("%"+i_fc.getValue().toString()));
				break;
		
			 case 9:
				i_criteria.andBatchnumLike(new String("%"+i_fc.getValue().toString()+"%"));
				break;
		
			 case 10:
				i_criteria.andBatchnumIsNull();
				break;
		
			 case 11:
				i_criteria.andBatchnumIsNotNull();
				break;
		
			 };
		}
	
		if(i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_MATNUM")) {
			 switch(i_fc.getCondition()) {
			 
			 case 0:
			 	i_criteria.andFccountMatnumEqualTo(new String(i_fc.getValue().toString()));
			 	break;
			 
			 case 1:
				i_criteria.andFccountMatnumNotEqualTo(new String(i_fc.getValue().toString()));
				break;
		
			 case 2:
				i_criteria.andFccountMatnumGreaterThan(new String(i_fc.getValue().toString()));
				break;	
		
			 case 3:
				i_criteria.andFccountMatnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
		
			 case 4:
				i_criteria.andFccountMatnumLessThan(new String(i_fc.getValue().toString()));
				break;
		
			 case 5:
				i_criteria.andFccountMatnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
		
			 case 6:
				i_criteria.andFccountMatnumLike(new String(i_fc.getValue().toString()));
				break;
		
			 case 7:
				i_criteria.andFccountMatnumLike(new String(i_fc.getValue().toString()+"%"));
				break;
		
			 case 8:
				i_criteria.andFccountMatnumLike(new String("%"+i_fc.getValue().toString()));
				break;
		
			 case 9:
				i_criteria.andFccountMatnumLike(new String("%"+i_fc.getValue().toString()+"%"));
				break;
		
			 case 10:
				i_criteria.andMatnumIsNull();
				break;
		
			 case 11:
				i_criteria.andMatnumIsNotNull();
				break;
		
			 };
		}
	
		if(i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_WRH")) {
			 switch(i_fc.getCondition()) {
			 
			 case 0:
			 	i_criteria.andFccountWrhEqualTo(new String(i_fc.getValue().toString()));
			 	break;
			 
			 case 1:
				i_criteria.andFccountWrhNotEqualTo(new String(i_fc.getValue().toString()));
				break;
		
			 case 2:
				i_criteria.andFccountWrhGreaterThan(new String(i_fc.getValue().toString()));
				break;	
		
			 case 3:
				i_criteria.andFccountWrhGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
		
			 case 4:
				i_criteria.andFccountWrhLessThan(new String(i_fc.getValue().toString()));
				break;
		
			 case 5:
				i_criteria.andFccountWrhLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
		
			 case 6:
				i_criteria.andFccountWrhLike(new String(i_fc.getValue().toString()));
				break;
		
			 case 7:
				i_criteria.andFccountWrhLike(new String(i_fc.getValue().toString()+"%"));
				break;
		
			 case 8:
				i_criteria.andFccountWrhLike(new String("%"+i_fc.getValue().toString()));
				break;
		
			 case 9:
				i_criteria.andFccountWrhLike(new String("%"+i_fc.getValue().toString()+"%"));
				break;
		
			 case 10:
				i_criteria.andWrhIsNull();
				break;
		
			 case 11:
				i_criteria.andWrhIsNotNull();
				break;
		
			 };
		}
	
		if(i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_WRHAREA")) {
			 switch(i_fc.getCondition()) {
			 
			 case 0:
			 	i_criteria.andFccountWrhareaEqualTo(new String(i_fc.getValue().toString()));
			 	break;
			 
			 case 1:
				i_criteria.andFccountWrhareaNotEqualTo(new String(i_fc.getValue().toString()));
				break;
		
			 case 2:
				i_criteria.andFccountWrhareaGreaterThan(new String(i_fc.getValue().toString()));
				break;	
		
			 case 3:
				i_criteria.andFccountWrhareaGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
		
			 case 4:
				i_criteria.andFccountWrhareaLessThan(new String(i_fc.getValue().toString()));
				break;
		
			 case 5:
				i_criteria.andFccountWrhareaLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
		
			 case 6:
				i_criteria.andFccountWrhareaLike(new String(i_fc.getValue().toString()));
				break;
		
			 case 7:
				i_criteria.andFccountWrhareaLike(new String(i_fc.getValue().toString()+"%"));
				break;
		
			 case 8:
				i_criteria.andFccountWrhareaLike(new String("%"+i_fc.getValue().toString()));
				break;
		
			 case 9:
				i_criteria.andFccountWrhareaLike(new String("%"+i_fc.getValue().toString()+"%"));
				break;
		
			 case 10:
				i_criteria.andWrhareaIsNull();
				break;
		
			 case 11:
				i_criteria.andWrhareaIsNotNull();
				break;
		
			 };
		}
	
		if(i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_STKPLC")) {
			 switch(i_fc.getCondition()) {
			 
			 case 0:
			 	i_criteria.andFccountStkplcEqualTo(new String(i_fc.getValue().toString()));
			 	break;
			 
			 case 1:
				i_criteria.andFccountStkplcNotEqualTo(new String(i_fc.getValue().toString()));
				break;
		
			 case 2:
				i_criteria.andFccountStkplcGreaterThan(new String(i_fc.getValue().toString()));
				break;	
		
			 case 3:
				i_criteria.andFccountStkplcGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
		
			 case 4:
				i_criteria.andFccountStkplcLessThan(new String(i_fc.getValue().toString()));
				break;
		
			 case 5:
				i_criteria.andFccountStkplcLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
		
			 case 6:
				i_criteria.andFccountStkplcLike(new String(i_fc.getValue().toString()));
				break;
		
			 case 7:
				i_criteria.andFccountStkplcLike(new String(i_fc.getValue().toString()+"%"));
				break;
		
			 case 8:
				i_criteria.andFccountStkplcLike(new String("%"+i_fc.getValue().toString()));
				break;
		
			 case 9:
				i_criteria.andFccountStkplcLike(new String("%"+i_fc.getValue().toString()+"%"));
				break;
		
			 case 10:
				i_criteria.andStkplcIsNull();
				break;
		
			 case 11:
				i_criteria.andStkplcIsNotNull();
				break;
		
			 };
		}
	
		}
}
