package de.elsator.dao.sst;
import de.elsator.base.gui.filter.FilterCriteria;

@Deprecated
public class DBV_sst_invstkcumFcEx {

    public static class Criteria extends DBV_sst_invstkcumFcExGeneratedCriteria {

        /**
         * The constructor is protected, so only this class, its package or subclasses can create
         * instances.
         */
        protected Criteria() {
            super();
        }
    }

	// Filter-Bestandteile in die Criteria einbauen
	private void buildCriteriaMTEXT(Criteria i_criteria, FilterCriteria i_fc) {
		// Field names match regardless of case, so "mtext" selects this branch too. getFieldname()
		// must not be null or this line throws. The two blocks test different names, so at most
		// one switch runs per call.
		if(i_fc.getFieldname().equalsIgnoreCase("MTEXT")) {
			// Condition codes: 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4 less, 5 less
			// or equal, 6 like as typed, 7 starts with, 8 ends with, 9 contains, 10 is null, 11 is
			// not null. Any other code adds nothing, since there is no default branch.
			switch(i_fc.getCondition()) {
			// The value is always turned into text, so cases 0 to 5 compare text, not numbers.
			// Cases 0 to 9 call getValue().toString(), so the value must not be null for them.
			case 0:	i_criteria.andMtextEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:	i_criteria.andMtextNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:	i_criteria.andMtextGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:	i_criteria.andMtextGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:	i_criteria.andMtextLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:	i_criteria.andMtextLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			// Case 6 adds no wildcards, so any % or _ already in the value works as typed.
			case 6:	i_criteria.andMtextLike(new String(i_fc.getValue().toString()));
				break;
			// Cases 7 to 9 wrap the value in %. For "AB" they give "AB%", "%AB" and "%AB%".
			case 7:	i_criteria.andMtextLike(new String(i_fc.getValue().toString()+"%"));
				break;
			case 8:	i_criteria.andMtextLike(new String("%"+i_fc.getValue().toString()));
				break;
			case 9:	i_criteria.andMtextLike(new String("%"+i_fc.getValue().toString()+"%"));
				break;
			// Cases 10 and 11 never read the value, so a null value is allowed for them.
			case 10: i_criteria.andMtextIsNull();
				break;
			case 11: i_criteria.andMtextIsNotNull();
				break;
			}
		}
		
		// This block is repeated unchanged in every buildCriteria method, so a change here must be
		// made in all five to keep them alike.
		if(i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY")) {
			switch(i_fc.getCondition()) {
			case 0:	i_criteria.andFccountCompanyEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:	i_criteria.andFccountCompanyNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:	i_criteria.andFccountCompanyGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:	i_criteria.andFccountCompanyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:	i_criteria.andFccountCompanyLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:	i_criteria.andFccountCompanyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:	i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString()));
				break;
			case 7:	i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString()+"%"));
				break;
			case 8:	i_criteria.andFccountCompanyLike(new String("%"+i_fc.getValue().toString()));
				break;
			case 9:	i_criteria.andFccountCompanyLike(new String("%"+i_fc.getValue().toString()+"%"));
				break;
			case 10: i_criteria.andCompanyIsNull();
				break;
			case 11: i_criteria.andCompanyIsNotNull();
				break;
			}
		}
	}

	// Filter-Bestandteile in die Criteria einbauen
	private void buildCriteriaWRH(Criteria i_criteria, FilterCriteria i_fc) {
		// Same condition codes and value rules as buildCriteriaMTEXT, applied to WRH.
		if(i_fc.getFieldname().equalsIgnoreCase("WRH")) {
			switch(i_fc.getCondition()) {
			case 0:	i_criteria.andWrhEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:	i_criteria.andWrhNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:	i_criteria.andWrhGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:	i_criteria.andWrhGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:	i_criteria.andWrhLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:	i_criteria.andWrhLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:	i_criteria.andWrhLike(new String(i_fc.getValue().toString()));
				break;
			case 7:	i_criteria.andWrhLike(new String(i_fc.getValue().toString()+"%"));
				break;
			case 8:	i_criteria.andWrhLike(new String("%"+i_fc.getValue().toString()));
				break;
			case 9:	i_criteria.andWrhLike(new String("%"+i_fc.getValue().toString()+"%"));
				break;
			case 10: i_criteria.andWrhIsNull();
				break;
			case 11: i_criteria.andWrhIsNotNull();
				break;
			}
		}
		
		// Same FCCOUNT_COMPANY block as in buildCriteriaMTEXT. It runs only when the field name is
		// not WRH.
		if(i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY")) {
			switch(i_fc.getCondition()) {
			case 0:	i_criteria.andFccountCompanyEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:	i_criteria.andFccountCompanyNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:	i_criteria.andFccountCompanyGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:	i_criteria.andFccountCompanyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:	i_criteria.andFccountCompanyLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:	i_criteria.andFccountCompanyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:	i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString()));
				break;
			case 7:	i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString()+"%"));
				break;
			case 8:	i_criteria.andFccountCompanyLike(new String("%"+i_fc.getValue().toString()));
				break;
			case 9:	i_criteria.andFccountCompanyLike(new String("%"+i_fc.getValue().toString()+"%"));
				break;
			case 10: i_criteria.andCompanyIsNull();
				break;
			case 11: i_criteria.andCompanyIsNotNull();
				break;
			}
		}
	}

	// Filter-Bestandteile in die Criteria einbauen
	private void buildCriteriaWRHAREA(Criteria i_criteria, FilterCriteria i_fc) {
		// Same condition codes and value rules as buildCriteriaMTEXT, applied to WRHAREA.
		if(i_fc.getFieldname().equalsIgnoreCase("WRHAREA")) {
			switch(i_fc.getCondition()) {
			case 0:	i_criteria.andWrhareaEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:	i_criteria.andWrhareaNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:	i_criteria.andWrhareaGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:	i_criteria.andWrhareaGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:	i_criteria.andWrhareaLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:	i_criteria.andWrhareaLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:	i_criteria.andWrhareaLike(new String(i_fc.getValue().toString()));
				break;
			case 7:	i_criteria.andWrhareaLike(new String(i_fc.getValue().toString()+"%"));
				break;
			case 8:	i_criteria.andWrhareaLike(new String("%"+i_fc.getValue().toString()));
				break;
			case 9:	i_criteria.andWrhareaLike(new String("%"+i_fc.getValue().toString()+"%"));
				break;
			case 10: i_criteria.andWrhareaIsNull();
				break;
			case 11: i_criteria.andWrhareaIsNotNull();
				break;
			}
		}
		
		// Same FCCOUNT_COMPANY block as in buildCriteriaMTEXT. It runs only when the field name is
		// not WRHAREA.
		if(i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY")) {
			switch(i_fc.getCondition()) {
			case 0:	i_criteria.andFccountCompanyEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:	i_criteria.andFccountCompanyNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:	i_criteria.andFccountCompanyGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:	i_criteria.andFccountCompanyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:	i_criteria.andFccountCompanyLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:	i_criteria.andFccountCompanyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:	i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString()));
				break;
			case 7:	i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString()+"%"));
				break;
			case 8:	i_criteria.andFccountCompanyLike(new String("%"+i_fc.getValue().toString()));
				break;
			case 9:	i_criteria.andFccountCompanyLike(new String("%"+i_fc.getValue().toString()+"%"));
				break;
			case 10: i_criteria.andCompanyIsNull();
				break;
			case 11: i_criteria.andCompanyIsNotNull();
				break;
			}
		}
	}

	// Filter-Bestandteile in die Criteria einbauen
	private void buildCriteriaMRPGRP(Criteria i_criteria, FilterCriteria i_fc) {
		// Same condition codes and value rules as buildCriteriaMTEXT, applied to MRPGRP.
		if(i_fc.getFieldname().equalsIgnoreCase("MRPGRP")) {
			switch(i_fc.getCondition()) {
			case 0:	i_criteria.andMrpgrpEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:	i_criteria.andMrpgrpNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:	i_criteria.andMrpgrpGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:	i_criteria.andMrpgrpGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:	i_criteria.andMrpgrpLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:	i_criteria.andMrpgrpLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:	i_criteria.andMrpgrpLike(new String(i_fc.getValue().toString()));
				break;
			case 7:	i_criteria.andMrpgrpLike(new String(i_fc.getValue().toString()+"%"));
				break;
			case 8:	i_criteria.andMrpgrpLike(new String("%"+i_fc.getValue().toString()));
				break;
			case 9:	i_criteria.andMrpgrpLike(new String("%"+i_fc.getValue().toString()+"%"));
				break;
			case 10: i_criteria.andMrpgrpIsNull();
				break;
			case 11: i_criteria.andMrpgrpIsNotNull();
				break;
			}
		}
		
		// Same FCCOUNT_COMPANY block as in buildCriteriaMTEXT. It runs only when the field name is
		// not MRPGRP.
		if(i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY")) {
			switch(i_fc.getCondition()) {
			case 0:	i_criteria.andFccountCompanyEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:	i_criteria.andFccountCompanyNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:	i_criteria.andFccountCompanyGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:	i_criteria.andFccountCompanyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:	i_criteria.andFccountCompanyLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:	i_criteria.andFccountCompanyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:	i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString()));
				break;
			case 7:	i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString()+"%"));
				break;
			case 8:	i_criteria.andFccountCompanyLike(new String("%"+i_fc.getValue().toString()));
				break;
			case 9:	i_criteria.andFccountCompanyLike(new String("%"+i_fc.getValue().toString()+"%"));
				break;
			case 10: i_criteria.andCompanyIsNull();
				break;
			case 11: i_criteria.andCompanyIsNotNull();
				break;
			}
		}
	}

	// Filter-Bestandteile in die Criteria einbauen
	private void buildCriteriaABC(Criteria i_criteria, FilterCriteria i_fc) {
		// Same condition codes and value rules as buildCriteriaMTEXT, applied to ABC.
		if(i_fc.getFieldname().equalsIgnoreCase("ABC")) {
			switch(i_fc.getCondition()) {
			case 0:	i_criteria.andAbcEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:	i_criteria.andAbcNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:	i_criteria.andAbcGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:	i_criteria.andAbcGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:	i_criteria.andAbcLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:	i_criteria.andAbcLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:	i_criteria.andAbcLike(new String(i_fc.getValue().toString()));
				break;
			case 7:	i_criteria.andAbcLike(new String(i_fc.getValue().toString()+"%"));
				break;
			case 8:	i_criteria.andAbcLike(new String("%"+i_fc.getValue().toString()));
				break;
			case 9:	i_criteria.andAbcLike(new String("%"+i_fc.getValue().toString()+"%"));
				break;
			case 10: i_criteria.andAbcIsNull();
				break;
			case 11: i_criteria.andAbcIsNotNull();
				break;
			}
		}
		
		// Same FCCOUNT_COMPANY block as in buildCriteriaMTEXT. It runs only when the field name is
		// not ABC.
		if(i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY")) {
			switch(i_fc.getCondition()) {
			case 0:	i_criteria.andFccountCompanyEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:	i_criteria.andFccountCompanyNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:	i_criteria.andFccountCompanyGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:	i_criteria.andFccountCompanyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:	i_criteria.andFccountCompanyLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:	i_criteria.andFccountCompanyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:	i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString()));
				break;
			case 7:	i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString()+"%"));
				break;
			case 8:	i_criteria.andFccountCompanyLike(new String("%"+i_fc.getValue().toString()));
				break;
			case 9:	i_criteria.andFccountCompanyLike(new String("%"+i_fc.getValue().toString()+"%"));
				break;
			case 10: i_criteria.andCompanyIsNull();
				break;
			case 11: i_criteria.andCompanyIsNotNull();
				break;
			}
		}
	}

}
