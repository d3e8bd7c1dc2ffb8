package de.elsator.dao.sst;

import de.elsator.base.gui.filter.FilterCriteria;

import java.text.ParseException;
import java.text.SimpleDateFormat;

/**
 * Marked deprecated: every reference to this class produces a compiler warning.
 */
@Deprecated
public class DBV_sst_prdconfFcEx {

	/**
	 * Both formatters are created once per instance with a fixed pattern. They take the JVM
	 * default time zone and locale when this object is constructed, so changing the default later
	 * does not affect parsing here.
	 */
	private SimpleDateFormat dfDateTime  = new SimpleDateFormat ("yyyy-MM-dd HH:mm:ss");
	/**
	 * No time part: every parsed date is midnight at the start of that day in the formatter's time
	 * zone. Equality against a stored value that carries a later time of day therefore does not
	 * match.
	 */
	private SimpleDateFormat dfDate      = new SimpleDateFormat ("yyyy-MM-dd");
	
	/**
	 * Nested subclass of the generated criteria class, so the and-methods can be reached through a
	 * type declared here. The constructor is protected, so only this class, this package or
	 * subclasses can create instances.
	 */
	public static class Criteria extends DBV_sst_prdconfFcExGeneratedCriteria {
        protected Criteria() {
            super();
        }
    }

