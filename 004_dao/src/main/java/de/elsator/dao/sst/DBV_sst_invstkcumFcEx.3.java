package de.elsator.dao.sst;

import de.elsator.base.gui.filter.FilterCriteria;

@Deprecated
public class DBV_sst_invstkcumFcEx {

	/**
	 * Criteria holds the conditions that the buildCriteria methods add.
	 */
	public static class Criteria extends DBV_sst_invstkcumFcExGeneratedCriteria {

		/**
		 * Protected, so outside subclasses only code in this package can create a Criteria.
		 */
		protected Criteria() {
			super();
		}
	}

	/**
	 * Adds at most one condition to i_criteria for one filter entry, either on SSTINVABCCLASS or
	 * on FCCOUNT_COMPANY. A field name that matches neither leaves the criteria unchanged. A null
	 * field name throws before any condition is added.
	 */
	private void buildCriteriaSSTINVABCCLASS ( Criteria i_criteria, FilterCriteria i_fc ) {

		// The field name is matched case-insensitively, so "sstinvabcclass" selects this block
		// too.
		if ( i_fc.getFieldname().equalsIgnoreCase("SSTINVABCCLASS") )  {
			// Condition codes 0 to 11 select the operator. Any other code falls through the switch
			// without adding anything and without an error.
			switch ( i_fc.getCondition() ) {
			case 0:
				// Cases 0 to 9 call toString() on the value, so a null value throws here. The
				// condition is then built from the text form, whatever type the value has.
				i_criteria.andSstinvabcclassEqualTo( new String ( i_fc.getValue().toString() ) ); break;
			case 1:
				i_criteria.andSstinvabcclassNotEqualTo( new String ( i_fc.getValue().toString() ) ); break;
			case 2:
				// These comparisons are made on text, not numbers. With a typical collation, "10"
				// counts as less than "9".
				i_criteria.andSstinvabcclassGreaterThan( new String ( i_fc.getValue().toString() ) ); break;
			case 3:
				i_criteria.andSstinvabcclassGreaterThanOrEqualTo( new String ( i_fc.getValue().toString() ) ); break;
			case 4:
				i_criteria.andSstinvabcclassLessThan( new String ( i_fc.getValue().toString() ) ); break;
			case 5:
				i_criteria.andSstinvabcclassLessThanOrEqualTo( new String ( i_fc.getValue().toString() ) ); break;
			case 6:
				// Code 6 passes the value to LIKE unchanged, so the caller supplies any wildcards.
				// Wildcard characters inside the value are not escaped in codes 6 to 9 and keep
				// their LIKE meaning.
				i_criteria.andSstinvabcclassLike( new String ( i_fc.getValue().toString() ) ); break;
			case 7:
				// Prefix match: the value "AB" becomes "AB%".
				i_criteria.andSstinvabcclassLike( new String ( i_fc.getValue().toString() + "%" ) ); break;
			case 8:
				// Suffix match: the value "AB" becomes "%AB".
				i_criteria.andSstinvabcclassLike( new String ( "%" + i_fc.getValue().toString() ) ); break;
			case 9:
				// Contains match: the value "AB" becomes "%AB%".
				i_criteria.andSstinvabcclassLike( new String ( "%" + i_fc.getValue().toString() + "%" ) ); break;
			case 10:
				// Codes 10 and 11 never read the value, so a null value is accepted here.
				i_criteria.andSstinvabcclassIsNull( ); break;
			case 11:
				i_criteria.andSstinvabcclassIsNotNull( ); break;
			}
		}
		// Every buildCriteria method repeats this FCCOUNT_COMPANY block. Passing one company
		// filter to two of these methods with the same criteria therefore adds the company
		// condition twice.
		if ( i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY") )  {
			switch ( i_fc.getCondition() ) {
			case 0:
				i_criteria.andFccountCompanyEqualTo( new String ( i_fc.getValue().toString() ) ); break;
			case 1:
				i_criteria.andFccountCompanyNotEqualTo( new String ( i_fc.getValue().toString() ) ); break;
			case 2:
				i_criteria.andFccountCompanyGreaterThan( new String ( i_fc.getValue().toString() ) ); break;
			case 3:
				i_criteria.andFccountCompanyGreaterThanOrEqualTo( new String ( i_fc.getValue().toString() ) ); break;
			case 4:
				i_criteria.andFccountCompanyLessThan( new String ( i_fc.getValue().toString() ) ); break;
			case 5:
				i_criteria.andFccountCompanyLessThanOrEqualTo( new String ( i_fc.getValue().toString() ) ); break;
			case 6:
				i_criteria.andFccountCompanyLike( new String ( i_fc.getValue().toString() ) ); break;
			case 7:
				i_criteria.andFccountCompanyLike( new String ( i_fc.getValue().toString()+"%" ) ); break;
			case 8:
				i_criteria.andFccountCompanyLike( new String ( "%"+i_fc.getValue().toString() ) ); break;
			case 9:
				i_criteria.andFccountCompanyLike( new String ( "%"+i_fc.getValue().toString()+"%" ) ); break;
			case 10:
				i_criteria.andCompanyIsNull( ); break;
			case 11:
				i_criteria.andCompanyIsNotNull( ); break;
			}
		}
	}

