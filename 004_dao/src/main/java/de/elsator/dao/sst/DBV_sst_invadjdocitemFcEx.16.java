package de.elsator.dao.sst;
import de.elsator.base.gui.filter.FilterCriteria;

/**
 * Marked deprecated, so every use of this class produces a compiler deprecation warning.
 */
@Deprecated
public class DBV_sst_invadjdocitemFcEx {

	/**
	 * Adds no members of its own. The and... condition methods used below come from the generated
	 * superclass.
	 */
	public static class Criteria extends DBV_sst_invadjdocitemFcExGeneratedCriteria {
		/**
		 * Because the constructor is protected, instances can be created only here, in subclasses
		 * or within this package.
		 */
		protected Criteria() {
		
		}
	}
	
	// conditions: 0 =, 1 <>, 2 >, 3 >=, 4 <, 5 <=, 6 like, 7 starts with, 8 ends with, 9 contains, 10 is null, 11 is not null
	private void buildCriteriaSTEXT(Criteria i_criteria, FilterCriteria i_fc){
	    // Field names match case-insensitively, so "stext" and "Stext" select this block. Unknown
	    // field names and condition codes outside 0 to 11 add nothing to the criteria and raise no
	    // error.
	    if (i_fc.getFieldname().equalsIgnoreCase("STEXT")) {
			switch (i_fc.getCondition()) {
			case 0:
				// Cases 0 to 9 read the value through toString(), so the value must be non-null
				// there. Cases 10 and 11 never read it, so a null value is fine for them.
				i_criteria.andStextEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andStextNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				// Cases 2 to 5 on string columns compare text values, not numbers.
				i_criteria.andStextGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andStextGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andStextLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andStextLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				// Case 6 passes the value unchanged, so the caller supplies its own wildcards:
				// "A%B" matches text starting with A and ending with B.
				i_criteria.andStextLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				// Starts-with appends the wildcard: "AB" becomes "AB%". Any % or _ already in the
				// value is not escaped and still acts as a pattern character.
				i_criteria.andStextLike(new String(i_fc.getValue().toString()+"%"));
				break;
			case 8:
				// Ends-with prepends the wildcard: "AB" becomes "%AB".
				i_criteria.andStextLike(new String("%"+i_fc.getValue().toString()));
				break;
			case 9:
				// Contains wraps the value on both sides: "AB" becomes "%AB%". An empty value
				// gives "%%", which matches every non-null entry.
				i_criteria.andStextLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andStextIsNull();
				break;
			case 11:
				i_criteria.andStextIsNotNull();
				break;
			}
		}
		// The blocks use separate ifs rather than else-if. Because the field names are all
		// distinct, at most one block runs for a given FilterCriteria.
		if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_MATNUM")) {
			switch (i_fc.getCondition()) {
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
				i_criteria.andFccountMatnumLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				// Cases 10 and 11 call andMatnumIsNull and andMatnumIsNotNull rather than an
				// FccountMatnum-prefixed method, unlike cases 0 to 9.
				i_criteria.andMatnumIsNull();
				break;
			case 11:
				i_criteria.andMatnumIsNotNull();
				break;
			}
		}
		if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_WRH")) {
			switch (i_fc.getCondition()) {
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
				i_criteria.andFccountWrhLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andWrhIsNull();
				break;
			case 11:
				i_criteria.andWrhIsNotNull();
				break;
			}
		}
		if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_WRHAREA")) {
			switch (i_fc.getCondition()) {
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
				i_criteria.andFccountWrhareaLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andWrhareaIsNull();
				break;
			case 11:
				i_criteria.andWrhareaIsNotNull();
				break;
			}
		}
		if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_STKPLC")) {
			switch (i_fc.getCondition()) {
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
				i_criteria.andFccountStkplcLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andStkplcIsNull();
				break;
			case 11:
				i_criteria.andStkplcIsNotNull();
				break;
			}
		}
	}
	
	// conditions: 0 =, 1 <>, 2 >, 3 >=, 4 <, 5 <=, 6 like, 7 starts with, 8 ends with, 9 contains, 10 is null, 11 is not null
	private void buildCriteriaINVADJITEMINPSTAT(Criteria i_criteria, FilterCriteria i_fc){
	    // Cases 0 to 6 parse the value as an Integer, so a non-numeric value such as "abc" or " 5"
	    // (leading space) throws NumberFormatException, and "-3" yields -3.
	    if (i_fc.getFieldname().equalsIgnoreCase("INVADJITEMINPSTAT")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andInvadjiteminpstatEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andInvadjiteminpstatNotEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andInvadjiteminpstatGreaterThan(new Integer(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andInvadjiteminpstatGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andInvadjiteminpstatLessThan(new Integer(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andInvadjiteminpstatLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andInvadjiteminpstatLike(new Integer(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andInvadjiteminpstatLike(new Integer(i_fc.getValue().toString()+"%"));
				break;
			case 8:
				i_criteria.andInvadjiteminpstatLike(new Integer("%"+i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andInvadjiteminpstatLike(new Integer("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andInvadjiteminpstatIsNull();
				break;
			case 11:
				i_criteria.andInvadjiteminpstatIsNotNull();
				break;
			}
		}
		
		// These four FCCOUNT_* blocks repeat the ones in buildCriteriaSTEXT call for call. A
		// change to the operator mapping in one method has to be made in the other as well, or the
		// two filters will diverge.
		if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_MATNUM")) {
			switch (i_fc.getCondition()) {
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
				i_criteria.andFccountMatnumLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andMatnumIsNull();
				break;
			case 11:
				i_criteria.andMatnumIsNotNull();
				break;
			}
		}
		if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_WRH")) {
			switch (i_fc.getCondition()) {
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
				i_criteria.andFccountWrhLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andWrhIsNull();
				break;
			case 11:
				i_criteria.andWrhIsNotNull();
				break;
			}
		}
		if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_WRHAREA")) {
			switch (i_fc.getCondition()) {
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
				i_criteria.andFccountWrhareaLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andWrhareaIsNull();
				break;
			case 11:
				i_criteria.andWrhareaIsNotNull();
				break;
			}
		}
		if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_STKPLC")) {
			switch (i_fc.getCondition()) {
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
				i_criteria.andFccountStkplcLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andStkplcIsNull();
				break;
			case 11:
				i_criteria.andStkplcIsNotNull();
				break;
			}
		}
	}
}