	/*
	 * Condition codes: 0 equal, 1 not equal, 2 greater, 3 greater or equal,
	 * 4 less, 5 less or equal, 6 like, 7 starts with, 8 ends with,
	 * 9 contains, 10 is null, 11 is not null.
	 */
	private void buildCriteriaMATNUM(Criteria i_criteria, FilterCriteria i_fc){
	
		// Adds at most one condition to i_criteria for a single filter. The field name is compared
		// without regard to case, so "matnum" selects this block as well. The blocks are separate
		// ifs rather than else-ifs, but every name is distinct, so at most one matches. An unknown
		// field name, or a condition code outside 0 to 11, adds nothing and raises no error. A
		// null field name throws NullPointerException here before any block is tried.
		if(i_fc.getFieldname().equalsIgnoreCase("MATNUM")){
    	    // Cases 10 and 11 never read the value, so a null value is accepted for them. Every
    	    // other case calls toString on the value and throws NullPointerException when it is
    	    // null.
    	    switch (i_fc.getCondition()){
			case 0:
			    // The value is used exactly as given. No trimming or case folding happens here, so
			    // " AB" and "AB" are different values.
			    i_criteria.andMatnumEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
			    i_criteria.andMatnumNotEqualTo(new String(i_fc.getValue().toString()));
				break; 
			case 2:
			    i_criteria.andMatnumGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
			    i_criteria.andMatnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
			    i_criteria.andMatnumLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
			    i_criteria.andMatnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
			    // The value is passed through unchanged, so the caller supplies any wildcards
			    // itself.
			    i_criteria.andMatnumLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
			    // Starts with: "AB" becomes "AB%". Wildcard characters already inside the value
			    // are not escaped, so they are passed on unchanged together with the appended one.
			    i_criteria.andMatnumLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
			    // Ends with: "AB" becomes "%AB".
			    i_criteria.andMatnumLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
			    // Contains: "AB" becomes "%AB%". An empty value gives "%%".
			    i_criteria.andMatnumLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
			    // The null tests take no value, so the filter value may be null or empty for codes
			    // 10 and 11.
			    i_criteria.andMatnumIsNull();
				break;
			case 11:
			    i_criteria.andMatnumIsNotNull();
				break;
				
			}
		}
		
		// Date fields go through dfDate, which is lenient by default. Out-of-range parts roll
		// over, so a month of 13 becomes January of the following year. Text after the pattern is
		// ignored, so a value that also carries a time keeps only its date. An empty value throws
		// ParseException and is handled like any other parse failure.
		if(i_fc.getFieldname().equalsIgnoreCase("FCMAX_CONFDATE")){
    	    switch (i_fc.getCondition()){
			case 0:
			    // parse runs before the setter, so when it throws the setter never runs and
			    // i_criteria is left as it was. The exception is only printed. This filter then
			    // adds no condition while the other criteria still apply, so the query returns
			    // more rows instead of failing.
			    try {
					i_criteria.andConfdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 1:
			    try {
					i_criteria.andConfdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break; 
			case 2:
			    try {
					i_criteria.andConfdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 3:
			    try {
					i_criteria.andConfdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 4:
			    try {
					i_criteria.andConfdateLessThan(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 5:
			    try {
					i_criteria.andConfdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 6:
			    try {
					i_criteria.andConfdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 7:
			    try {
					i_criteria.andConfdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 8:
			    try {
					i_criteria.andConfdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 9:
			    try {
					i_criteria.andConfdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 10:
			    i_criteria.andConfdateIsNull();
				break;
			case 11:
			    i_criteria.andConfdateIsNotNull();
				break;
				
			}
		}
	
		// Date-time fields must match all of "yyyy-MM-dd HH:mm:ss". A bare date, or a time without
		// seconds, throws ParseException here and the filter is dropped. HH is the 24-hour clock,
		// so afternoon hours are written 13 to 23. Because parsing is lenient, an hour of 24 rolls
		// over to midnight of the next day.
		if(i_fc.getFieldname().equalsIgnoreCase("FCMAX_WORKSTART")){
			switch (i_fc.getCondition()){
			case 0:
				try {
					i_criteria.andWorkstartEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 1:
				try {
					i_criteria.andWorkstartNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break; 
			case 2:
				try {
					i_criteria.andWorkstartGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 3:
				try {
					i_criteria.andWorkstartGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 4:
				try {
					i_criteria.andWorkstartLessThan(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 5:
				try {
					i_criteria.andWorkstartLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 6:
				try {
					i_criteria.andWorkstartLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 7:
				try {
					i_criteria.andWorkstartLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 8:
				try {
					i_criteria.andWorkstartLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 9:
				try {
					i_criteria.andWorkstartLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 10:
				i_criteria.andWorkstartIsNull();
				break;
			case 11:
				i_criteria.andWorkstartIsNotNull();
				break;

			}
		}
	
		// Same date-time rules as FCMAX_WORKSTART: the full pattern with seconds is required and a
		// parse failure drops only this filter.
		if(i_fc.getFieldname().equalsIgnoreCase("FCMAX_WORKEND")){
			switch (i_fc.getCondition()){
			case 0:
				try {
					i_criteria.andWorkendEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 1:
				try {
					i_criteria.andWorkendNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break; 
			case 2:
				try {
					i_criteria.andWorkendGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 3:
				try {
					i_criteria.andWorkendGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 4:
				try {
					i_criteria.andWorkendLessThan(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 5:
				try {
					i_criteria.andWorkendLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 6:
				try {
					i_criteria.andWorkendLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 7:
				try {
					i_criteria.andWorkendLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 8:
				try {
					i_criteria.andWorkendLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 9:
				try {
					i_criteria.andWorkendLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 10:
				i_criteria.andWorkendIsNull();
				break;
			case 11:
				i_criteria.andWorkendIsNotNull();
				break;

			}
		}
	
		// Same date-time rules as FCMAX_WORKSTART.
		if(i_fc.getFieldname().equalsIgnoreCase("FCMAX_SETUPSTART")){
			switch (i_fc.getCondition()){
			case 0:
				try {
					i_criteria.andSetupstartEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 1:
				try {
					i_criteria.andSetupstartNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break; 
			case 2:
				try {
					i_criteria.andSetupstartGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 3:
				try {
					i_criteria.andSetupstartGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 4:
				try {
					i_criteria.andSetupstartLessThan(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 5:
				try {
					i_criteria.andSetupstartLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 6:
				try {
					i_criteria.andSetupstartLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 7:
				try {
					i_criteria.andSetupstartLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 8:
				try {
					i_criteria.andSetupstartLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 9:
				try {
					i_criteria.andSetupstartLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 10:
				i_criteria.andSetupstartIsNull();
				break;
			case 11:
				i_criteria.andSetupstartIsNotNull();
				break;

			}
		}

		// Same date-time rules as FCMAX_WORKSTART.
		if(i_fc.getFieldname().equalsIgnoreCase("FCMAX_SETUPEND")){
			switch (i_fc.getCondition()){
			case 0:
				try {
					i_criteria.andSetupendEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 1:
				try {
					i_criteria.andSetupendNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break; 
			case 2:
				try {
					i_criteria.andSetupendGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 3:
				try {
					i_criteria.andSetupendGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 4:
				try {
					i_criteria.andSetupendLessThan(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 5:
				try {
					i_criteria.andSetupendLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 6:
				try {
					i_criteria.andSetupendLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 7:
				try {
					i_criteria.andSetupendLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 8:
				try {
					i_criteria.andSetupendLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 9:
				try {
					i_criteria.andSetupendLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 10:
				i_criteria.andSetupendIsNull();
				break;
			case 11:
				i_criteria.andSetupendIsNotNull();
				break;

			}
		}

		// new Integer accepts optionally signed decimal text only. Anything else throws
		// NumberFormatException, which is not caught here and leaves the method. That covers an
		// empty value, surrounding spaces, letters, or a number above 2147483647 or below
		// -2147483648. Date fields behave differently, because their ParseException is caught.
		if(i_fc.getFieldname().equalsIgnoreCase("FCMAX_CONFITEM")){
    	    switch (i_fc.getCondition()){
			case 0:
			    // Leading zeros and a plus sign are accepted, so "042" and "+42" both become 42.
			    i_criteria.andFcmaxConfitemEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 1:
			    i_criteria.andFcmaxConfitemNotEqualTo(new Integer(i_fc.getValue().toString()));
				break; 
			case 2:
			    i_criteria.andFcmaxConfitemGreaterThan(new Integer(i_fc.getValue().toString()));
				break;
			case 3:
			    i_criteria.andFcmaxConfitemGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 4:
			    i_criteria.andFcmaxConfitemLessThan(new Integer(i_fc.getValue().toString()));
				break;
			case 5:
			    i_criteria.andFcmaxConfitemLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 6:
			    i_criteria.andFcmaxConfitemLike(new Integer(i_fc.getValue().toString()));
				break;
			case 7:
			    i_criteria.andFcmaxConfitemLike(new Integer(i_fc.getValue().toString() + "%"));
				break;
			case 8:
			    i_criteria.andFcmaxConfitemLike(new Integer("%" + i_fc.getValue().toString()));
				break;
			case 9:
			    i_criteria.andFcmaxConfitemLike(new Integer("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
			    i_criteria.andConfitemIsNull();
				break;
			case 11:
			    i_criteria.andConfitemIsNotNull();
				break;
				
			}
		}
		
		// Same dfDate rules as FCMAX_CONFDATE: lenient rollover, trailing text ignored, and the
		// filter is dropped on a parse failure.
		if(i_fc.getFieldname().equalsIgnoreCase("FCMIN_CONFDATE")){
    	    switch (i_fc.getCondition()){
			case 0:
			    try {
					i_criteria.andConfdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 1:
			    try {
					i_criteria.andConfdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break; 
			case 2:
			    try {
					i_criteria.andConfdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 3:
			    try {
					i_criteria.andConfdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 4:
			    try {
					i_criteria.andConfdateLessThan(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 5:
			    try {
					i_criteria.andConfdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 6:
			    try {
					i_criteria.andConfdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 7:
			    try {
					i_criteria.andConfdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 8:
			    try {
					i_criteria.andConfdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 9:
			    try {
					i_criteria.andConfdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 10:
			    i_criteria.andConfdateIsNull();
				break;
			case 11:
			    i_criteria.andConfdateIsNotNull();
				break;
				
			}
		}
	
		// Same date-time rules as FCMAX_WORKSTART.
		if(i_fc.getFieldname().equalsIgnoreCase("FCMIN_WORKSTART")){
			switch (i_fc.getCondition()){
			case 0:
				try {
					i_criteria.andWorkstartEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 1:
				try {
					i_criteria.andWorkstartNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break; 
			case 2:
				try {
					i_criteria.andWorkstartGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 3:
				try {
					i_criteria.andWorkstartGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 4:
				try {
					i_criteria.andWorkstartLessThan(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 5:
				try {
					i_criteria.andWorkstartLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 6:
				try {
					i_criteria.andWorkstartLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 7:
				try {
					i_criteria.andWorkstartLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 8:
				try {
					i_criteria.andWorkstartLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 9:
				try {
					i_criteria.andWorkstartLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 10:
				i_criteria.andWorkstartIsNull();
				break;
			case 11:
				i_criteria.andWorkstartIsNotNull();
				break;

			}
		}
	
		if(i_fc.getFieldname().equalsIgnoreCase("FCMIN_WORKEND")){
			switch (i_fc.getCondition()){
			case 0:
				try {
					i_criteria.andWorkendEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 1:
				try {
					i_criteria.andWorkendNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break; 
			case 2:
				try {
					i_criteria.andWorkendGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 3:
				try {
					i_criteria.andWorkendGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 4:
				try {
					i_criteria.andWorkendLessThan(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 5:
				try {
					i_criteria.andWorkendLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 6:
				try {
					i_criteria.andWorkendLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 7:
				try {
					i_criteria.andWorkendLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 8:
				try {
					i_criteria.andWorkendLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 9:
				try {
					i_criteria.andWorkendLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 10:
				i_criteria.andWorkendIsNull();
				break;
			case 11:
				i_criteria.andWorkendIsNotNull();
				break;

			}
		}
	
		if(i_fc.getFieldname().equalsIgnoreCase("FCMIN_SETUPSTART")){
			switch (i_fc.getCondition()){
			case 0:
				try {
					i_criteria.andSetupstartEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 1:
				try {
					i_criteria.andSetupstartNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break; 
			case 2:
				try {
					i_criteria.andSetupstartGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 3:
				try {
					i_criteria.andSetupstartGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 4:
				try {
					i_criteria.andSetupstartLessThan(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 5:
				try {
					i_criteria.andSetupstartLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 6:
				try {
					i_criteria.andSetupstartLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 7:
				try {
					i_criteria.andSetupstartLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 8:
				try {
					i_criteria.andSetupstartLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 9:
				try {
					i_criteria.andSetupstartLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 10:
				i_criteria.andSetupstartIsNull();
				break;
			case 11:
				i_criteria.andSetupstartIsNotNull();
				break;

			}
		}

		if(i_fc.getFieldname().equalsIgnoreCase("FCMIN_SETUPEND")){
			switch (i_fc.getCondition()){
			case 0:
				try {
					i_criteria.andSetupendEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 1:
				try {
					i_criteria.andSetupendNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break; 
			case 2:
				try {
					i_criteria.andSetupendGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 3:
				try {
					i_criteria.andSetupendGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 4:
				try {
					i_criteria.andSetupendLessThan(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 5:
				try {
					i_criteria.andSetupendLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 6:
				try {
					i_criteria.andSetupendLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 7:
				try {
					i_criteria.andSetupendLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 8:
				try {
					i_criteria.andSetupendLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 9:
				try {
					i_criteria.andSetupendLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 10:
				i_criteria.andSetupendIsNull();
				break;
			case 11:
				i_criteria.andSetupendIsNotNull();
				break;

			}
		}

		// Same dfDate rules as FCMAX_CONFDATE.
		if(i_fc.getFieldname().equalsIgnoreCase("FCSUM_CONFDATE")){
    	    switch (i_fc.getCondition()){
			case 0:
			    try {
					i_criteria.andConfdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 1:
			    try {
					i_criteria.andConfdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break; 
			case 2:
			    try {
					i_criteria.andConfdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 3:
			    try {
					i_criteria.andConfdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 4:
			    try {
					i_criteria.andConfdateLessThan(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 5:
			    try {
					i_criteria.andConfdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 6:
			    try {
					i_criteria.andConfdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 7:
			    try {
					i_criteria.andConfdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 8:
			    try {
					i_criteria.andConfdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 9:
			    try {
					i_criteria.andConfdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 10:
			    i_criteria.andConfdateIsNull();
				break;
			case 11:
			    i_criteria.andConfdateIsNotNull();
				break;
				
			}
		}
	
		// Same date-time rules as FCMAX_WORKSTART.
		if(i_fc.getFieldname().equalsIgnoreCase("FCSUM_WORKSTART")){
			switch (i_fc.getCondition()){
			case 0:
				try {
					i_criteria.andWorkstartEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 1:
				try {
					i_criteria.andWorkstartNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break; 
			case 2:
				try {
					i_criteria.andWorkstartGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 3:
				try {
					i_criteria.andWorkstartGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 4:
				try {
					i_criteria.andWorkstartLessThan(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 5:
				try {
					i_criteria.andWorkstartLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 6:
				try {
					i_criteria.andWorkstartLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 7:
				try {
					i_criteria.andWorkstartLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 8:
				try {
					i_criteria.andWorkstartLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 9:
				try {
					i_criteria.andWorkstartLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 10:
				i_criteria.andWorkstartIsNull();
				break;
			case 11:
				i_criteria.andWorkstartIsNotNull();
				break;

			}
		}
	
		if(i_fc.getFieldname().equalsIgnoreCase("FCSUM_WORKEND")){
			switch (i_fc.getCondition()){
			case 0:
				try {
					i_criteria.andWorkendEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 1:
				try {
					i_criteria.andWorkendNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break; 
			case 2:
				try {
					i_criteria.andWorkendGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 3:
				try {
					i_criteria.andWorkendGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 4:
				try {
					i_criteria.andWorkendLessThan(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 5:
				try {
					i_criteria.andWorkendLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 6:
				try {
					i_criteria.andWorkendLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 7:
				try {
					i_criteria.andWorkendLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 8:
				try {
					i_criteria.andWorkendLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 9:
				try {
					i_criteria.andWorkendLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 10:
				i_criteria.andWorkendIsNull();
				break;
			case 11:
				i_criteria.andWorkendIsNotNull();
				break;

			}
		}
	
		if(i_fc.getFieldname().equalsIgnoreCase("FCSUM_SETUPSTART")){
			switch (i_fc.getCondition()){
			case 0:
				try {
					i_criteria.andSetupstartEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 1:
				try {
					i_criteria.andSetupstartNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break; 
			case 2:
				try {
					i_criteria.andSetupstartGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 3:
				try {
					i_criteria.andSetupstartGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 4:
				try {
					i_criteria.andSetupstartLessThan(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 5:
				try {
					i_criteria.andSetupstartLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 6:
				try {
					i_criteria.andSetupstartLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 7:
				try {
					i_criteria.andSetupstartLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 8:
				try {
					i_criteria.andSetupstartLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 9:
				try {
					i_criteria.andSetupstartLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 10:
				i_criteria.andSetupstartIsNull();
				break;
			case 11:
				i_criteria.andSetupstartIsNotNull();
				break;

			}
		}

		if(i_fc.getFieldname().equalsIgnoreCase("FCSUM_SETUPEND")){
			switch (i_fc.getCondition()){
			case 0:
				try {
					i_criteria.andSetupendEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 1:
				try {
					i_criteria.andSetupendNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break; 
			case 2:
				try {
					i_criteria.andSetupendGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 3:
				try {
					i_criteria.andSetupendGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 4:
				try {
					i_criteria.andSetupendLessThan(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 5:
				try {
					i_criteria.andSetupendLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 6:
				try {
					i_criteria.andSetupendLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 7:
				try {
					i_criteria.andSetupendLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 8:
				try {
					i_criteria.andSetupendLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 9:
				try {
					i_criteria.andSetupendLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 10:
				i_criteria.andSetupendIsNull();
				break;
			case 11:
				i_criteria.andSetupendIsNotNull();
				break;

			}
		}

		// The value is handed on as text, like MATNUM. No numeric check happens here even when it
		// looks like a number, and a null value throws for codes 0 to 9.
		if(i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY")){
    	    switch (i_fc.getCondition()){
			case 0:
			    i_criteria.andFccountCompanyEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
			    i_criteria.andFccountCompanyNotEqualTo(new String(i_fc.getValue().toString()));
				break; 
			case 2:
			    i_criteria.andFccountCompanyGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
			    i_criteria.andFccountCompanyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
			    i_criteria.andFccountCompanyLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
			    i_criteria.andFccountCompanyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
			    i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
			    // Starts with: "AB" becomes "AB%", with any wildcards in the value kept as they
			    // are.
			    i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
			    i_criteria.andFccountCompanyLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
			    // Contains: "AB" becomes "%AB%".
			    i_criteria.andFccountCompanyLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
			    i_criteria.andCompanyIsNull();
				break;
			case 11:
			    i_criteria.andCompanyIsNotNull();
				break;
				
			}
		}
	
	}
	
}