	/**
	 * Same operator mapping as buildCriteriaSSTINVABCCLASS, applied to SSTSALXYZCLASS or to
	 * FCCOUNT_COMPANY. At most one condition is added per call.
	 */
	private void buildCriteriaSSTSALXYZCLASS( Criteria i_criteria, FilterCriteria i_fc ) {

		if ( i_fc.getFieldname().equalsIgnoreCase("SSTSALXYZCLASS") )  {
			switch ( i_fc.getCondition() ) {
			case 0:
				i_criteria.andSstsalxyzclassEqualTo( new String ( i_fc.getValue().toString() ) ); break;
			case 1:
				i_criteria.andSstsalxyzclassNotEqualTo( new String ( i_fc.getValue().toString() ) ); break;
			case 2:
				i_criteria.andSstsalxyzclassGreaterThan( new String ( i_fc.getValue().toString() ) ); break;
			case 3:
				i_criteria.andSstsalxyzclassGreaterThanOrEqualTo( new String ( i_fc.getValue().toString() ) ); break;
			case 4:
				i_criteria.andSstsalxyzclassLessThan( new String ( i_fc.getValue().toString() ) ); break;
			case 5:
				i_criteria.andSstsalxyzclassLessThanOrEqualTo( new String ( i_fc.getValue().toString() ) ); break;
			case 6:
				i_criteria.andSstsalxyzclassLike( new String ( i_fc.getValue().toString() ) ); break;
			case 7:
				i_criteria.andSstsalxyzclassLike( new String ( i_fc.getValue().toString() + "%" ) ); break;
			case 8:
				i_criteria.andSstsalxyzclassLike( new String ( "%" + i_fc.getValue().toString() ) ); break;
			case 9:
				i_criteria.andSstsalxyzclassLike( new String ( "%" + i_fc.getValue().toString() + "%" ) ); break;
			case 10:
				i_criteria.andSstsalxyzclassIsNull( ); break;
			case 11:
				i_criteria.andSstsalxyzclassIsNotNull( ); break;
			}
		}
		if ( i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY") )  {
			switch ( i_fc.getCondition() ) {
			case 0:
				i_criteria.andFccountCompanyEqualTo( new String ( i_fc.getValue().toString() ) ); break;
			case 1:
				i_criteria.andFccountCompanyNotEqualTo( new String ( i_fc.getValue().toString() ) ); break;
			case 2:
				i_criteria.andFccountCompanyGreaterThan( new String ( i_fc.getValue().toString() ) ); break;
			case 3:
				i_criteria.andFccountCompanyGreaterThanOrEqualTo( new String ( i_fc.getValue().toString() ) ); break;
			case 4:
				i_criteria.andFccountCompanyLessThan( new String ( i_fc.getValue().toString() ) ); break;
			case 5:
				i_criteria.andFccountCompanyLessThanOrEqualTo( new String ( i_fc.getValue().toString() ) ); break;
			case 6:
				i_criteria.andFccountCompanyLike( new String ( i_fc.getValue().toString() ) ); break;
			case 7:
				i_criteria.andFccountCompanyLike( new String ( i_fc.getValue().toString()+"%" ) ); break;
			case 8:
				i_criteria.andFccountCompanyLike( new String ( "%"+i_fc.getValue().toString() ) ); break;
			case 9:
				i_criteria.andFccountCompanyLike( new String ( "%"+i_fc.getValue().toString()+"%" ) ); break;
			case 10:
				i_criteria.andCompanyIsNull( ); break;
			case 11:
				i_criteria.andCompanyIsNotNull( ); break;
			}
		}
	}

