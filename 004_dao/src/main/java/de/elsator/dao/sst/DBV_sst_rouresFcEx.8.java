package de.elsator.dao.sst;

import de.elsator.base.gui.filter.FilterCriteria;

import java.text.ParseException;
import java.text.SimpleDateFormat;

/**
 * Deprecated holder of private builders that each turn one FilterCriteria into at most one
 * condition on a Criteria. Every condition is added through an "and..." method on the given
 * Criteria.
 */
@Deprecated
public class DBV_sst_rouresFcEx {

	/**
	 * Concrete Criteria type for these builders. All of its condition methods come from
	 * DBV_sst_rouresFcExGeneratedCriteria.
	 */
	public static class Criteria extends DBV_sst_rouresFcExGeneratedCriteria {

			/**
			 * Protected, so only this package or a subclass can create one.
			 */
			protected Criteria() {
				super();
			}
		}
	
	/**
	 * Date filter values must start with a four-digit year, a two-digit month and a two-digit day,
	 * separated by dashes. SimpleDateFormat is lenient by default, so a month of 13 rolls into the
	 * next year instead of failing. parse(String) also ignores any text after the date. The
	 * resulting Date is the start of that day in the JVM default time zone. The instance keeps
	 * parse state between calls, so it is shared by every date builder here.
	 */
	private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");

