package de.elsator.dao.sst;
import de.elsator.base.gui.filter.FilterCriteria;

import java.text.ParseException;
import java.text.SimpleDateFormat;

@Deprecated
public class DBV_mrp_mrpbasicFcEx {
	/**
	 * Shared by every call on this instance. SimpleDateFormat keeps parse state in its own fields,
	 * so one instance must not build criteria on several threads at once. It is lenient by
	 * default: a month of 13 rolls into the next year instead of failing, and text after the
	 * yyyy-MM-dd part is ignored. A parsed value is midnight in the JVM's default time zone.
	 */
	private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");
	
    /**
     * The constructor is protected, so code outside this package can create a Criteria only
     * through a subclass.
     */
    public static class Criteria extends DBV_mrp_mrpbasicFcExGeneratedCriteria {
		protected Criteria() {}
    }
    
    /**
     * Adds at most one condition to i_criteria when i_fc names MRPREQDETTYPE or one of the mrpdate
     * filters. An unknown field name or condition code leaves i_criteria unchanged.
     */
    private void buildCriteriaMRPREQDETTYPE(Criteria i_criteria, FilterCriteria i_fc) {
        // Field names match case-insensitively. The checks are separate ifs, not else-if, but the
        // names all differ, so at most one block runs per call.
        if (i_fc.getFieldname().equalsIgnoreCase("MRPREQDETTYPE")) {
	        // Condition codes shared by every block: 0 equal, 1 not equal, 2 greater, 3 greater or
	        // equal, 4 less, 5 less or equal, 6 LIKE with the value as given, 7 value followed by
	        // %, 8 % followed by value, 9 value wrapped in %, 10 is null, 11 is not null. Any
	        // other code adds nothing.
	        switch (i_fc.getCondition()) {
	        case 0: {
	        	// The value is read through toString(), so a null value throws
	        	// NullPointerException in cases 0 to 9. Cases 10 and 11 never read it. Text that
	        	// is not a whole decimal integer throws NumberFormatException, and that exception
	        	// is not caught here.
	        	i_criteria.andMrpreqdettypeEqualTo(new Integer(i_fc.getValue().toString()));
	        	break;
	        }
	        case 1: {
	        	i_criteria.andMrpreqdettypeNotEqualTo(new Integer(i_fc.getValue().toString()));
	        	break;
	        }
	        case 2: {
	        	i_criteria.andMrpreqdettypeGreaterThan(new Integer(i_fc.getValue().toString()));
	        	break;
	        }
	        case 3: {
	        	i_criteria.andMrpreqdettypeGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
	        	break;
	        }
	        case 4: {
	        	i_criteria.andMrpreqdettypeLessThan(new Integer(i_fc.getValue().toString()));
	        	break;
	        }
	        case 5: {
	        	i_criteria.andMrpreqdettypeLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
	        	break;
	        }
	        case 6: {
	        	i_criteria.andMrpreqdettypeLike(new Integer(i_fc.getValue().toString()));
	        	break;
	        }
	        case 7: {
	        	i_criteria.andMrpreqdettypeLike(new Integer(i_fc.getValue().toString() + "%"));
	        	break;
	        }
	        case 8: {
	        	i_criteria.andMrpreqdettypeLike(new Integer("%" + i_fc.getValue().toString()));
	        	break;
	        }
	        case 9: {
	        	i_criteria.andMrpreqdettypeLike(new Integer("%" + i_fc.getValue().toString() + "%"));
	        	break;
	        }
	        case 10: {
	        	i_criteria.andMrpreqdettypeIsNull();
	        	break;
	        }
	        case 11: {
	        	i_criteria.andMrpreqdettypeIsNotNull();
	        	break;
	        }
	        default: break;
	        }
        }
        // FCMAX_MRPDATE, FCMIN_MRPDATE and FCSUM_MRPDATE all lead to the same mrpdate conditions.
        // The prefix changes neither the column nor the operator.
        if (i_fc.getFieldname().equalsIgnoreCase("FCMAX_MRPDATE")) {
	        switch (i_fc.getCondition()) {
	        case 0: {
	        	// If the value does not parse as yyyy-MM-dd, the exception is only printed and no
	        	// condition is added. The query then runs without this filter instead of failing.
	        	// The same holds for every try block on a date below.
	        	try {
					i_criteria.andMrpdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
	        	break;
	        }
	        case 1: {
	        	try {
					i_criteria.andMrpdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
	        	break;
	        }
	        case 2: {
	        	try {
					i_criteria.andMrpdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
	        	break;
	        }
	        case 3: {
	        	try {
					i_criteria.andMrpdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
	        	break;
	        }
	        case 4: {
	        	try {
					i_criteria.andMrpdateLessThan(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
	        	break;
	        }
	        case 5: {
	        	try {
					i_criteria.andMrpdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
	        	break;
	        }
	        // Cases 6 to 9 all pass the parsed Date unchanged to andMrpdateLike. No wildcard is
	        // added for a date, unlike the string cases.
	        case 6: {
	        	try {
					i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
	        	break;
	        }
	        case 7: {
	        	try {
					i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
	        	break;
	        }
	        case 8: {
	        	try {
					i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
	        	break;
	        }
	        case 9: {
	        	try {
					i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
	        	break;
	        }
	        case 10: {
	        	i_criteria.andMrpdateIsNull();
	        	break;
	        }
	        case 11: {
	        	i_criteria.andMrpdateIsNotNull();
	        	break;
	        }
	        default: break;
	        }
        }
        if (i_fc.getFieldname().equalsIgnoreCase("FCMIN_MRPDATE")) {
	        switch (i_fc.getCondition()) {
	        case 0: {
	        	try {
					i_criteria.andMrpdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
	        	break;
	        }
	        case 1: {
	        	try {
					i_criteria.andMrpdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
	        	break;
	        }
	        case 2: {
	        	try {
					i_criteria.andMrpdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
	        	break;
	        }
	        case 3: {
	        	try {
					i_criteria.andMrpdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
	        	break;
	        }
	        case 4: {
	        	try {
					i_criteria.andMrpdateLessThan(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
	        	break;
	        }
	        case 5: {
	        	try {
					i_criteria.andMrpdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
	        	break;
	        }
	        case 6: {
	        	try {
					i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
	        	break;
	        }
	        case 7: {
	        	try {
					i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
	        	break;
	        }
	        case 8: {
	        	try {
					i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
	        	break;
	        }
	        case 9: {
	        	try {
					i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
	        	break;
	        }
	        case 10: {
	        	i_criteria.andMrpdateIsNull();
	        	break;
	        }
	        case 11: {
	        	i_criteria.andMrpdateIsNotNull();
	        	break;
	        }
	        default: break;
	        }
        }        
        if (i_fc.getFieldname().equalsIgnoreCase("FCSUM_MRPDATE")) {
	        switch (i_fc.getCondition()) {
	        case 0: {
	        	try {
					i_criteria.andMrpdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
	        	break;
	        }
	        case 1: {
	        	try {
					i_criteria.andMrpdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
	        	break;
	        }
	        case 2: {
	        	try {
					i_criteria.andMrpdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
	        	break;
	        }
	        case 3: {
	        	try {
					i_criteria.andMrpdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
	        	break;
	        }
	        case 4: {
	        	try {
					i_criteria.andMrpdateLessThan(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
	        	break;
	        }
	        case 5: {
	        	try {
					i_criteria.andMrpdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
	        	break;
	        }
	        case 6: {
	        	try {
					i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
	        	break;
	        }
	        case 7: {
	        	try {
					i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
	        	break;
	        }
	        case 8: {
	        	try {
					i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
	        	break;
	        }
	        case 9: {
	        	try {
					i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
	        	break;
	        }
	        case 10: {
	        	i_criteria.andMrpdateIsNull();
	        	break;
	        }
	        case 11: {
	        	i_criteria.andMrpdateIsNotNull();
	        	break;
	        }
	        default: break;
	        }
        }
    }
    
    /**
     * Adds at most one condition to i_criteria, for REFDOCKEY or for one of the three mrpdate
     * filters. The date blocks here match those in buildCriteriaMRPREQDETTYPE, so running both
     * methods on one date filter adds the mrpdate condition twice. A null field name throws
     * NullPointerException before any check.
     */
    private void buildCriteriaREFDOCKEY(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("REFDOCKEY")) {
	        switch (i_fc.getCondition()) {
	        case 0: {
	        	i_criteria.andRefdockeyEqualTo(new String(i_fc.getValue().toString()));
	        	break;
	        }
	        case 1: {
	        	i_criteria.andRefdockeyNotEqualTo(new String(i_fc.getValue().toString()));
	        	break;
	        }
	        case 2: {
	        	i_criteria.andRefdockeyGreaterThan(new String(i_fc.getValue().toString()));
	        	break;
	        }
	        case 3: {
	        	i_criteria.andRefdockeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
	        	break;
	        }
	        case 4: {
	        	i_criteria.andRefdockeyLessThan(new String(i_fc.getValue().toString()));
	        	break;
	        }
	        case 5: {
	        	i_criteria.andRefdockeyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
	        	break;
	        }
	        case 6: {
	        	i_criteria.andRefdockeyLike(new String(i_fc.getValue().toString()));
	        	break;
	        }
	        case 7: {
	        	// Example: the value "AB" gives the pattern "AB%", which matches keys starting
	        	// with AB. Case 8 gives "%AB" and case 9 gives "%AB%". A % or _ already in the
	        	// value keeps its LIKE meaning, because nothing escapes it. Case 6 adds no
	        	// wildcard, so any wildcard there must come from the value itself.
	        	i_criteria.andRefdockeyLike(new String(i_fc.getValue().toString() + "%"));
	        	break;
	        }
	        case 8: {
	        	i_criteria.andRefdockeyLike(new String("%" + i_fc.getValue().toString()));
	        	break;
	        }
	        case 9: {
	        	i_criteria.andRefdockeyLike(new String("%" + i_fc.getValue().toString() + "%"));
	        	break;
	        }
	        case 10: {
	        	i_criteria.andRefdockeyIsNull();
	        	break;
	        }
	        case 11: {
	        	i_criteria.andRefdockeyIsNotNull();
	        	break;
	        }
	        default: break;
	        }
        }
        if (i_fc.getFieldname().equalsIgnoreCase("FCMAX_MRPDATE")) {
	        switch (i_fc.getCondition()) {
	        case 0: {
	        	try {
					i_criteria.andMrpdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
	        	break;
	        }
	        case 1: {
	        	try {
					i_criteria.andMrpdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
	        	break;
	        }
	        case 2: {
	        	try {
					i_criteria.andMrpdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
	        	break;
	        }
	        case 3: {
	        	try {
					i_criteria.andMrpdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
	        	break;
	        }
	        case 4: {
	        	try {
					i_criteria.andMrpdateLessThan(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
	        	break;
	        }
	        case 5: {
	        	try {
					i_criteria.andMrpdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
	        	break;
	        }
	        case 6: {
	        	try {
					i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
	        	break;
	        }
	        case 7: {
	        	try {
					i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
	        	break;
	        }
	        case 8: {
	        	try {
					i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
	        	break;
	        }
	        case 9: {
	        	try {
					i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
	        	break;
	        }
	        case 10: {
	        	i_criteria.andMrpdateIsNull();
	        	break;
	        }
	        case 11: {
	        	i_criteria.andMrpdateIsNotNull();
	        	break;
	        }
	        default: break;
	        }
        }
        if (i_fc.getFieldname().equalsIgnoreCase("FCMIN_MRPDATE")) {
	        switch (i_fc.getCondition()) {
	        case 0: {
	        	try {
					i_criteria.andMrpdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
	        	break;
	        }
	        case 1: {
	        	try {
					i_criteria.andMrpdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
	        	break;
	        }
	        case 2: {
	        	try {
					i_criteria.andMrpdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
	        	break;
	        }
	        case 3: {
	        	try {
					i_criteria.andMrpdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
	        	break;
	        }
	        case 4: {
	        	try {
					i_criteria.andMrpdateLessThan(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
	        	break;
	        }
	        case 5: {
	        	try {
					i_criteria.andMrpdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
	        	break;
	        }
	        case 6: {
	        	try {
					i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
	        	break;
	        }
	        case 7: {
	        	try {
					i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
	        	break;
	        }
	        case 8: {
	        	try {
					i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
	        	break;
	        }
	        case 9: {
	        	try {
					i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
	        	break;
	        }
	        case 10: {
	        	i_criteria.andMrpdateIsNull();
	        	break;
	        }
	        case 11: {
	        	i_criteria.andMrpdateIsNotNull();
	        	break;
	        }
	        default: break;
	        }
        }        
        if (i_fc.getFieldname().equalsIgnoreCase("FCSUM_MRPDATE")) {
	        switch (i_fc.getCondition()) {
	        case 0: {
	        	try {
					i_criteria.andMrpdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
	        	break;
	        }
	        case 1: {
	        	try {
					i_criteria.andMrpdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
	        	break;
	        }
	        case 2: {
	        	try {
					i_criteria.andMrpdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
	        	break;
	        }
	        case 3: {
	        	try {
					i_criteria.andMrpdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
	        	break;
	        }
	        case 4: {
	        	try {
					i_criteria.andMrpdateLessThan(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
	        	break;
	        }
	        case 5: {
	        	try {
					i_criteria.andMrpdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
	        	break;
	        }
	        case 6: {
	        	try {
					i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
	        	break;
	        }
	        case 7: {
	        	try {
					i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
	        	break;
	        }
	        case 8: {
	        	try {
					i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
	        	break;
	        }
	        case 9: {
	        	try {
					i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
	        	break;
	        }
	        case 10: {
	        	i_criteria.andMrpdateIsNull();
	        	break;
	        }
	        case 11: {
	        	i_criteria.andMrpdateIsNotNull();
	        	break;
	        }
	        default: break;
	        }
        }    
    }
}
