package de.elsator.dao.sst;
import de.elsator.base.gui.filter.FilterCriteria;

import java.text.ParseException;
import java.text.SimpleDateFormat;

/*
 * Turns filter rows into criteria conditions for the EDITEDAT, ISDELETED and FCCOUNT columns.
 * Condition codes: 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4 less, 5 less or equal,
 * 6-9 like, 10 is null, 11 is not null.
 */
@Deprecated
public class DBV_sst_invadjdocitemFcEx {

	/**
	 * Adds conditions for one filter row to the given criteria. The field name is matched ignoring
	 * case, and each row matches at most one block. An unknown field name or condition code adds
	 * nothing. The FCCOUNT_ blocks also appear in buildCriteriaISDELETED, so passing the same row
	 * through both methods adds its condition twice.
	 */
	private void buildCriteriaEDITEDAT(Criteria i_criteria, FilterCriteria i_fc){
		
		if(i_fc.getFieldname().equalsIgnoreCase("EDITEDAT")){
			switch(i_fc.getCondition()){
				case 0:
					try {
						// The value's text must match the full dfDateTime pattern, date and time
						// together; date-only text fails. On a ParseException the trace is printed
						// and no condition is added, so the row silently stops filtering. A null
						// value throws a NullPointerException, which is not caught here.
						i_criteria.andEditedatEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 1:
					try {
						i_criteria.andEditedatNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 2:
					try {
						i_criteria.andEditedatGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 3:
					try {
						i_criteria.andEditedatGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 4:
					try {
						i_criteria.andEditedatLessThan(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 5:
					try {
						i_criteria.andEditedatLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 6:
					try {
						// Codes 6 to 9 all pass the parsed date unchanged; no wildcard is added
						// for this column.
						i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 7:
					try {
						i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 8:
					try {
						i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 9:
					try {
						i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				// Codes 10 and 11 never read the value, so only these codes accept a null value.
				case 10:
					i_criteria.andEditedatIsNull();
					break;
				case 11:
					i_criteria.andEditedatIsNotNull();
					break;
			}
		}
	
		// Text columns take the value's toString unchanged for codes 0 to 6. For code 6, only
		// wildcards the user typed take effect.
		if(i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_MATNUM")){
			switch(i_fc.getCondition()){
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
					// Codes 7 to 9 add the wildcard themselves: for the value AB they give AB%
					// (starts with), %AB (ends with) and %AB% (contains).
					i_criteria.andFccountMatnumLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andFccountMatnumLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andFccountMatnumLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					// The null tests use the Matnum methods rather than the FccountMatnum ones.
					// The same pattern holds for Wrh, Wrharea and Stkplc below.
					i_criteria.andMatnumIsNull();
					break;
				case 11:
					i_criteria.andMatnumIsNotNull();
					break;
			}
		}
	
		if(i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_WRH")){
			switch(i_fc.getCondition()){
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
					i_criteria.andFccountWrhLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andFccountWrhLike(new String("%" + i_fc.getValue().toString()));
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
	
		if(i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_WRHAREA")){
			switch(i_fc.getCondition()){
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
					i_criteria.andFccountWrhareaLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andFccountWrhareaLike(new String("%" + i_fc.getValue().toString()));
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
	
		if(i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_STKPLC")){
			switch(i_fc.getCondition()){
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
					i_criteria.andFccountStkplcLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andFccountStkplcLike(new String("%" + i_fc.getValue().toString()));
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

	/**
	 * Adds conditions for one filter row, with ISDELETED taking integers and the FCCOUNT_ columns
	 * taking text as in buildCriteriaEDITEDAT.
	 */
	private void buildCriteriaISDELETED(Criteria i_criteria, FilterCriteria i_fc){
		
		if(i_fc.getFieldname().equalsIgnoreCase("ISDELETED")){
			switch(i_fc.getCondition()){
				case 0:
					// The value is parsed with the Integer constructor. Text that is not a plain
					// integer, such as " 1" with a leading space, throws a NumberFormatException
					// to the caller; unlike the date parse, nothing here catches it.
					i_criteria.andIsdeletedEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andIsdeletedNotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andIsdeletedGreaterThan(new Integer(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andIsdeletedGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andIsdeletedLessThan(new Integer(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andIsdeletedLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andIsdeletedLike(new Integer(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andIsdeletedLike(new Integer(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andIsdeletedLike(new Integer("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andIsdeletedLike(new Integer("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andIsdeletedIsNull();
					break;
				case 11:
					i_criteria.andIsdeletedIsNotNull();
					break;
			}
		}
	
		if(i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_MATNUM")){
			switch(i_fc.getCondition()){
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
					i_criteria.andFccountMatnumLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andFccountMatnumLike(new String("%" + i_fc.getValue().toString()));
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
	
		if(i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_WRH")){
			switch(i_fc.getCondition()){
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
					i_criteria.andFccountWrhLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andFccountWrhLike(new String("%" + i_fc.getValue().toString()));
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
	
		if(i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_WRHAREA")){
			switch(i_fc.getCondition()){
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
					i_criteria.andFccountWrhareaLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andFccountWrhareaLike(new String("%" + i_fc.getValue().toString()));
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
	
		if(i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_STKPLC")){
			switch(i_fc.getCondition()){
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
					i_criteria.andFccountStkplcLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andFccountStkplcLike(new String("%" + i_fc.getValue().toString()));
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

	/**
	 * Criteria methods each add one condition. Its constructor is protected, so only this package
	 * or subclasses can create instances.
	 */
	public static class Criteria extends DBV_sst_invadjdocitemFcExGeneratedCriteria{
		protected Criteria() {
			super();
		}
	}

	/**
	 * Each instance keeps its own formatter, and HH reads hours 0 to 23. SimpleDateFormat parses
	 * leniently by default, so out-of-range fields roll over instead of failing; month 13, for
	 * example, becomes January of the next year.
	 */
	private SimpleDateFormat dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
}
