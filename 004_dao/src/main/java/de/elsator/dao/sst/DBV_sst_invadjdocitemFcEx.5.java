package de.elsator.dao.sst;

import de.elsator.base.gui.filter.FilterCriteria;

/**
 * Deprecated. The builders here only add constraints to the Criteria passed in. They return
 * nothing and create no Criteria of their own.
 */
@Deprecated
public class DBV_sst_invadjdocitemFcEx {

	/**
	 * Criteria adds nothing to its generated base class. It gives the builders below a concrete
	 * type named Criteria inside this class.
	 */
	public static class Criteria extends DBV_sst_invadjdocitemFcExGeneratedCriteria {
		/**
		 * The constructor is protected, so only this package or subclasses can create instances.
		 */
		protected Criteria() {
			super();
		}
	}

	
	/**
	 * add criteria by inventory warhouse area to the criteria object
	 * 
	 * @param i_criteria			- the current criteria object
	 * @param i_fc						- the criteria struct
	 */
	private void buildCriteriaWRHAREA(final Criteria i_criteria, final FilterCriteria i_fc) {
		/* constraints for the inventory warhousearea*/
		if (i_fc.getFieldname().equalsIgnoreCase("WRHAREA")){
			/* input constraints*/
			switch (i_fc.getCondition()) {
				// Condition codes are 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4 less,
				// 5 less or equal, 6 to 9 like, 10 is null and 11 is not null. The field name is
				// matched ignoring case. getFieldname() must not be null, or equalsIgnoreCase
				// throws before any block is tried. For codes 0 to 9, getValue() must not be null
				// either. Only its toString() text is passed on, whatever its type.
				case 0	: i_criteria.andWrhareaEqualTo				( new String(i_fc.getValue().toString()));					break;
				case 1	: i_criteria.andWrhareaNotEqualTo			( new String(i_fc.getValue().toString()));					break;
				// The ordering codes 2 to 5 also receive the value as text, not as the type
				// getValue() returned.
				case 2	: i_criteria.andWrhareaGreaterThan			( new String(i_fc.getValue().toString()));					break;
				case 3	: i_criteria.andWrhareaGreaterThanOrEqualTo		( new String(i_fc.getValue().toString()));					break;
				case 4	: i_criteria.andWrhareaLessThan				( new String(i_fc.getValue().toString()));					break;
				case 5	: i_criteria.andWrhareaLessThanOrEqualTo	( new String(i_fc.getValue().toString()));					break;
				// Code 6 passes the value unchanged, so any wildcard the caller typed in is used
				// as given. Nothing in the value is escaped here, in any of codes 6 to 9.
				case 6	: i_criteria.andWrhareaLike					( new String(i_fc.getValue().toString()));					break;
				// Codes 7 to 9 add the wildcard themselves. For the value "A1", 7 gives "A1%"
				// (starts with), 8 gives "%A1" (ends with) and 9 gives "%A1%" (contains).
				case 7	: i_criteria.andWrhareaLike					( new String(i_fc.getValue().toString() + "%"));			break;
				case 8	: i_criteria.andWrhareaLike					( new String("%" + i_fc.getValue().toString()));					break;
				case 9	: i_criteria.andWrhareaLike					( new String("%" + i_fc.getValue().toString() + "%"));		break;
				// Codes 10 and 11 never read the value, so a null value is accepted for them.
				case 10	: i_criteria.andWrhareaIsNull				(); break;
				case 11	: i_criteria.andWrhareaIsNotNull			(); break;
				// An unknown code adds no constraint and raises no error, so the result is not
				// narrowed for that criterion.
				default:  break;
			}
		}
	
		/* constraints for the inventory count MATNUM field*/
		if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_MATNUM")){
			/* input constraints*/
			switch (i_fc.getCondition()) {
				// The field names checked in this method are all distinct, so at most one block
				// matches and a call adds at most one constraint. A field name no block knows adds
				// nothing.
				case 0	: i_criteria.andFccountMatnumEqualTo			( new String(i_fc.getValue().toString()));				break;
				case 1	: i_criteria.andFccountMatnumNotEqualTo			( new String(i_fc.getValue().toString()));				break;
				case 2	: i_criteria.andFccountMatnumGreaterThan		( new String(i_fc.getValue().toString()));				break;
				case 3	: i_criteria.andFccountMatnumGreaterThanOrEqualTo	( new String(i_fc.getValue().toString()));				break;
				case 4	: i_criteria.andFccountMatnumLessThan			( new String(i_fc.getValue().toString()));				break;
				case 5	: i_criteria.andFccountMatnumLessThanOrEqualTo	( new String(i_fc.getValue().toString()));				break;
				case 6	: i_criteria.andFccountMatnumLike				( new String(i_fc.getValue().toString()));				break;
				case 7	: i_criteria.andFccountMatnumLike				( new String(i_fc.getValue().toString() + "%"));		break;
				case 8	: i_criteria.andFccountMatnumLike				( new String("%" + i_fc.getValue().toString()));		break;
				case 9	: i_criteria.andFccountMatnumLike				( new String("%" + i_fc.getValue().toString() + "%"));	break;
				case 10	: i_criteria.andMatnumIsNull					(); break;
				case 11	: i_criteria.andMatnumIsNotNull					(); break;
				default:  break;
			}
		}
	