	/**
	 * Same operator mapping, applied to WRHGRP or to FCCOUNT_COMPANY. At most one condition is
	 * added per call.
	 */
	private void buildCriteriaWRHGRP( Criteria i_criteria, FilterCriteria i_fc ) {

		if ( i_fc.getFieldname().equalsIgnoreCase("WRHGRP") )  {
			switch ( i_fc.getCondition() ) {
			case 0:
				i_criteria.andWrhgrpEqualTo( new String ( i_fc.getValue().toString() ) ); break;
			case 1:
				i_criteria.andWrhgrpNotEqualTo( new String ( i_fc.getValue().toString() ) ); break;
			case 2:
				i_criteria.andWrhgrpGreaterThan( new String ( i_fc.getValue().toString() ) ); break;
			case 3:
				i_criteria.andWrhgrpGreaterThanOrEqualTo( new String ( i_fc.getValue().toString() ) ); break;
			case 4:
				i_criteria.andWrhgrpLessThan( new String ( i_fc.getValue().toString() ) ); break;
			case 5:
				i_criteria.andWrhgrpLessThanOrEqualTo( new String ( i_fc.getValue().toString() ) ); break;
			case 6:
				i_criteria.andWrhgrpLike( new String ( i_fc.getValue().toString() ) ); break;
			case 7:
				i_criteria.andWrhgrpLike( new String ( i_fc.getValue().toString() + "%" ) ); break;
			case 8:
				i_criteria.andWrhgrpLike( new String ( "%" + i_fc.getValue().toString() ) ); break;
			case 9:
				i_criteria.andWrhgrpLike( new String ( "%" + i_fc.getValue().toString() + "%" ) ); break;
			case 10:
				i_criteria.andWrhgrpIsNull( ); break;
			case 11:
				i_criteria.andWrhgrpIsNotNull( ); break;
			}
		}
		if ( i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY") )  {
			switch ( i_fc.getCondition() ) {
			case 0:
				i_criteria.andFccountCompanyEqualTo( new String ( i_fc.getValue().toString() ) ); break;
			case 1:
				i_criteria.andFccountCompanyNotEqualTo( new String ( i_fc.getValue().toString() ) ); break;
			case 2:
				i_criteria.andFccountCompanyGreaterThan( new String ( i_fc.getValue().toString() ) ); break;
			case 3:
				i_criteria.andFccountCompanyGreaterThanOrEqualTo( new String ( i_fc.getValue().toString() ) ); break;
			case 4:
				i_criteria.andFccountCompanyLessThan( new String ( i_fc.getValue().toString() ) ); break;
			case 5:
				i_criteria.andFccountCompanyLessThanOrEqualTo( new String ( i_fc.getValue().toString() ) ); break;
			case 6:
				i_criteria.andFccountCompanyLike( new String ( i_fc.getValue().toString() ) ); break;
			case 7:
				i_criteria.andFccountCompanyLike( new String ( i_fc.getValue().toString()+"%" ) ); break;
			case 8:
				i_criteria.andFccountCompanyLike( new String ( "%"+i_fc.getValue().toString() ) ); break;
			case 9:
				i_criteria.andFccountCompanyLike( new String ( "%"+i_fc.getValue().toString()+"%" ) ); break;
			case 10:
				i_criteria.andCompanyIsNull( ); break;
			case 11:
				i_criteria.andCompanyIsNotNull( ); break;
			}
		}
	}

	/**
	 * Same operator mapping, applied to STKVALGRP or to FCCOUNT_COMPANY. At most one condition is
	 * added per call.
	 */
	private void buildCriteriaSTKVALGRP( Criteria i_criteria, FilterCriteria i_fc ) {

		if ( i_fc.getFieldname().equalsIgnoreCase("STKVALGRP") )  {
			switch ( i_fc.getCondition() ) {
			case 0:
				i_criteria.andStkvalgrpEqualTo( new String ( i_fc.getValue().toString() ) ); break;
			case 1:
				i_criteria.andStkvalgrpNotEqualTo( new String ( i_fc.getValue().toString() ) ); break;
			case 2:
				i_criteria.andStkvalgrpGreaterThan( new String ( i_fc.getValue().toString() ) ); break;
			case 3:
				i_criteria.andStkvalgrpGreaterThanOrEqualTo( new String ( i_fc.getValue().toString() ) ); break;
			case 4:
				i_criteria.andStkvalgrpLessThan( new String ( i_fc.getValue().toString() ) ); break;
			case 5:
				i_criteria.andStkvalgrpLessThanOrEqualTo( new String ( i_fc.getValue().toString() ) ); break;
			case 6:
				i_criteria.andStkvalgrpLike( new String ( i_fc.getValue().toString() ) ); break;
			case 7:
				i_criteria.andStkvalgrpLike( new String ( i_fc.getValue().toString() + "%" ) ); break;
			case 8:
				i_criteria.andStkvalgrpLike( new String ( "%" + i_fc.getValue().toString() ) ); break;
			case 9:
				i_criteria.andStkvalgrpLike( new String ( "%" + i_fc.getValue().toString() + "%" ) ); break;
			case 10:
				i_criteria.andStkvalgrpIsNull( ); break;
			case 11:
				i_criteria.andStkvalgrpIsNotNull( ); break;
			}
		}
		if ( i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY") )  {
			switch ( i_fc.getCondition() ) {
			case 0:
				i_criteria.andFccountCompanyEqualTo( new String ( i_fc.getValue().toString() ) ); break;
			case 1:
				i_criteria.andFccountCompanyNotEqualTo( new String ( i_fc.getValue().toString() ) ); break;
			case 2:
				i_criteria.andFccountCompanyGreaterThan( new String ( i_fc.getValue().toString() ) ); break;
			case 3:
				i_criteria.andFccountCompanyGreaterThanOrEqualTo( new String ( i_fc.getValue().toString() ) ); break;
			case 4:
				i_criteria.andFccountCompanyLessThan( new String ( i_fc.getValue().toString() ) ); break;
			case 5:
				i_criteria.andFccountCompanyLessThanOrEqualTo( new String ( i_fc.getValue().toString() ) ); break;
			case 6:
				i_criteria.andFccountCompanyLike( new String ( i_fc.getValue().toString() ) ); break;
			case 7:
				i_criteria.andFccountCompanyLike( new String ( i_fc.getValue().toString()+"%" ) ); break;
			case 8:
				i_criteria.andFccountCompanyLike( new String ( "%"+i_fc.getValue().toString() ) ); break;
			case 9:
				i_criteria.andFccountCompanyLike( new String ( "%"+i_fc.getValue().toString()+"%" ) ); break;
			case 10:
				i_criteria.andCompanyIsNull( ); break;
			case 11:
				i_criteria.andCompanyIsNotNull( ); break;
			}
		}

	}

