package de.elsator.dao.sst;

import de.elsator.base.gui.filter.FilterCriteria;

import java.text.ParseException;
import java.text.SimpleDateFormat;

/**
 * Translates one FilterCriteria into a condition on the nested Criteria. Each call appends at most
 * one condition. A value that cannot be used adds nothing or throws, depending on the column type.
 */
@Deprecated
public class DBV_sst_prdconfFcEx {

	/**
	 * SimpleDateFormat keeps a mutable calendar while parsing, so one instance of this class must
	 * not build criteria on several threads at once. Parsing uses the JVM default time zone and is
	 * lenient, so out-of-range parts roll over instead of failing. For example, month 13 becomes
	 * January of the following year and day 32 becomes the first of the next month.
	 */
	private SimpleDateFormat dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
	/**
	 * Used for the confdate columns only. A value with a time part still parses here: the time is
	 * ignored and the resulting Date is midnight of that day in the default time zone. An equal
	 * test therefore compares against that midnight instant.
	 */
	private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd"); 
	
    /**
     * All condition methods used below are inherited from DBV_sst_prdconfFcExGeneratedCriteria.
     * Criteria adds only this constructor. Being protected, it can be called only from this
     * package and from subclasses.
     */
    public static class Criteria extends DBV_sst_prdconfFcExGeneratedCriteria {
        protected Criteria() {
            super();
        }
        
    }