		/* constraints for the inventory count warehouse*/
		if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_WRH")){
			/* input constraints*/
			switch (i_fc.getCondition()) {
				case 0	: i_criteria.andFccountWrhEqualTo			( new String(i_fc.getValue().toString()));				break;
				case 1	: i_criteria.andFccountWrhNotEqualTo		( new String(i_fc.getValue().toString()));				break;
				case 2	: i_criteria.andFccountWrhGreaterThan		( new String(i_fc.getValue().toString()));				break;
				case 3	: i_criteria.andFccountWrhGreaterThanOrEqualTo	( new String(i_fc.getValue().toString()));				break;
				case 4	: i_criteria.andFccountWrhLessThan			( new String(i_fc.getValue().toString()));				break;
				case 5	: i_criteria.andFccountWrhLessThanOrEqualTo	( new String(i_fc.getValue().toString()));				break;
				case 6	: i_criteria.andFccountWrhLike				( new String(i_fc.getValue().toString()));				break;
				case 7	: i_criteria.andFccountWrhLike				( new String(i_fc.getValue().toString() + "%"));		break;
				case 8	: i_criteria.andFccountWrhLike				( new String("%" + i_fc.getValue().toString()));		break;
				case 9	: i_criteria.andFccountWrhLike				( new String("%" + i_fc.getValue().toString() + "%"));	break;
				case 10	: i_criteria.andWrhIsNull					(); break;
				case 11	: i_criteria.andWrhIsNotNull				(); break;
				default:  break;
			}
		}
	
		/* constraints for the inventory count warehouse area*/
		if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_WRHAREA")){
			/* input constraints*/
			switch (i_fc.getCondition()) {
				case 0	: i_criteria.andFccountWrhareaEqualTo			( new String(i_fc.getValue().toString()));				break;
				case 1	: i_criteria.andFccountWrhareaNotEqualTo		( new String(i_fc.getValue().toString()));				break;
				case 2	: i_criteria.andFccountWrhareaGreaterThan		( new String(i_fc.getValue().toString()));				break;
				case 3	: i_criteria.andFccountWrhareaGreaterThanOrEqualTo	( new String(i_fc.getValue().toString()));				break;
				case 4	: i_criteria.andFccountWrhareaLessThan			( new String(i_fc.getValue().toString()));				break;
				case 5	: i_criteria.andFccountWrhareaLessThanOrEqualTo	( new String(i_fc.getValue().toString()));				break;
				case 6	: i_criteria.andFccountWrhareaLike				( new String(i_fc.getValue().toString()));				break;
				case 7	: i_criteria.andFccountWrhareaLike				( new String(i_fc.getValue().toString() + "%"));		break;
				case 8	: i_criteria.andFccountWrhareaLike				( new String("%" + i_fc.getValue().toString()));		break;
				case 9	: i_criteria.andFccountWrhareaLike				( new String("%" + i_fc.getValue().toString() + "%"));	break;
				case 10	: i_criteria.andWrhareaIsNull					(); break;
				case 11	: i_criteria.andWrhareaIsNotNull				(); break;
				default:  break;
			}
		}
	
		/* constraints for the inventory count storage place*/
		if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_STKPLC")){
			/* input constraints*/
			switch (i_fc.getCondition()) {
				case 0	: i_criteria.andFccountStkplcEqualTo			( new String(i_fc.getValue().toString()));				break;
				case 1	: i_criteria.andFccountStkplcNotEqualTo			( new String(i_fc.getValue().toString()));			break;
				case 2	: i_criteria.andFccountStkplcGreaterThan		( new String(i_fc.getValue().toString()));			break;
				case 3	: i_criteria.andFccountStkplcGreaterThanOrEqualTo	( new String(i_fc.getValue().toString()));			break;
				case 4	: i_criteria.andFccountStkplcLessThan			( new String(i_fc.getValue().toString()));				break;
				case 5	: i_criteria.andFccountStkplcLessThanOrEqualTo	( new String(i_fc.getValue().toString()));				break;
				case 6	: i_criteria.andFccountStkplcLike				( new String(i_fc.getValue().toString()));				break;
				case 7	: i_criteria.andFccountStkplcLike				( new String(i_fc.getValue().toString() + "%"));		break;
				case 8	: i_criteria.andFccountStkplcLike				( new String("%" + i_fc.getValue().toString()));		break;
				case 9	: i_criteria.andFccountStkplcLike				( new String("%" + i_fc.getValue().toString() + "%"));	break;
				case 10	: i_criteria.andStkplcIsNull					(); break;
				case 11	: i_criteria.andStkplcIsNotNull					(); break;
				default:  break;
			}
		}
	}	
	
	/**
	 * add criteria by inventory storage place to the criteria object
	 * 
	 * @param i_criteria			- the current criteria object
	 * @param i_fc						- the criteria struct
	 */
	private void buildCriteriaSTKPLC(final Criteria i_criteria, final FilterCriteria i_fc) {
		/* constraints for the inventory storage place*/
		if (i_fc.getFieldname().equalsIgnoreCase("STKPLC")){
			/* input constraints*/
			switch (i_fc.getCondition()) {
				// This uses the same code table as buildCriteriaWRHAREA. Only this first block
				// differs, checking STKPLC instead of WRHAREA.
				case 0	: i_criteria.andStkplcEqualTo				( new String(i_fc.getValue().toString()));				break;
				case 1	: i_criteria.andStkplcNotEqualTo			( new String(i_fc.getValue().toString()));				break;
				case 2	: i_criteria.andStkplcGreaterThan			( new String(i_fc.getValue().toString()));				break;
				case 3	: i_criteria.andStkplcGreaterThanOrEqualTo	( new String(i_fc.getValue().toString()));				break;
				case 4	: i_criteria.andStkplcLessThan				( new String(i_fc.getValue().toString()));				break;
				case 5	: i_criteria.andStkplcLessThanOrEqualTo		( new String(i_fc.getValue().toString()));				break;
				case 6	: i_criteria.andStkplcLike					( new String(i_fc.getValue().toString()));				break;
				case 7	: i_criteria.andStkplcLike					( new String(i_fc.getValue().toString() + "%"));		break;
				case 8	: i_criteria.andStkplcLike					( new String("%" + i_fc.getValue().toString()));		break;
				case 9	: i_criteria.andStkplcLike					( new String("%" + i_fc.getValue().toString() + "%"));	break;
				case 10	: i_criteria.andStkplcIsNull				(); break;
				case 11	: i_criteria.andStkplcIsNotNull				(); break;
				default:  break;
			}
		}
	
		/* constraints for the inventory count MATNUM field*/
		if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_MATNUM")){
			/* input constraints*/
			switch (i_fc.getCondition()) {
				// The four FCCOUNT_ blocks below repeat those of buildCriteriaWRHAREA, so either
				// builder handles these field names. A change to one copy must be made in the
				// other, or the two filters will treat the same criterion differently.
				case 0	: i_criteria.andFccountMatnumEqualTo		( new String(i_fc.getValue().toString()));				break;
				case 1	: i_criteria.andFccountMatnumNotEqualTo		( new String(i_fc.getValue().toString()));				break;
				case 2	: i_criteria.andFccountMatnumGreaterThan	( new String(i_fc.getValue().toString()));				break;
				case 3	: i_criteria.andFccountMatnumGreaterThanOrEqualTo( new String(i_fc.getValue().toString()));				break;
				case 4	: i_criteria.andFccountMatnumLessThan		( new String(i_fc.getValue().toString()));				break;
				case 5	: i_criteria.andFccountMatnumLessThanOrEqualTo( new String(i_fc.getValue().toString()));				break;
				case 6	: i_criteria.andFccountMatnumLike			( new String(i_fc.getValue().toString()));				break;
				case 7	: i_criteria.andFccountMatnumLike			( new String(i_fc.getValue().toString() + "%"));		break;
				case 8	: i_criteria.andFccountMatnumLike			( new String("%" + i_fc.getValue().toString()));		break;
				case 9	: i_criteria.andFccountMatnumLike			( new String("%" + i_fc.getValue().toString() + "%"));	break;
				// Codes 10 and 11 here call the Matnum null checks, the same methods the
				// FCCOUNT_MATNUM block in buildCriteriaWRHAREA calls.
				case 10	: i_criteria.andMatnumIsNull				(); break;
				case 11	: i_criteria.andMatnumIsNotNull				(); break;
				default:  break;
			}
		}
	
		/* constraints for the inventory count warehouse*/
		if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_WRH")){
			/* input constraints*/
			switch (i_fc.getCondition()) {
				case 0	: i_criteria.andFccountWrhEqualTo			( new String(i_fc.getValue().toString()));				break;
				case 1	: i_criteria.andFccountWrhNotEqualTo		( new String(i_fc.getValue().toString()));				break;
				case 2	: i_criteria.andFccountWrhGreaterThan		( new String(i_fc.getValue().toString()));				break;
				case 3	: i_criteria.andFccountWrhGreaterThanOrEqualTo( new String(i_fc.getValue().toString()));				break;
				case 4	: i_criteria.andFccountWrhLessThan			( new String(i_fc.getValue().toString()));				break;
				case 5	: i_criteria.andFccountWrhLessThanOrEqualTo	( new String(i_fc.getValue().toString()));				break;
				case 6	: i_criteria.andFccountWrhLike				( new String(i_fc.getValue().toString()));				break;
				case 7	: i_criteria.andFccountWrhLike				( new String(i_fc.getValue().toString() + "%"));		break;
				case 8	: i_criteria.andFccountWrhLike				( new String("%" + i_fc.getValue().toString()));		break;
				case 9	: i_criteria.andFccountWrhLike				( new String("%" + i_fc.getValue().toString() + "%"));	break;
				case 10	: i_criteria.andWrhIsNull					(); break;
				case 11	: i_criteria.andWrhIsNotNull				(); break;
				default:  break;
			}
		}
	
		/* constraints for the inventory count warehouse area*/
		if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_WRHAREA")){
			/* input constraints*/
			switch (i_fc.getCondition()) {
				case 0	: i_criteria.andFccountWrhareaEqualTo			( new String(i_fc.getValue().toString()));				break;
				case 1	: i_criteria.andFccountWrhareaNotEqualTo		( new String(i_fc.getValue().toString()));				break;
				case 2	: i_criteria.andFccountWrhareaGreaterThan		( new String(i_fc.getValue().toString()));				break;
				case 3	: i_criteria.andFccountWrhareaGreaterThanOrEqualTo( new String(i_fc.getValue().toString()));				break;
				case 4	: i_criteria.andFccountWrhareaLessThan			( new String(i_fc.getValue().toString()));				break;
				case 5	: i_criteria.andFccountWrhareaLessThanOrEqualTo	( new String(i_fc.getValue().toString()));				break;
				case 6	: i_criteria.andFccountWrhareaLike				( new String(i_fc.getValue().toString()));				break;
				case 7	: i_criteria.andFccountWrhareaLike				( new String(i_fc.getValue().toString() + "%"));		break;
				case 8	: i_criteria.andFccountWrhareaLike				( new String("%" + i_fc.getValue().toString()));		break;
				case 9	: i_criteria.andFccountWrhareaLike				( new String("%" + i_fc.getValue().toString() + "%"));	break;
				case 10	: i_criteria.andWrhareaIsNull					(); break;
				case 11	: i_criteria.andWrhareaIsNotNull				(); break;
				default:  break;
			}
		}
	
		/* constraints for the inventory count storage place*/
		if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_STKPLC")){
			/* input constraints*/
			switch (i_fc.getCondition()) {
				case 0	: i_criteria.andFccountStkplcEqualTo		( new String(i_fc.getValue().toString()));				break;
				case 1	: i_criteria.andFccountStkplcNotEqualTo		( new String(i_fc.getValue().toString()));				break;
				case 2	: i_criteria.andFccountStkplcGreaterThan	( new String(i_fc.getValue().toString()));				break;
				case 3	: i_criteria.andFccountStkplcGreaterThanOrEqualTo( new String(i_fc.getValue().toString()));				break;
				case 4	: i_criteria.andFccountStkplcLessThan		( new String(i_fc.getValue().toString()));				break;
				case 5	: i_criteria.andFccountStkplcLessThanOrEqualTo( new String(i_fc.getValue().toString()));				break;
				case 6	: i_criteria.andFccountStkplcLike			( new String(i_fc.getValue().toString()));				break;
				case 7	: i_criteria.andFccountStkplcLike			( new String(i_fc.getValue().toString() + "%"));		break;
				case 8	: i_criteria.andFccountStkplcLike			( new String("%" + i_fc.getValue().toString()));		break;
				case 9	: i_criteria.andFccountStkplcLike			( new String("%" + i_fc.getValue().toString() + "%"));	break;
				case 10	: i_criteria.andStkplcIsNull				(); break;
				case 11	: i_criteria.andStkplcIsNotNull				(); break;
				default:  break;
			}
		}
	}
}