	/**
	 * Same operator mapping, applied to PLANT or to FCCOUNT_COMPANY. At most one condition is
	 * added per call.
	 */
	private void buildCriteriaPLANT( Criteria i_criteria, FilterCriteria i_fc ) {

		if ( i_fc.getFieldname().equalsIgnoreCase("PLANT") )  {
			switch ( i_fc.getCondition() ) {
			case 0:
				i_criteria.andPlantEqualTo( new String ( i_fc.getValue().toString() ) ); break;
			case 1:
				i_criteria.andPlantNotEqualTo( new String ( i_fc.getValue().toString() ) ); break;
			case 2:
				i_criteria.andPlantGreaterThan( new String ( i_fc.getValue().toString() ) ); break;
			case 3:
				i_criteria.andPlantGreaterThanOrEqualTo( new String ( i_fc.getValue().toString() ) ); break;
			case 4:
				i_criteria.andPlantLessThan( new String ( i_fc.getValue().toString() ) ); break;
			case 5:
				i_criteria.andPlantLessThanOrEqualTo( new String ( i_fc.getValue().toString() ) ); break;
			case 6:
				i_criteria.andPlantLike( new String ( i_fc.getValue().toString() ) ); break;
			case 7:
				i_criteria.andPlantLike( new String ( i_fc.getValue().toString() + "%" ) ); break;
			case 8:
				i_criteria.andPlantLike( new String ( "%" + i_fc.getValue().toString() ) ); break;
			case 9:
				i_criteria.andPlantLike( new String ( "%" + i_fc.getValue().toString() + "%" ) ); break;
			case 10:
				i_criteria.andPlantIsNull( ); break;
			case 11:
				i_criteria.andPlantIsNotNull( ); break;
			}
		}
		if ( i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY") )  {
			switch ( i_fc.getCondition() ) {
			case 0:
				i_criteria.andFccountCompanyEqualTo( new String ( i_fc.getValue().toString() ) ); break;
			case 1:
				i_criteria.andFccountCompanyNotEqualTo( new String ( i_fc.getValue().toString() ) ); break;
			case 2:
				i_criteria.andFccountCompanyGreaterThan( new String ( i_fc.getValue().toString() ) ); break;
			case 3:
				i_criteria.andFccountCompanyGreaterThanOrEqualTo( new String ( i_fc.getValue().toString() ) ); break;
			case 4:
				i_criteria.andFccountCompanyLessThan( new String ( i_fc.getValue().toString() ) ); break;
			case 5:
				i_criteria.andFccountCompanyLessThanOrEqualTo( new String ( i_fc.getValue().toString() ) ); break;
			case 6:
				i_criteria.andFccountCompanyLike( new String ( i_fc.getValue().toString() ) ); break;
			case 7:
				i_criteria.andFccountCompanyLike( new String ( i_fc.getValue().toString()+"%" ) ); break;
			case 8:
				i_criteria.andFccountCompanyLike( new String ( "%"+i_fc.getValue().toString() ) ); break;
			case 9:
				i_criteria.andFccountCompanyLike( new String ( "%"+i_fc.getValue().toString()+"%" ) ); break;
			case 10:
				i_criteria.andCompanyIsNull( ); break;
			case 11:
				i_criteria.andCompanyIsNotNull( ); break;
			}
		}

	}


}
