package de.elsator.dao.sst;

import de.elsator.base.gui.filter.FilterCriteria;

// Filter-criteria builders that map filter fields and condition codes onto the matching criteria methods.
@Deprecated
public class DBV_sst_invadjdocitemFcEx {
	
	/**
	 * This adds no members to the generated base. The builders below take it as their target type.
	 */
	public static class Criteria extends DBV_sst_invadjdocitemFcExGeneratedCriteria {

		/**
		 * The constructor is protected, so only this package, the enclosing class and subclasses
		 * can create a Criteria.
		 */
		protected Criteria() {
		    super();
		}
		
	}
		
	// Condition codes: 0 =, 1 <>, 2 >, 3 >=, 4 <, 5 <=, 6 like, 7 starts with, 8 ends with, 9 contains, 10 is null, 11 is not null
	private void buildCriteriaINVADJNUM(Criteria c, FilterCriteria fc) {
		
		 // Each field test is a separate if rather than an else-if, so a criterion whose field
		 // name matches none of them leaves c unchanged. Matching ignores case, so "invadjnum" is
		 // handled like "INVADJNUM". The field name must not be null, because equalsIgnoreCase is
		 // called on it.
		 if (fc.getFieldname().equalsIgnoreCase("INVADJNUM")) {
			 
			 // There is no default branch, so a condition code outside 0 to 11 adds nothing to c.
			 switch (fc.getCondition()) {
			 
			// Codes 0 to 9 call toString on the value, so the value must be non-null for them.
			// Codes 10 and 11 never read it, so a null value is fine there.
			case 0		: c.andInvadjnumEqualTo( new String(fc.getValue().toString())); break;
			case 1		: c.andInvadjnumNotEqualTo( new String(fc.getValue().toString())); break;
			// Codes 2 to 5 compare the value as a string, so ordering is textual: "10" comes
			// before "9".
			case 2		: c.andInvadjnumGreaterThan( new String(fc.getValue().toString())); break;
			case 3		: c.andInvadjnumGreaterThanOrEqualTo( new String(fc.getValue().toString())); break;
			case 4		: c.andInvadjnumLessThan( new String(fc.getValue().toString())); break;
			case 5		: c.andInvadjnumLessThanOrEqualTo( new String(fc.getValue().toString())); break;
			// Code 6 passes the value unchanged, so the caller must supply any wildcards.
			case 6		: c.andInvadjnumLike( new String(fc.getValue().toString())); break;
			// The value becomes a prefix pattern, so "A12" gives "A12%". Any % or _ already in the
			// value still acts as a wildcard.
			case 7		: c.andInvadjnumLike( new String(fc.getValue().toString()+"%") ); break;
			// This gives a suffix pattern, so "A12" becomes "%A12".
			case 8		: c.andInvadjnumLike( new String("%"+fc.getValue().toString()) ); break;
			// This gives a substring pattern, so "A12" becomes "%A12%".
			case 9		: c.andInvadjnumLike( new String("%"+fc.getValue().toString()+"%") ); break;
			case 10		: c.andInvadjnumIsNull(); break;
			case 11		: c.andInvadjnumIsNotNull(); break;
			 }
			 
		 }	//INVADJNUM 
		 
		 // A single call can match only one block, since each block compares against a different
		 // name. Several filter fields therefore need one call each, and every call adds to the
		 // same c.
		 if (fc.getFieldname().equalsIgnoreCase("FCCOUNT_MATNUM")) {
			 
			 switch (fc.getCondition()) {
			 
			case 0		: c.andFccountMatnumEqualTo( new String(fc.getValue().toString())); break;
			case 1		: c.andFccountMatnumNotEqualTo( new String(fc.getValue().toString())); break;
			case 2		: c.andFccountMatnumGreaterThan( new String(fc.getValue().toString())); break;
			case 3		: c.andFccountMatnumGreaterThanOrEqualTo( new String(fc.getValue().toString())); break;
			case 4		: c.andFccountMatnumLessThan( new String(fc.getValue().toString())); break;
			case 5		: c.andFccountMatnumLessThanOrEqualTo( new String(fc.getValue().toString())); break;
			case 6		: c.andFccountMatnumLike( new String(fc.getValue().toString())); break;
			case 7		: c.andFccountMatnumLike( new String(fc.getValue().toString()+"%") ); break;
			case 8		: c.andFccountMatnumLike( new String("%"+fc.getValue().toString()) ); break;
			case 9		: c.andFccountMatnumLike( new String("%"+fc.getValue().toString()+"%") ); break;
			case 10		: c.andMatnumIsNull(); break;
			case 11		: c.andMatnumIsNotNull(); break;
			 }
			 
		 }	//FCCOUNT_MATNUM 

		 if (fc.getFieldname().equalsIgnoreCase("FCCOUNT_WRH")) {
			 
			 switch (fc.getCondition()) {
			 
			case 0		: c.andFccountWrhEqualTo( new String(fc.getValue().toString())); break;
			case 1		: c.andFccountWrhNotEqualTo( new String(fc.getValue().toString())); break;
			case 2		: c.andFccountWrhGreaterThan( new String(fc.getValue().toString())); break;
			case 3		: c.andFccountWrhGreaterThanOrEqualTo( new String(fc.getValue().toString())); break;
			case 4		: c.andFccountWrhLessThan( new String(fc.getValue().toString())); break;
			case 5		: c.andFccountWrhLessThanOrEqualTo( new String(fc.getValue().toString())); break;
			case 6		: c.andFccountWrhLike( new String(fc.getValue().toString())); break;
			case 7		: c.andFccountWrhLike( new String(fc.getValue().toString()+"%") ); break;
			case 8		: c.andFccountWrhLike( new String("%"+fc.getValue().toString()) ); break;
			case 9		: c.andFccountWrhLike( new String("%"+fc.getValue().toString()+"%") ); break;
			case 10		: c.andWrhIsNull(); break;
			case 11		: c.andWrhIsNotNull(); break;
			 }
			 
		 }	//FCCOUNT_WRH 

		 if (fc.getFieldname().equalsIgnoreCase("FCCOUNT_WRHAREA")) {
			 
			 switch (fc.getCondition()) {
			 
			// The cases follow the same codes as the INVADJNUM block: 6 is raw, 7 to 9 add
			// wildcards, and 10 and 11 take no value.
			case 0			: c.andFccountWrhareaEqualTo( new String(fc.getValue().toString())); break;
			case 1			: c.andFccountWrhareaNotEqualTo( new String(fc.getValue().toString())); break;
			case 2			: c.andFccountWrhareaGreaterThan( new String(fc.getValue().toString())); break;
			case 3			: c.andFccountWrhareaGreaterThanOrEqualTo( new String(fc.getValue().toString())); break;
			case 4			: c.andFccountWrhareaLessThan( new String(fc.getValue().toString())); break;
			case 5			: c.andFccountWrhareaLessThanOrEqualTo( new String(fc.getValue().toString())); break;
			case 6			: c.andFccountWrhareaLike( new String(fc.getValue().toString())); break;
			case 7			: c.andFccountWrhareaLike( new String(fc.getValue().toString()+"%") ); break;
			case 8			: c.andFccountWrhareaLike( new String("%"+fc.getValue().toString()) ); break;
			case 9			: c.andFccountWrhareaLike( new String("%"+fc.getValue().toString()+"%") ); break;
			case 10			: c.andWrhareaIsNull(); break;
			case 11			: c.andWrhareaIsNotNull(); break;
			 }
			 
		 }	//FCCOUNT_WRHAREA 

		 if (fc.getFieldname().equalsIgnoreCase("FCCOUNT_STKPLC")) {
			 
			 switch (fc.getCondition()) {
			 
			case 0		: c.andFccountStkplcEqualTo( new String(fc.getValue().toString())); break;
			case 1		: c.andFccountStkplcNotEqualTo( new String(fc.getValue().toString())); break;
			case 2		: c.andFccountStkplcGreaterThan( new String(fc.getValue().toString())); break;
			case 3		: c.andFccountStkplcGreaterThanOrEqualTo( new String(fc.getValue().toString())); break;
			case 4		: c.andFccountStkplcLessThan( new String(fc.getValue().toString())); break;
			case 5		: c.andFccountStkplcLessThanOrEqualTo( new String(fc.getValue().toString())); break;
			case 6		: c.andFccountStkplcLike( new String(fc.getValue().toString())); break;
			case 7		: c.andFccountStkplcLike( new String(fc.getValue().toString()+"%") ); break;
			case 8		: c.andFccountStkplcLike( new String("%"+fc.getValue().toString()) ); break;
			case 9		: c.andFccountStkplcLike( new String("%"+fc.getValue().toString()+"%") ); break;
			case 10		: c.andStkplcIsNull(); break;
			case 11		: c.andStkplcIsNotNull(); break;
			 }
			 
		 }	//FCCOUNT_STKPLC 
		 
	}	//buildCriteriaINVADJNUM
	
	
	/**
	 * This handles CREATEDBY plus the same four FCCOUNT_ fields as buildCriteriaINVADJNUM, with
	 * the same case tables. A change to one of those four blocks has to be made in both methods.
	 */
	private void buildCriteriaCREATEDBY(Criteria c, FilterCriteria fc) {
		 if (fc.getFieldname().equalsIgnoreCase("CREATEDBY")) {
			 
			 switch (fc.getCondition()) {
			 
			// The value is converted with toString before it is passed, so any value type ends up
			// compared as text.
			case 0			: c.andCreatedbyEqualTo( new String(fc.getValue().toString())); break;
			case 1			: c.andCreatedbyNotEqualTo( new String(fc.getValue().toString())); break;
			case 2			: c.andCreatedbyGreaterThan( new String(fc.getValue().toString())); break;
			case 3			: c.andCreatedbyGreaterThanOrEqualTo( new String(fc.getValue().toString())); break;
			case 4			: c.andCreatedbyLessThan( new String(fc.getValue().toString())); break;
			case 5			: c.andCreatedbyLessThanOrEqualTo( new String(fc.getValue().toString())); break;
			case 6			: c.andCreatedbyLike( new String(fc.getValue().toString())); break;
			case 7			: c.andCreatedbyLike( new String(fc.getValue().toString()+"%") ); break;
			case 8			: c.andCreatedbyLike( new String("%"+fc.getValue().toString()) ); break;
			case 9			: c.andCreatedbyLike( new String("%"+fc.getValue().toString()+"%") ); break;
			// This checks only the created-by column and ignores the value, which may then be
			// absent.
			case 10			: c.andCreatedbyIsNull(); break;
			case 11			: c.andCreatedbyIsNotNull(); break;
			 }
			 
		 }	//CREATEDBY 

		 // This is the same FCCOUNT_MATNUM mapping as in buildCriteriaINVADJNUM, including the
		 // null checks through andMatnumIsNull.
		 if (fc.getFieldname().equalsIgnoreCase("FCCOUNT_MATNUM")) {
			 
			 switch (fc.getCondition()) {
			 
			case 0		: c.andFccountMatnumEqualTo( new String(fc.getValue().toString())); break;
			case 1		: c.andFccountMatnumNotEqualTo( new String(fc.getValue().toString())); break;
			case 2		: c.andFccountMatnumGreaterThan( new String(fc.getValue().toString())); break;
			case 3		: c.andFccountMatnumGreaterThanOrEqualTo( new String(fc.getValue().toString())); break;
			case 4		: c.andFccountMatnumLessThan( new String(fc.getValue().toString())); break;
			case 5		: c.andFccountMatnumLessThanOrEqualTo( new String(fc.getValue().toString())); break;
			case 6		: c.andFccountMatnumLike( new String(fc.getValue().toString())); break;
			case 7		: c.andFccountMatnumLike( new String(fc.getValue().toString()+"%") ); break;
			case 8		: c.andFccountMatnumLike( new String("%"+fc.getValue().toString()) ); break;
			case 9		: c.andFccountMatnumLike( new String("%"+fc.getValue().toString()+"%") ); break;
			case 10		: c.andMatnumIsNull(); break;
			case 11		: c.andMatnumIsNotNull(); break;
			 }
			 
		 }	//FCCOUNT_MATNUM 

		 if (fc.getFieldname().equalsIgnoreCase("FCCOUNT_WRH")) {
			 
			 switch (fc.getCondition()) {
			 
			case 0		: c.andFccountWrhEqualTo( new String(fc.getValue().toString())); break;
			case 1		: c.andFccountWrhNotEqualTo( new String(fc.getValue().toString())); break;
			case 2		: c.andFccountWrhGreaterThan( new String(fc.getValue().toString())); break;
			case 3		: c.andFccountWrhGreaterThanOrEqualTo( new String(fc.getValue().toString())); break;
			case 4		: c.andFccountWrhLessThan( new String(fc.getValue().toString())); break;
			case 5		: c.andFccountWrhLessThanOrEqualTo( new String(fc.getValue().toString())); break;
			case 6		: c.andFccountWrhLike( new String(fc.getValue().toString())); break;
			case 7		: c.andFccountWrhLike( new String(fc.getValue().toString()+"%") ); break;
			case 8		: c.andFccountWrhLike( new String("%"+fc.getValue().toString()) ); break;
			case 9		: c.andFccountWrhLike( new String("%"+fc.getValue().toString()+"%") ); break;
			case 10		: c.andWrhIsNull(); break;
			case 11		: c.andWrhIsNotNull(); break;
			 }
			 
		 }	//FCCOUNT_WRH 

		 if (fc.getFieldname().equalsIgnoreCase("FCCOUNT_WRHAREA")) {
			 
			 switch (fc.getCondition()) {
			 
			case 0			: c.andFccountWrhareaEqualTo( new String(fc.getValue().toString())); break;
			case 1			: c.andFccountWrhareaNotEqualTo( new String(fc.getValue().toString())); break;
			case 2			: c.andFccountWrhareaGreaterThan( new String(fc.getValue().toString())); break;
			case 3			: c.andFccountWrhareaGreaterThanOrEqualTo( new String(fc.getValue().toString())); break;
			case 4			: c.andFccountWrhareaLessThan( new String(fc.getValue().toString())); break;
			case 5			: c.andFccountWrhareaLessThanOrEqualTo( new String(fc.getValue().toString())); break;
			case 6			: c.andFccountWrhareaLike( new String(fc.getValue().toString())); break;
			case 7			: c.andFccountWrhareaLike( new String(fc.getValue().toString()+"%") ); break;
			case 8			: c.andFccountWrhareaLike( new String("%"+fc.getValue().toString()) ); break;
			case 9			: c.andFccountWrhareaLike( new String("%"+fc.getValue().toString()+"%") ); break;
			case 10			: c.andWrhareaIsNull(); break;
			case 11			: c.andWrhareaIsNotNull(); break;
			 }
			 
		 }	//FCCOUNT_WRHAREA 

		 if (fc.getFieldname().equalsIgnoreCase("FCCOUNT_STKPLC")) {
			 
			 switch (fc.getCondition()) {
			 
			case 0		: c.andFccountStkplcEqualTo( new String(fc.getValue().toString())); break;
			case 1		: c.andFccountStkplcNotEqualTo( new String(fc.getValue().toString())); break;
			case 2		: c.andFccountStkplcGreaterThan( new String(fc.getValue().toString())); break;
			case 3		: c.andFccountStkplcGreaterThanOrEqualTo( new String(fc.getValue().toString())); break;
			case 4		: c.andFccountStkplcLessThan( new String(fc.getValue().toString())); break;
			case 5		: c.andFccountStkplcLessThanOrEqualTo( new String(fc.getValue().toString())); break;
			case 6		: c.andFccountStkplcLike( new String(fc.getValue().toString())); break;
			case 7		: c.andFccountStkplcLike( new String(fc.getValue().toString()+"%") ); break;
			case 8		: c.andFccountStkplcLike( new String("%"+fc.getValue().toString()) ); break;
			case 9		: c.andFccountStkplcLike( new String("%"+fc.getValue().toString()+"%") ); break;
			case 10		: c.andStkplcIsNull(); break;
			case 11		: c.andStkplcIsNotNull(); break;
			 }
			 
		 }	//FCCOUNT_STKPLC 
		 
	}	//buildCriteriaCREATEDBY
	
}