    /*
     * Maps a filter criterion onto the matching criteria call. Conditions:
     * 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4 less, 5 less or equal,
     * 6-9 like (plain, begin, end, both), 10 is null, 11 is not null.
     */
    private void buildCriteriaPRDCONFQTYSCRAP(Criteria criteria, FilterCriteria fc) {
        // getFieldname() must not be null, or this first comparison throws NullPointerException
        // before any condition is added. Names match ignoring case. Conditions 10 and 11 never
        // read the value, so only they accept a null value. Every other condition calls toString()
        // on it and fails with NullPointerException. A condition number outside 0 to 11 matches no
        // case and adds nothing.
        if (fc.getFieldname().equalsIgnoreCase("PRDCONFQTYSCRAP")) {
            switch (fc.getCondition()) {
            // new Double(String) throws the unchecked NumberFormatException for text that is not a
            // number. It is not caught here and propagates to the caller, unlike the date
            // branches, which swallow their errors. Surrounding whitespace and exponent forms are
            // accepted, so " 1e3 " gives 1000.0.
            case 0: criteria.andPrdconfqtyscrapEqualTo(new Double(fc.getValue().toString())); break;
            case 1: criteria.andPrdconfqtyscrapNotEqualTo(new Double(fc.getValue().toString())); break;   
            case 2: criteria.andPrdconfqtyscrapGreaterThan(new Double(fc.getValue().toString())); break;
            case 3: criteria.andPrdconfqtyscrapGreaterThanOrEqualTo(new Double(fc.getValue().toString())); break;
            case 4: criteria.andPrdconfqtyscrapLessThan(new Double(fc.getValue().toString())); break;
            case 5: criteria.andPrdconfqtyscrapLessThanOrEqualTo(new Double(fc.getValue().toString())); break;   
            case 6: criteria.andPrdconfqtyscrapLike(new Double(fc.getValue().toString())); break;
            case 7: criteria.andPrdconfqtyscrapLike(new Double(fc.getValue().toString()+"%")); break;
            case 8: criteria.andPrdconfqtyscrapLike(new Double("%"+fc.getValue().toString())); break;
            case 9: criteria.andPrdconfqtyscrapLike(new Double("%"+fc.getValue().toString()+"%")); break;   
            case 10: criteria.andPrdconfqtyscrapIsNull(); break;  
            case 11: criteria.andPrdconfqtyscrapIsNotNull(); break; 
            }
        }
        // Each field block is a separate if, not an else-if. Because the field names are all
        // distinct, at most one block adds a condition per call. Adding a second block with an
        // already used name would add two conditions for one filter.
        if (fc.getFieldname().equalsIgnoreCase("FCMAX_CONFDATE")) {
        	switch (fc.getCondition()) {
        	case 0: 
				// A value that fails to parse is only printed to the error stream. No confdate
				// condition is added, so the query runs as if this filter had not been given.
				// Every date and date-time branch below behaves the same way on a bad value.
				try {criteria.andConfdateEqualTo(dfDate.parse(fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();}
        		break;
			case 1:
				try {criteria.andConfdateNotEqualTo(dfDate.parse(fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();}
				break;
			case 2:
				try {criteria.andConfdateGreaterThan(dfDate.parse(fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();}
				break;
			case 3:
				try {criteria.andConfdateGreaterThanOrEqualTo(dfDate.parse(fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();}
				break;
			case 4:
				try {criteria.andConfdateLessThan(dfDate.parse(fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();}
				break;
			case 5:
				try {criteria.andConfdateLessThanOrEqualTo(dfDate.parse(fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();}
				break;
			case 6:
				try {criteria.andConfdateLike(dfDate.parse(fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();}
				break;
			case 7:
				try {criteria.andConfdateLike(dfDate.parse(fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();}
				break;
			case 8:
				try {criteria.andConfdateLike(dfDate.parse(fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();}
				break;
			case 9:
				try {criteria.andConfdateLike(dfDate.parse(fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();}
				break;
			// The null tests skip parsing entirely, so they add their condition even when the
			// value is empty or not a valid date.
			case 10: criteria.andConfdateIsNull(); break;  
			case 11: criteria.andConfdateIsNotNull(); break;
			}
        }
        // The work and setup start and end columns are compared as full date-times. A filter on
        // them needs both the date and the time of day in the value, in the pattern of dfDateTime.
        if (fc.getFieldname().equalsIgnoreCase("FCMAX_WORKSTART")) {
        	switch (fc.getCondition()) {
        	case 0: 
				// The value must carry a time part that matches dfDateTime. A date-only value
				// throws ParseException at the missing space and the filter is dropped. Text after
				// a full match, such as fractional seconds, is ignored, because parse(String)
				// reports failure only when nothing matches from the first character. Hours use
				// the 24-hour clock, so 14:30:00 means half past two in the afternoon.
				try {criteria.andWorkstartEqualTo(dfDateTime.parse(fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();}
        		break;
			case 1:
				try {criteria.andWorkstartNotEqualTo(dfDateTime.parse(fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();}
				break;
			case 2:
				try {criteria.andWorkstartGreaterThan(dfDateTime.parse(fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();}
				break;
			case 3:
				try {criteria.andWorkstartGreaterThanOrEqualTo(dfDateTime.parse(fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();}
				break;
			case 4:
				try {criteria.andWorkstartLessThan(dfDateTime.parse(fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();}
				break;
			case 5:
				try {criteria.andWorkstartLessThanOrEqualTo(dfDateTime.parse(fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();}
				break;
			case 6:
				try {criteria.andWorkstartLike(dfDateTime.parse(fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();}
				break;
			case 7:
				try {criteria.andWorkstartLike(dfDateTime.parse(fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();}
				break;
			case 8:
				try {criteria.andWorkstartLike(dfDateTime.parse(fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();}
				break;
			case 9:
				try {criteria.andWorkstartLike(dfDateTime.parse(fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();}
				break;
			case 10: criteria.andWorkstartIsNull(); break;  
			case 11: criteria.andWorkstartIsNotNull(); break;
			}
        }
        if (fc.getFieldname().equalsIgnoreCase("FCMAX_WORKEND")) {
        	switch (fc.getCondition()) {
        	case 0: 
				try {criteria.andWorkendEqualTo(dfDateTime.parse(fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();}
        		break;
			case 1:
				try {criteria.andWorkendNotEqualTo(dfDateTime.parse(fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();}
				break;
			case 2:
				try {criteria.andWorkendGreaterThan(dfDateTime.parse(fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();}
				break;
			case 3:
				try {criteria.andWorkendGreaterThanOrEqualTo(dfDateTime.parse(fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();}
				break;
			case 4:
				try {criteria.andWorkendLessThan(dfDateTime.parse(fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();}
				break;
			case 5:
				try {criteria.andWorkendLessThanOrEqualTo(dfDateTime.parse(fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();}
				break;
			case 6:
				try {criteria.andWorkendLike(dfDateTime.parse(fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();}
				break;
			case 7:
				try {criteria.andWorkendLike(dfDateTime.parse(fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();}
				break;
			case 8:
				try {criteria.andWorkendLike(dfDateTime.parse(fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();}
				break;
			case 9:
				try {criteria.andWorkendLike(dfDateTime.parse(fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();}
				break;
			case 10: criteria.andWorkendIsNull(); break;  
			case 11: criteria.andWorkendIsNotNull(); break;
			}
        }
        if (fc.getFieldname().equalsIgnoreCase("FCMAX_SETUPSTART")) {
        	switch (fc.getCondition()) {
        	case 0: 
				try {criteria.andSetupstartEqualTo(dfDateTime.parse(fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();}
        		break;
			case 1:
				try {criteria.andSetupstartNotEqualTo(dfDateTime.parse(fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();}
				break;
			case 2:
				try {criteria.andSetupstartGreaterThan(dfDateTime.parse(fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();}
				break;
			case 3:
				try {criteria.andSetupstartGreaterThanOrEqualTo(dfDateTime.parse(fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();}
				break;
			case 4:
				try {criteria.andSetupstartLessThan(dfDateTime.parse(fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();}
				break;
			case 5:
				try {criteria.andSetupstartLessThanOrEqualTo(dfDateTime.parse(fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();}
				break;
			case 6:
				try {criteria.andSetupstartLike(dfDateTime.parse(fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();}
				break;
			case 7:
				try {criteria.andSetupstartLike(dfDateTime.parse(fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();}
				break;
			case 8:
				try {criteria.andSetupstartLike(dfDateTime.parse(fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();}
				break;
			case 9:
				try {criteria.andSetupstartLike(dfDateTime.parse(fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();}
				break;
			case 10: criteria.andSetupstartIsNull(); break;  
			case 11: criteria.andSetupstartIsNotNull(); break;
			}
        }
        if (fc.getFieldname().equalsIgnoreCase("FCMAX_SETUPEND")) {
        	switch (fc.getCondition()) {
        	case 0: 
				try {criteria.andSetupendEqualTo(dfDateTime.parse(fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();}
        		break;
			case 1:
				try {criteria.andSetupendNotEqualTo(dfDateTime.parse(fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();}
				break;
			case 2:
				try {criteria.andSetupendGreaterThan(dfDateTime.parse(fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();}
				break;
			case 3:
				try {criteria.andSetupendGreaterThanOrEqualTo(dfDateTime.parse(fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();}
				break;
			case 4:
				try {criteria.andSetupendLessThan(dfDateTime.parse(fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();}
				break;
			case 5:
				try {criteria.andSetupendLessThanOrEqualTo(dfDateTime.parse(fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();}
				break;
			case 6:
				try {criteria.andSetupendLike(dfDateTime.parse(fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();}
				break;
			case 7:
				try {criteria.andSetupendLike(dfDateTime.parse(fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();}
				break;
			case 8:
				try {criteria.andSetupendLike(dfDateTime.parse(fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();}
				break;
			case 9:
				try {criteria.andSetupendLike(dfDateTime.parse(fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();}
				break;
			case 10: criteria.andSetupendIsNull(); break;  
			case 11: criteria.andSetupendIsNotNull(); break;
			}
        }
        if (fc.getFieldname().equalsIgnoreCase("FCMAX_CONFITEM")) {
            switch (fc.getCondition()) {
            // Integer parsing is stricter than Double parsing. "3.0", " 3" and any value outside
            // -2147483648 to 2147483647 throw NumberFormatException, which reaches the caller. A
            // leading plus sign is accepted, so "+7" gives 7.
            case 0: criteria.andFcmaxConfitemEqualTo(new Integer(fc.getValue().toString())); break;
            case 1: criteria.andFcmaxConfitemNotEqualTo(new Integer(fc.getValue().toString())); break;   
            case 2: criteria.andFcmaxConfitemGreaterThan(new Integer(fc.getValue().toString())); break;
            case 3: criteria.andFcmaxConfitemGreaterThanOrEqualTo(new Integer(fc.getValue().toString())); break;
            case 4: criteria.andFcmaxConfitemLessThan(new Integer(fc.getValue().toString())); break;
            case 5: criteria.andFcmaxConfitemLessThanOrEqualTo(new Integer(fc.getValue().toString())); break;   
            case 6: criteria.andFcmaxConfitemLike(new Integer(fc.getValue().toString())); break;
            case 7: criteria.andFcmaxConfitemLike(new Integer(fc.getValue().toString()+"%")); break;
            case 8: criteria.andFcmaxConfitemLike(new Integer("%"+fc.getValue().toString())); break;
            case 9: criteria.andFcmaxConfitemLike(new Integer("%"+fc.getValue().toString()+"%")); break;   
            case 10: criteria.andConfitemIsNull(); break;  
            case 11: criteria.andConfitemIsNotNull(); break; 
            }
        }
        // The FCMIN_ blocks call the same criteria methods as their FCMAX_ counterparts, and so do
        // the FCSUM_ blocks further down. The prefix of the field name does not change which
        // condition is added. A confdate filter arrives at the same andConfdate calls whether it
        // is named FCMAX_CONFDATE, FCMIN_CONFDATE or FCSUM_CONFDATE.
        if (fc.getFieldname().equalsIgnoreCase("FCMIN_CONFDATE")) {
        	switch (fc.getCondition()) {
        	case 0: 
				try {criteria.andConfdateEqualTo(dfDate.parse(fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();}
        		break;
			case 1:
				try {criteria.andConfdateNotEqualTo(dfDate.parse(fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();}
				break;
			case 2:
				try {criteria.andConfdateGreaterThan(dfDate.parse(fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();}
				break;
			case 3:
				try {criteria.andConfdateGreaterThanOrEqualTo(dfDate.parse(fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();}
				break;
			case 4:
				try {criteria.andConfdateLessThan(dfDate.parse(fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();}
				break;
			case 5:
				try {criteria.andConfdateLessThanOrEqualTo(dfDate.parse(fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();}
				break;
			case 6:
				try {criteria.andConfdateLike(dfDate.parse(fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();}
				break;
			case 7:
				try {criteria.andConfdateLike(dfDate.parse(fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();}
				break;
			case 8:
				try {criteria.andConfdateLike(dfDate.parse(fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();}
				break;
			case 9:
				try {criteria.andConfdateLike(dfDate.parse(fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();}
				break;
			case 10: criteria.andConfdateIsNull(); break;  
			case 11: criteria.andConfdateIsNotNull(); break;
			}
        }
        if (fc.getFieldname().equalsIgnoreCase("FCMIN_WORKSTART")) {
        	switch (fc.getCondition()) {
        	case 0: 
				try {criteria.andWorkstartEqualTo(dfDateTime.parse(fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();}
        		break;
			case 1:
				try {criteria.andWorkstartNotEqualTo(dfDateTime.parse(fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();}
				break;
			case 2:
				try {criteria.andWorkstartGreaterThan(dfDateTime.parse(fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();}
				break;
			case 3:
				try {criteria.andWorkstartGreaterThanOrEqualTo(dfDateTime.parse(fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();}
				break;
			case 4:
				try {criteria.andWorkstartLessThan(dfDateTime.parse(fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();}
				break;
			case 5:
				try {criteria.andWorkstartLessThanOrEqualTo(dfDateTime.parse(fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();}
				break;
			case 6:
				try {criteria.andWorkstartLike(dfDateTime.parse(fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();}
				break;
			case 7:
				try {criteria.andWorkstartLike(dfDateTime.parse(fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();}
				break;
			case 8:
				try {criteria.andWorkstartLike(dfDateTime.parse(fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();}
				break;
			case 9:
				try {criteria.andWorkstartLike(dfDateTime.parse(fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();}
				break;
			case 10: criteria.andWorkstartIsNull(); break;  
			case 11: criteria.andWorkstartIsNotNull(); break;
			}
        }
        if (fc.getFieldname().equalsIgnoreCase("FCMIN_WORKEND")) {
        	switch (fc.getCondition()) {
        	case 0: 
				try {criteria.andWorkendEqualTo(dfDateTime.parse(fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();}
        		break;
			case 1:
				try {criteria.andWorkendNotEqualTo(dfDateTime.parse(fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();}
				break;
			case 2:
				try {criteria.andWorkendGreaterThan(dfDateTime.parse(fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();}
				break;
			case 3:
				try {criteria.andWorkendGreaterThanOrEqualTo(dfDateTime.parse(fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();}
				break;
			case 4:
				try {criteria.andWorkendLessThan(dfDateTime.parse(fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();}
				break;
			case 5:
				try {criteria.andWorkendLessThanOrEqualTo(dfDateTime.parse(fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();}
				break;
			case 6:
				try {criteria.andWorkendLike(dfDateTime.parse(fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();}
				break;
			case 7:
				try {criteria.andWorkendLike(dfDateTime.parse(fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();}
				break;
			case 8:
				try {criteria.andWorkendLike(dfDateTime.parse(fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();}
				break;
			case 9:
				try {criteria.andWorkendLike(dfDateTime.parse(fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();}
				break;
			case 10: criteria.andWorkendIsNull(); break;  
			case 11: criteria.andWorkendIsNotNull(); break;
			}
        }
        if (fc.getFieldname().equalsIgnoreCase("FCMIN_SETUPSTART")) {
        	switch (fc.getCondition()) {
        	case 0: 
				try {criteria.andSetupstartEqualTo(dfDateTime.parse(fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();}
        		break;
			case 1:
				try {criteria.andSetupstartNotEqualTo(dfDateTime.parse(fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();}
				break;
			case 2:
				try {criteria.andSetupstartGreaterThan(dfDateTime.parse(fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();}
				break;
			case 3:
				try {criteria.andSetupstartGreaterThanOrEqualTo(dfDateTime.parse(fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();}
				break;
			case 4:
				try {criteria.andSetupstartLessThan(dfDateTime.parse(fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();}
				break;
			case 5:
				try {criteria.andSetupstartLessThanOrEqualTo(dfDateTime.parse(fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();}
				break;
			case 6:
				try {criteria.andSetupstartLike(dfDateTime.parse(fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();}
				break;
			case 7:
				try {criteria.andSetupstartLike(dfDateTime.parse(fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();}
				break;
			case 8:
				try {criteria.andSetupstartLike(dfDateTime.parse(fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();}
				break;
			case 9:
				try {criteria.andSetupstartLike(dfDateTime.parse(fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();}
				break;
			case 10: criteria.andSetupstartIsNull(); break;  
			case 11: criteria.andSetupstartIsNotNull(); break;
			}
        }
        if (fc.getFieldname().equalsIgnoreCase("FCMIN_SETUPEND")) {
        	switch (fc.getCondition()) {
        	case 0: 
				try {criteria.andSetupendEqualTo(dfDateTime.parse(fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();}
        		break;
			case 1:
				try {criteria.andSetupendNotEqualTo(dfDateTime.parse(fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();}
				break;
			case 2:
				try {criteria.andSetupendGreaterThan(dfDateTime.parse(fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();}
				break;
			case 3:
				try {criteria.andSetupendGreaterThanOrEqualTo(dfDateTime.parse(fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();}
				break;
			case 4:
				try {criteria.andSetupendLessThan(dfDateTime.parse(fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();}
				break;
			case 5:
				try {criteria.andSetupendLessThanOrEqualTo(dfDateTime.parse(fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();}
				break;
			case 6:
				try {criteria.andSetupendLike(dfDateTime.parse(fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();}
				break;
			case 7:
				try {criteria.andSetupendLike(dfDateTime.parse(fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();}
				break;
			case 8:
				try {criteria.andSetupendLike(dfDateTime.parse(fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();}
				break;
			case 9:
				try {criteria.andSetupendLike(dfDateTime.parse(fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();}
				break;
			case 10: criteria.andSetupendIsNull(); break;  
			case 11: criteria.andSetupendIsNotNull(); break;
			}
        }
        if (fc.getFieldname().equalsIgnoreCase("FCSUM_CONFDATE")) {
        	switch (fc.getCondition()) {
        	case 0: 
				try {criteria.andConfdateEqualTo(dfDate.parse(fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();}
        		break;
			case 1:
				try {criteria.andConfdateNotEqualTo(dfDate.parse(fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();}
				break;
			case 2:
				try {criteria.andConfdateGreaterThan(dfDate.parse(fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();}
				break;
			case 3:
				try {criteria.andConfdateGreaterThanOrEqualTo(dfDate.parse(fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();}
				break;
			case 4:
				try {criteria.andConfdateLessThan(dfDate.parse(fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();}
				break;
			case 5:
				try {criteria.andConfdateLessThanOrEqualTo(dfDate.parse(fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();}
				break;
			case 6:
				try {criteria.andConfdateLike(dfDate.parse(fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();}
				break;
			case 7:
				try {criteria.andConfdateLike(dfDate.parse(fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();}
				break;
			case 8:
				try {criteria.andConfdateLike(dfDate.parse(fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();}
				break;
			case 9:
				try {criteria.andConfdateLike(dfDate.parse(fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();}
				break;
			case 10: criteria.andConfdateIsNull(); break;  
			case 11: criteria.andConfdateIsNotNull(); break;
			}
        }
        if (fc.getFieldname().equalsIgnoreCase("FCSUM_WORKSTART")) {
        	switch (fc.getCondition()) {
        	case 0: 
				try {criteria.andWorkstartEqualTo(dfDateTime.parse(fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();}
        		break;
			case 1:
				try {criteria.andWorkstartNotEqualTo(dfDateTime.parse(fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();}
				break;
			case 2:
				try {criteria.andWorkstartGreaterThan(dfDateTime.parse(fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();}
				break;
			case 3:
				try {criteria.andWorkstartGreaterThanOrEqualTo(dfDateTime.parse(fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();}
				break;
			case 4:
				try {criteria.andWorkstartLessThan(dfDateTime.parse(fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();}
				break;
			case 5:
				try {criteria.andWorkstartLessThanOrEqualTo(dfDateTime.parse(fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();}
				break;
			case 6:
				try {criteria.andWorkstartLike(dfDateTime.parse(fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();}
				break;
			case 7:
				try {criteria.andWorkstartLike(dfDateTime.parse(fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();}
				break;
			case 8:
				try {criteria.andWorkstartLike(dfDateTime.parse(fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();}
				break;
			case 9:
				try {criteria.andWorkstartLike(dfDateTime.parse(fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();}
				break;
			case 10: criteria.andWorkstartIsNull(); break;  
			case 11: criteria.andWorkstartIsNotNull(); break;
			}
        }
        if (fc.getFieldname().equalsIgnoreCase("FCSUM_WORKEND")) {
        	switch (fc.getCondition()) {
        	case 0: 
				try {criteria.andWorkendEqualTo(dfDateTime.parse(fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();}
        		break;
			case 1:
				try {criteria.andWorkendNotEqualTo(dfDateTime.parse(fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();}
				break;
			case 2:
				try {criteria.andWorkendGreaterThan(dfDateTime.parse(fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();}
				break;
			case 3:
				try {criteria.andWorkendGreaterThanOrEqualTo(dfDateTime.parse(fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();}
				break;
			case 4:
				try {criteria.andWorkendLessThan(dfDateTime.parse(fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();}
				break;
			case 5:
				try {criteria.andWorkendLessThanOrEqualTo(dfDateTime.parse(fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();}
				break;
			case 6:
				try {criteria.andWorkendLike(dfDateTime.parse(fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();}
				break;
			case 7:
				try {criteria.andWorkendLike(dfDateTime.parse(fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();}
				break;
			case 8:
				try {criteria.andWorkendLike(dfDateTime.parse(fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();}
				break;
			case 9:
				try {criteria.andWorkendLike(dfDateTime.parse(fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();}
				break;
			case 10: criteria.andWorkendIsNull(); break;  
			case 11: criteria.andWorkendIsNotNull(); break;
			}
        }
        if (fc.getFieldname().equalsIgnoreCase("FCSUM_SETUPSTART")) {
        	switch (fc.getCondition()) {
        	case 0: 
				try {criteria.andSetupstartEqualTo(dfDateTime.parse(fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();}
        		break;
			case 1:
				try {criteria.andSetupstartNotEqualTo(dfDateTime.parse(fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();}
				break;
			case 2:
				try {criteria.andSetupstartGreaterThan(dfDateTime.parse(fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();}
				break;
			case 3:
				try {criteria.andSetupstartGreaterThanOrEqualTo(dfDateTime.parse(fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();}
				break;
			case 4:
				try {criteria.andSetupstartLessThan(dfDateTime.parse(fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();}
				break;
			case 5:
				try {criteria.andSetupstartLessThanOrEqualTo(dfDateTime.parse(fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();}
				break;
			case 6:
				try {criteria.andSetupstartLike(dfDateTime.parse(fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();}
				break;
			case 7:
				try {criteria.andSetupstartLike(dfDateTime.parse(fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();}
				break;
			case 8:
				try {criteria.andSetupstartLike(dfDateTime.parse(fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();}
				break;
			case 9:
				try {criteria.andSetupstartLike(dfDateTime.parse(fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();}
				break;
			case 10: criteria.andSetupstartIsNull(); break;  
			case 11: criteria.andSetupstartIsNotNull(); break;
			}
        }
        if (fc.getFieldname().equalsIgnoreCase("FCSUM_SETUPEND")) {
        	switch (fc.getCondition()) {
        	case 0: 
				try {criteria.andSetupendEqualTo(dfDateTime.parse(fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();}
        		break;
			case 1:
				try {criteria.andSetupendNotEqualTo(dfDateTime.parse(fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();}
				break;
			case 2:
				try {criteria.andSetupendGreaterThan(dfDateTime.parse(fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();}
				break;
			case 3:
				try {criteria.andSetupendGreaterThanOrEqualTo(dfDateTime.parse(fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();}
				break;
			case 4:
				try {criteria.andSetupendLessThan(dfDateTime.parse(fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();}
				break;
			case 5:
				try {criteria.andSetupendLessThanOrEqualTo(dfDateTime.parse(fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();}
				break;
			case 6:
				try {criteria.andSetupendLike(dfDateTime.parse(fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();}
				break;
			case 7:
				try {criteria.andSetupendLike(dfDateTime.parse(fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();}
				break;
			case 8:
				try {criteria.andSetupendLike(dfDateTime.parse(fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();}
				break;
			case 9:
				try {criteria.andSetupendLike(dfDateTime.parse(fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();}
				break;
			case 10: criteria.andSetupendIsNull(); break;  
			case 11: criteria.andSetupendIsNotNull(); break;
			}
        }
		// Company values are passed on as text, so conditions 2 to 5 compare strings, not numbers.
		// For conditions 7 to 9 the % signs are placed around the raw value: for a value AB, case
		// 7 passes AB%, case 8 passes %AB and case 9 passes %AB%. Case 6 passes the value
		// unchanged, so any wildcard must already be in it.
		if (fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY")) {
		    switch (fc.getCondition()) {
		    // new String copies the text of the value. Unlike the numeric and date branches, any
		    // non-null value is accepted here and no parse error can occur.
		    case 0: criteria.andFccountCompanyEqualTo(new String(fc.getValue().toString())); break;
		    case 1: criteria.andFccountCompanyNotEqualTo(new String(fc.getValue().toString())); break;   
		    case 2: criteria.andFccountCompanyGreaterThan(new String(fc.getValue().toString())); break;
		    case 3: criteria.andFccountCompanyGreaterThanOrEqualTo(new String(fc.getValue().toString())); break;
		    case 4: criteria.andFccountCompanyLessThan(new String(fc.getValue().toString())); break;
		    case 5: criteria.andFccountCompanyLessThanOrEqualTo(new String(fc.getValue().toString())); break;   
		    case 6: criteria.andFccountCompanyLike(new String(fc.getValue().toString())); break;
		    case 7: criteria.andFccountCompanyLike(new String(fc.getValue().toString()+"%")); break;
		    case 8: criteria.andFccountCompanyLike(new String("%"+fc.getValue().toString())); break;
		    case 9: criteria.andFccountCompanyLike(new String("%"+fc.getValue().toString()+"%")); break;   
		    case 10: criteria.andCompanyIsNull(); break;  
		    case 11: criteria.andCompanyIsNotNull(); break; 
		    }
		}
    }    
    
}