    /**
     * Adds a condition for RESSHUTDOWNDATE or FCCOUNT_COMPANY. The two names differ, so one call
     * adds at most one condition. Any other field name leaves i_criteria unchanged.
     */
    private void buildCriteriaRESSHUTDOWNDATE(Criteria i_criteria, FilterCriteria i_fc) {
	    // Field names match without regard to case. getFieldname() must not be null, or
	    // equalsIgnoreCase throws.
	    if (i_fc.getFieldname().equalsIgnoreCase( "RESSHUTDOWNDATE" )) {
	    	// Condition codes: 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4 less, 5 less
	    	// or equal, 6 to 9 like, 10 is null, 11 is not null. Any other code adds nothing.
	    	switch (i_fc.getCondition()) {
		    	case 0:
		    		try {
	    				// For codes 0 to 9 the value must be non-null, since toString() is called
	    				// on it. If the text does not parse, the stack trace is printed and no
	    				// condition is added, so the filter on this field is dropped without
	    				// error.
	    				i_criteria.andResshutdowndateEqualTo(dfDate.parse( i_fc.getValue().toString()) );
	    			} catch (ParseException e) {
	    				e.printStackTrace();
	    			}
		    		break;
		    	case 1:
		    		try {
		    			i_criteria.andResshutdowndateNotEqualTo( dfDate.parse( i_fc.getValue().toString()) );
	    			} catch (ParseException e) {
	    				e.printStackTrace();
	    			}
		    		break;
		    	case 2:
		    		try {
		    			i_criteria.andResshutdowndateGreaterThan( dfDate.parse( i_fc.getValue().toString()) );
	    			} catch (ParseException e) {
	    				e.printStackTrace();
	    			}
		    		break;
		    	case 3:
		    		try {
		    			i_criteria.andResshutdowndateGreaterThanOrEqualTo( dfDate.parse( i_fc.getValue().toString()) );
	    			} catch (ParseException e) {
	    				e.printStackTrace();
	    			}
		    		break;
		    	case 4:
		    		try {
		    			i_criteria.andResshutdowndateLessThan( dfDate.parse( i_fc.getValue().toString()) );
	    			} catch (ParseException e) {
	    				e.printStackTrace();
	    			}
		    		break;
		    	case 5:
		    		try {
		    			i_criteria.andResshutdowndateLessThanOrEqualTo( dfDate.parse( i_fc.getValue().toString()) );
	    			} catch (ParseException e) {
	    				e.printStackTrace();
	    			}
			    		break;
		    	// For dates, codes 6 to 9 all pass the parsed date with no wildcard. The four
		    	// codes therefore give the same condition.
		    	case 6:
		    		try {
		    			i_criteria.andResshutdowndateLike(dfDate.parse( i_fc.getValue().toString()) );
	    			} catch (ParseException e) {
	    				e.printStackTrace();
	    			}
		    		break;
		    	case 7:
		    		try {
		    			i_criteria.andResshutdowndateLike(dfDate.parse( i_fc.getValue().toString()) );
	    			} catch (ParseException e) {
	    				e.printStackTrace();
	    			}
		    		break;
		    	case 8:
		    		try {
		    			i_criteria.andResshutdowndateLike(dfDate.parse( i_fc.getValue().toString()) );
	    			} catch (ParseException e) {
	    				e.printStackTrace();
	    			}
		    		break;
		    	case 9:
		    		try {
		    			i_criteria.andResshutdowndateLike(dfDate.parse( i_fc.getValue().toString()) );
	    			} catch (ParseException e) {
	    				e.printStackTrace();
	    			}
		    		break;
		    	case 10:
		    		// Codes 10 and 11 never read the value, so a null value is accepted only here.
		    		i_criteria.andResshutdowndateIsNull();
		    		break;
		    	case 11:
		    		i_criteria.andResshutdowndateIsNotNull();
		    		break;
		    	// Unknown codes are ignored rather than rejected.
		    	default:
		    		break;
	    	}
	    }
	    // This FCCOUNT_COMPANY block is repeated unchanged in every builder below. A change made
	    // to one copy has to be made in each of them to keep them alike.
	    if (i_fc.getFieldname().equalsIgnoreCase( "FCCOUNT_COMPANY" )) {
	    	switch (i_fc.getCondition()) {
		    	case 0:
		    		// new String makes a distinct copy of the text returned by toString().
		    		i_criteria.andFccountCompanyEqualTo(new String( i_fc.getValue().toString()) );
		    		break;
		    	case 1:
		    		i_criteria.andFccountCompanyNotEqualTo( new String( i_fc.getValue().toString()) );
		    		break;
		    	case 2:
		    		i_criteria.andFccountCompanyGreaterThan( new String( i_fc.getValue().toString()) );
		    		break;
		    	case 3:
		    		i_criteria.andFccountCompanyGreaterThanOrEqualTo( new String( i_fc.getValue().toString()) );
		    		break;
		    	case 4:
		    		i_criteria.andFccountCompanyLessThan( new String( i_fc.getValue().toString()) );
		    		break;
		    	case 5:
		    		i_criteria.andFccountCompanyLessThanOrEqualTo( new String( i_fc.getValue().toString()) );
			    		break;
		    	case 6:
		    		// Code 6 passes the value as typed. Any pattern characters in it are left for
		    		// the like method to handle.
		    		i_criteria.andFccountCompanyLike( new String( i_fc.getValue().toString()) );
		    		break;
		    	case 7:
		    		// Codes 7, 8 and 9 add wildcards around the value. For the value "AB", code 7
		    		// gives "AB%", code 8 gives "%AB" and code 9 gives "%AB%".
		    		i_criteria.andFccountCompanyLike( new String( i_fc.getValue().toString() + "%") );
		    		break;
		    	case 8:
		    		i_criteria.andFccountCompanyLike( new String( "%" + i_fc.getValue().toString() ) );
		    		break;
		    	case 9:
		    		i_criteria.andFccountCompanyLike( new String("%"+ i_fc.getValue().toString() + "%") );
		    		break;
		    	case 10:
		    		// Codes 10 and 11 here call the Company null checks, not the FccountCompany
		    		// ones.
		    		i_criteria.andCompanyIsNull();
		    		break;
		    	case 11:
		    		i_criteria.andCompanyIsNotNull();
		    		break;
		    	default:
		    		break;
	    	}
	    }
    }
    /**
     * Adds a condition for PRODUCER or FCCOUNT_COMPANY, using the same condition codes and
     * wildcard rules as the other text fields.
     */
    private void buildCriteriaPRODUCER(Criteria i_criteria, FilterCriteria i_fc) {
	    if (i_fc.getFieldname().equalsIgnoreCase( "PRODUCER" )) {
	    	switch (i_fc.getCondition()) {
		    	case 0:
		    		i_criteria.andProducerEqualTo(new String( i_fc.getValue().toString()) );
		    		break;
		    	case 1:
		    		i_criteria.andProducerNotEqualTo( new String( i_fc.getValue().toString()) );
		    		break;
		    	case 2:
		    		i_criteria.andProducerGreaterThan( new String( i_fc.getValue().toString()) );
		    		break;
		    	case 3:
		    		i_criteria.andProducerGreaterThanOrEqualTo( new String( i_fc.getValue().toString()) );
		    		break;
		    	case 4:
		    		i_criteria.andProducerLessThan( new String( i_fc.getValue().toString()) );
		    		break;
		    	case 5:
		    		i_criteria.andProducerLessThanOrEqualTo( new String( i_fc.getValue().toString()) );
			    		break;
		    	case 6:
		    		i_criteria.andProducerLike( new String( i_fc.getValue().toString()) );
		    		break;
		    	case 7:
		    		i_criteria.andProducerLike( new String( i_fc.getValue().toString() + "%") );
		    		break;
		    	case 8:
		    		i_criteria.andProducerLike( new String( "%" + i_fc.getValue().toString() ) );
		    		break;
		    	case 9:
		    		i_criteria.andProducerLike( new String("%" + i_fc.getValue().toString() + "%") );
		    		break;
		    	case 10:
		    		i_criteria.andProducerIsNull();
		    		break;
		    	case 11:
		    		i_criteria.andProducerIsNotNull();
		    		break;
		    	default:
		    		break;
	    	}
	    }
	    // Second copy of the FCCOUNT_COMPANY block. The first block only matches PRODUCER, so at
	    // most one of the two runs per call.
	    if (i_fc.getFieldname().equalsIgnoreCase( "FCCOUNT_COMPANY" )) {
	    	switch (i_fc.getCondition()) {
		    	case 0:
		    		i_criteria.andFccountCompanyEqualTo(new String( i_fc.getValue().toString()) );
		    		break;
		    	case 1:
		    		i_criteria.andFccountCompanyNotEqualTo( new String( i_fc.getValue().toString()) );
		    		break;
		    	case 2:
		    		i_criteria.andFccountCompanyGreaterThan( new String( i_fc.getValue().toString()) );
		    		break;
		    	case 3:
		    		i_criteria.andFccountCompanyGreaterThanOrEqualTo( new String( i_fc.getValue().toString()) );
		    		break;
		    	case 4:
		    		i_criteria.andFccountCompanyLessThan( new String( i_fc.getValue().toString()) );
		    		break;
		    	case 5:
		    		i_criteria.andFccountCompanyLessThanOrEqualTo( new String( i_fc.getValue().toString()) );
			    		break;
		    	case 6:
		    		i_criteria.andFccountCompanyLike( new String( i_fc.getValue().toString()) );
		    		break;
		    	case 7:
		    		i_criteria.andFccountCompanyLike( new String( i_fc.getValue().toString() + "%") );
		    		break;
		    	case 8:
		    		i_criteria.andFccountCompanyLike( new String( "%" + i_fc.getValue().toString() ) );
		    		break;
		    	case 9:
		    		i_criteria.andFccountCompanyLike( new String("%"+ i_fc.getValue().toString() + "%") );
		    		break;
		    	case 10:
		    		i_criteria.andCompanyIsNull();
		    		break;
		    	case 11:
		    		i_criteria.andCompanyIsNotNull();
		    		break;
		    	default:
		    		break;
	    	}
	    }
    }
    /**
     * Adds a condition for RESPRDDATE or FCCOUNT_COMPANY. The date is parsed with dfDate, and
     * parse failures are handled as in the shutdown date builder.
     */
    private void buildCriteriaRESPRDDATE(Criteria i_criteria, FilterCriteria i_fc) {
	    if (i_fc.getFieldname().equalsIgnoreCase( "RESPRDDATE" )) {
	    	switch (i_fc.getCondition()) {
		    	case 0:
		    		try {
	    				// A value that does not parse prints a stack trace and leaves i_criteria
	    				// unchanged.
	    				i_criteria.andResprddateEqualTo(dfDate.parse( i_fc.getValue().toString()) );
	    			} catch (ParseException e) {
	    				e.printStackTrace();
	    			}
		    		break;
		    	case 1:
		    		try {
		    			i_criteria.andResprddateNotEqualTo( dfDate.parse( i_fc.getValue().toString()) );
	    			} catch (ParseException e) {
	    				e.printStackTrace();
	    			}
		    		break;
		    	case 2:
		    		try {
		    			i_criteria.andResprddateGreaterThan( dfDate.parse( i_fc.getValue().toString()) );
	    			} catch (ParseException e) {
	    				e.printStackTrace();
	    			}
		    		break;
		    	case 3:
		    		try {
		    			i_criteria.andResprddateGreaterThanOrEqualTo( dfDate.parse( i_fc.getValue().toString()) );
	    			} catch (ParseException e) {
	    				e.printStackTrace();
	    			}
		    		break;
		    	case 4:
		    		try {
		    			i_criteria.andResprddateLessThan( dfDate.parse( i_fc.getValue().toString()) );
	    			} catch (ParseException e) {
	    				e.printStackTrace();
	    			}
		    		break;
		    	case 5:
		    		try {
		    			i_criteria.andResprddateLessThanOrEqualTo( dfDate.parse( i_fc.getValue().toString()) );
	    			} catch (ParseException e) {
	    				e.printStackTrace();
	    			}
			    		break;
		    	case 6:
		    		try {
		    			// As with the shutdown date, codes 6 to 9 all give the same condition,
		    			// with no wildcard added.
		    			i_criteria.andResprddateLike(dfDate.parse( i_fc.getValue().toString()) );
	    			} catch (ParseException e) {
	    				e.printStackTrace();
	    			}
		    		break;
		    	case 7:
		    		try {
		    			i_criteria.andResprddateLike(dfDate.parse( i_fc.getValue().toString()) );
	    			} catch (ParseException e) {
	    				e.printStackTrace();
	    			}
		    		break;
		    	case 8:
		    		try {
		    			i_criteria.andResprddateLike(dfDate.parse( i_fc.getValue().toString()) );
	    			} catch (ParseException e) {
	    				e.printStackTrace();
	    			}
		    		break;
		    	case 9:
		    		try {
		    			i_criteria.andResprddateLike(dfDate.parse( i_fc.getValue().toString()) );
	    			} catch (ParseException e) {
	    				e.printStackTrace();
	    			}
		    		break;
		    	case 10:
		    		// Codes 10 and 11 need no parsable value.
		    		i_criteria.andResprddateIsNull();
		    		break;
		    	case 11:
		    		i_criteria.andResprddateIsNotNull();
		    		break;
		    	default:
		    		break;
	    	}
	    }
	    if (i_fc.getFieldname().equalsIgnoreCase( "FCCOUNT_COMPANY" )) {
	    	switch (i_fc.getCondition()) {
		    	case 0:
		    		i_criteria.andFccountCompanyEqualTo(new String( i_fc.getValue().toString()) );
		    		break;
		    	case 1:
		    		i_criteria.andFccountCompanyNotEqualTo( new String( i_fc.getValue().toString()) );
		    		break;
		    	case 2:
		    		i_criteria.andFccountCompanyGreaterThan( new String( i_fc.getValue().toString()) );
		    		break;
		    	case 3:
		    		i_criteria.andFccountCompanyGreaterThanOrEqualTo( new String( i_fc.getValue().toString()) );
		    		break;
		    	case 4:
		    		i_criteria.andFccountCompanyLessThan( new String( i_fc.getValue().toString()) );
		    		break;
		    	case 5:
		    		i_criteria.andFccountCompanyLessThanOrEqualTo( new String( i_fc.getValue().toString()) );
			    		break;
		    	case 6:
		    		i_criteria.andFccountCompanyLike( new String( i_fc.getValue().toString()) );
		    		break;
		    	case 7:
		    		i_criteria.andFccountCompanyLike( new String( i_fc.getValue().toString() + "%") );
		    		break;
		    	case 8:
		    		i_criteria.andFccountCompanyLike( new String( "%" + i_fc.getValue().toString() ) );
		    		break;
		    	case 9:
		    		i_criteria.andFccountCompanyLike( new String("%"+ i_fc.getValue().toString() + "%") );
		    		break;
		    	case 10:
		    		i_criteria.andCompanyIsNull();
		    		break;
		    	case 11:
		    		i_criteria.andCompanyIsNotNull();
		    		break;
		    	default:
		    		break;
	    	}
	    }
    }
    /**
     * Adds a condition for REFMATNUM or FCCOUNT_COMPANY. The value is compared as text, so greater
     * and less use string order, not numeric order.
     */
    private void buildCriteriaREFMATNUM(Criteria i_criteria, FilterCriteria i_fc) {
	    if (i_fc.getFieldname().equalsIgnoreCase( "REFMATNUM" )) {
	    	switch (i_fc.getCondition()) {
		    	case 0:
		    		i_criteria.andRefmatnumEqualTo(new String( i_fc.getValue().toString()) );
		    		break;
		    	case 1:
		    		i_criteria.andRefmatnumNotEqualTo( new String( i_fc.getValue().toString()) );
		    		break;
		    	case 2:
		    		i_criteria.andRefmatnumGreaterThan( new String( i_fc.getValue().toString()) );
		    		break;
		    	case 3:
		    		i_criteria.andRefmatnumGreaterThanOrEqualTo( new String( i_fc.getValue().toString()) );
		    		break;
		    	case 4:
		    		i_criteria.andRefmatnumLessThan( new String( i_fc.getValue().toString()) );
		    		break;
		    	case 5:
		    		i_criteria.andRefmatnumLessThanOrEqualTo( new String( i_fc.getValue().toString()) );
			    		break;
		    	case 6:
		    		i_criteria.andRefmatnumLike( new String( i_fc.getValue().toString()) );
		    		break;
		    	case 7:
		    		i_criteria.andRefmatnumLike( new String( i_fc.getValue().toString() + "%") );
		    		break;
		    	case 8:
		    		i_criteria.andRefmatnumLike( new String( "%" + i_fc.getValue().toString() ) );
		    		break;
		    	case 9:
		    		i_criteria.andRefmatnumLike( new String("%"+ i_fc.getValue().toString() + "%") );
		    		break;
		    	case 10:
		    		i_criteria.andRefmatnumIsNull();
		    		break;
		    	case 11:
		    		i_criteria.andRefmatnumIsNotNull();
		    		break;
		    	default:
		    		break;
	    	}
	    }
	    if (i_fc.getFieldname().equalsIgnoreCase( "FCCOUNT_COMPANY" )) {
	    	switch (i_fc.getCondition()) {
		    	case 0:
		    		i_criteria.andFccountCompanyEqualTo(new String( i_fc.getValue().toString()) );
		    		break;
		    	case 1:
		    		i_criteria.andFccountCompanyNotEqualTo( new String( i_fc.getValue().toString()) );
		    		break;
		    	case 2:
		    		i_criteria.andFccountCompanyGreaterThan( new String( i_fc.getValue().toString()) );
		    		break;
		    	case 3:
		    		i_criteria.andFccountCompanyGreaterThanOrEqualTo( new String( i_fc.getValue().toString()) );
		    		break;
		    	case 4:
		    		i_criteria.andFccountCompanyLessThan( new String( i_fc.getValue().toString()) );
		    		break;
		    	case 5:
		    		i_criteria.andFccountCompanyLessThanOrEqualTo( new String( i_fc.getValue().toString()) );
			    		break;
		    	case 6:
		    		i_criteria.andFccountCompanyLike( new String( i_fc.getValue().toString()) );
		    		break;
		    	case 7:
		    		i_criteria.andFccountCompanyLike( new String( i_fc.getValue().toString() + "%") );
		    		break;
		    	case 8:
		    		i_criteria.andFccountCompanyLike( new String( "%" + i_fc.getValue().toString() ) );
		    		break;
		    	case 9:
		    		i_criteria.andFccountCompanyLike( new String("%"+ i_fc.getValue().toString() + "%") );
		    		break;
		    	case 10:
		    		i_criteria.andCompanyIsNull();
		    		break;
		    	case 11:
		    		i_criteria.andCompanyIsNotNull();
		    		break;
		    	default:
		    		break;
	    	}
	    }
    }
    /**
     * Adds a condition for WRH or FCCOUNT_COMPANY. Like the other text builders, codes 0 to 9
     * require a non-null value.
     */
    private void buildCriteriaWRH(Criteria i_criteria, FilterCriteria i_fc) {
	    if (i_fc.getFieldname().equalsIgnoreCase( "WRH" )) {
	    	switch (i_fc.getCondition()) {
		    	case 0:
		    		i_criteria.andWrhEqualTo(new String( i_fc.getValue().toString()) );
		    		break;
		    	case 1:
		    		i_criteria.andWrhNotEqualTo( new String( i_fc.getValue().toString()) );
		    		break;
		    	case 2:
		    		i_criteria.andWrhGreaterThan( new String( i_fc.getValue().toString()) );
		    		break;
		    	case 3:
		    		i_criteria.andWrhGreaterThanOrEqualTo( new String( i_fc.getValue().toString()) );
		    		break;
		    	case 4:
		    		i_criteria.andWrhLessThan( new String( i_fc.getValue().toString()) );
		    		break;
		    	case 5:
		    		i_criteria.andWrhLessThanOrEqualTo( new String( i_fc.getValue().toString()) );
			    		break;
		    	case 6:
		    		i_criteria.andWrhLike( new String( i_fc.getValue().toString()) );
		    		break;
		    	case 7:
		    		i_criteria.andWrhLike( new String( i_fc.getValue().toString() + "%") );
		    		break;
		    	case 8:
		    		i_criteria.andWrhLike( new String( "%" + i_fc.getValue().toString() ) );
		    		break;
		    	case 9:
		    		i_criteria.andWrhLike( new String("%"+ i_fc.getValue().toString() + "%") );
		    		break;
		    	case 10:
		    		i_criteria.andWrhIsNull();
		    		break;
		    	case 11:
		    		i_criteria.andWrhIsNotNull();
		    		break;
		    	default:
		    		break;
	    	}
	    }
	    // The same FCCOUNT_COMPANY rules as in the other builders apply here.
	    if (i_fc.getFieldname().equalsIgnoreCase( "FCCOUNT_COMPANY" )) {
	    	switch (i_fc.getCondition()) {
		    	case 0:
		    		i_criteria.andFccountCompanyEqualTo(new String( i_fc.getValue().toString()) );
		    		break;
		    	case 1:
		    		i_criteria.andFccountCompanyNotEqualTo( new String( i_fc.getValue().toString()) );
		    		break;
		    	case 2:
		    		i_criteria.andFccountCompanyGreaterThan( new String( i_fc.getValue().toString()) );
		    		break;
		    	case 3:
		    		i_criteria.andFccountCompanyGreaterThanOrEqualTo( new String( i_fc.getValue().toString()) );
		    		break;
		    	case 4:
		    		i_criteria.andFccountCompanyLessThan( new String( i_fc.getValue().toString()) );
		    		break;
		    	case 5:
		    		i_criteria.andFccountCompanyLessThanOrEqualTo( new String( i_fc.getValue().toString()) );
			    		break;
		    	case 6:
		    		i_criteria.andFccountCompanyLike( new String( i_fc.getValue().toString()) );
		    		break;
		    	case 7:
		    		i_criteria.andFccountCompanyLike( new String( i_fc.getValue().toString() + "%") );
		    		break;
		    	case 8:
		    		i_criteria.andFccountCompanyLike( new String( "%" + i_fc.getValue().toString() ) );
		    		break;
		    	case 9:
		    		i_criteria.andFccountCompanyLike( new String("%"+ i_fc.getValue().toString() + "%") );
		    		break;
		    	case 10:
		    		i_criteria.andCompanyIsNull();
		    		break;
		    	case 11:
		    		i_criteria.andCompanyIsNotNull();
		    		break;
		    	default:
		    		break;
	    	}
	    }
    }
}
