package de.elsator.dao.sst;

import de.elsator.base.gui.filter.FilterCriteria;

import java.text.ParseException;
import java.text.SimpleDateFormat;

/*
 * Maps filter criteria on the PRDOPRLOTNUM, FCMAX_, FCMIN_, FCSUM_ and FCCOUNT_COMPANY
 * fields to the matching condition methods of the criteria object.
 */
@Deprecated
public class DBV_sst_prdconfFcEx {

	/**
	 * Parses the values for the WORKSTART, WORKEND, SETUPSTART and SETUPEND fields, so a value
	 * must hold the date followed by a time with hours, minutes and seconds; a date alone does not
	 * match this pattern and raises a ParseException. SimpleDateFormat keeps parse state in the
	 * instance, so one object of this class must not be used by several threads at the same time.
	 */
	private SimpleDateFormat dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
	/**
	 * Parses the values for the CONFDATE fields. DateFormat.parse(String) reads from the start and
	 * ignores text after a complete date, so a value with a trailing time still parses and yields
	 * midnight of that day in the JVM default time zone. Parsing is lenient by default: a month of
	 * 13 rolls over into January of the following year instead of failing.
	 */
	private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");

    /**
     * Public so callers can name and pass this type; all condition methods come from the generated
     * base class.
     */
    public static class Criteria extends DBV_sst_prdconfFcExGeneratedCriteria {

        /**
         * Protected, so instances can only be made from this package or from subclasses.
         */
        protected Criteria() {
            super();
        }
    }

	/**
	 * Adds at most one condition to i_criteria for a single filter entry. The field name is
	 * compared against each known name ignoring case. The blocks are separate ifs, but the names
	 * are distinct, so only one block can match. An unknown field name or a condition code outside
	 * 0 to 11 adds nothing and raises no error. A null field name throws a NullPointerException at
	 * the first comparison.
	 */
	private void buildCriteriaPRDOPRLOTNUM(Criteria i_criteria, FilterCriteria i_fc) {
		if(i_fc.getFieldname().equalsIgnoreCase("PRDOPRLOTNUM")) {
			// Condition codes used in every block: 0 equal, 1 not equal, 2 greater, 3 greater or
			// equal, 4 less, 5 less or equal, 6 to 9 like, 10 is null, 11 is not null. Codes 10
			// and 11 never read the value, so a null value only works with them. Codes 0 to 9 call
			// toString on the value and throw a NullPointerException if it is null.
			switch (i_fc.getCondition()) {
			// The value goes through toString first, so any value type works as long as its text
			// is a whole number; an Integer 5 becomes "5". The Integer constructor throws an
			// unchecked NumberFormatException for empty text, surrounding spaces, non-digits or a
			// number beyond the int range, such as 2147483648. It is not caught here, so it leaves
			// the method and no condition is added.
			case 0: i_criteria.andPrdoprlotnumEqualTo(new Integer(i_fc.getValue().toString())); break;
			case 1: i_criteria.andPrdoprlotnumNotEqualTo(new Integer(i_fc.getValue().toString())); break;
			case 2: i_criteria.andPrdoprlotnumGreaterThan(new Integer(i_fc.getValue().toString())); break;
			case 3: i_criteria.andPrdoprlotnumGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString())); break;
			case 4: i_criteria.andPrdoprlotnumLessThan(new Integer(i_fc.getValue().toString())); break;
			case 5: i_criteria.andPrdoprlotnumLessThanOrEqualTo(new Integer(i_fc.getValue().toString())); break;
			case 6: i_criteria.andPrdoprlotnumLike(new Integer(i_fc.getValue().toString())); break;
			case 7: i_criteria.andPrdoprlotnumLike(new Integer(i_fc.getValue().toString() + "%")); break;
			case 8: i_criteria.andPrdoprlotnumLike(new Integer("%" + i_fc.getValue().toString())); break;
			case 9: i_criteria.andPrdoprlotnumLike(new Integer("%" + i_fc.getValue().toString() + "%")); break;
			case 10: i_criteria.andPrdoprlotnumIsNull(); break;
			case 11: i_criteria.andPrdoprlotnumIsNotNull(); break;
			}
		}
		// The FCMAX_, FCMIN_ and FCSUM_ variants of a field call the same criteria methods, so all
		// three prefixes filter on the same column in the same way.
		if(i_fc.getFieldname().equalsIgnoreCase("FCMAX_CONFDATE")) {
			switch (i_fc.getCondition()) {
			case 0: try {
				// Date fields are parsed with dfDate, so only the year, month and day take part in
				// the comparison.
				i_criteria.andConfdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {
				// On a ParseException the stack trace goes to standard error and no condition is
				// added. The query then runs without this filter rather than failing, and the
				// caller is not told.
				e.printStackTrace();
			} break;
			case 1: try {
				i_criteria.andConfdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {
				e.printStackTrace();
			} break;
			case 2: try {
				i_criteria.andConfdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {
				e.printStackTrace();
			} break;
			case 3: try {
				i_criteria.andConfdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {
				e.printStackTrace();
			} break;
			case 4: try {
				i_criteria.andConfdateLessThan(dfDate.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {
				e.printStackTrace();
			} break;
			case 5: try {
				i_criteria.andConfdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {
				e.printStackTrace();
			} break;
			case 6: try {
				i_criteria.andConfdateLike(dfDate.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {
				e.printStackTrace();
			} break;
			case 7: try {
				i_criteria.andConfdateLike(dfDate.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {
				e.printStackTrace();
			} break;
			case 8: try {
				i_criteria.andConfdateLike(dfDate.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {
				e.printStackTrace();
			} break;
			case 9: try {
				i_criteria.andConfdateLike(dfDate.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {
				e.printStackTrace();
			} break;
			// Codes 10 and 11 need no parsing, so they work even when the value is empty or not a
			// date.
			case 10: i_criteria.andConfdateIsNull(); break;
			case 11: i_criteria.andConfdateIsNotNull(); break;
			}
		}
		// Time fields use dfDateTime, so a value without the HH:mm:ss part fails to parse and the
		// filter is dropped as described above. HH is the 0 to 23 hour, so an afternoon time must
		// be written as 13 and above.
		if(i_fc.getFieldname().equalsIgnoreCase("FCMAX_WORKSTART")) {
			switch (i_fc.getCondition()) {
			case 0: try {
				i_criteria.andWorkstartEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {
				e.printStackTrace();
			} break;
			case 1: try {
				i_criteria.andWorkstartNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {
				e.printStackTrace();
			} break;
			case 2: try {
				i_criteria.andWorkstartGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {
				e.printStackTrace();
			} break;
			case 3: try {
				i_criteria.andWorkstartGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {
				e.printStackTrace();
			} break;
			case 4: try {
				i_criteria.andWorkstartLessThan(dfDateTime.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {
				e.printStackTrace();
			} break;
			case 5: try {
				i_criteria.andWorkstartLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {
				e.printStackTrace();
			} break;
			case 6: try {
				i_criteria.andWorkstartLike(dfDateTime.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {
				e.printStackTrace();
			} break;
			case 7: try {
				i_criteria.andWorkstartLike(dfDateTime.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {
				e.printStackTrace();
			} break;
			case 8: try {
				i_criteria.andWorkstartLike(dfDateTime.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {
				e.printStackTrace();
			} break;
			case 9: try {
				i_criteria.andWorkstartLike(dfDateTime.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {
				e.printStackTrace();
			} break;
			case 10: i_criteria.andWorkstartIsNull(); break;
			case 11: i_criteria.andWorkstartIsNotNull(); break;
			}
		}	
		if(i_fc.getFieldname().equalsIgnoreCase("FCMAX_WORKEND")) {
			switch (i_fc.getCondition()) {
			case 0: try {
				i_criteria.andWorkendEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {
				e.printStackTrace();
			} break;
			case 1: try {
				i_criteria.andWorkendNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {
				e.printStackTrace();
			} break;
			case 2: try {
				i_criteria.andWorkendGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {
				e.printStackTrace();
			} break;
			case 3: try {
				i_criteria.andWorkendGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {
				e.printStackTrace();
			} break;
			case 4: try {
				i_criteria.andWorkendLessThan(dfDateTime.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {
				e.printStackTrace();
			} break;
			case 5: try {
				i_criteria.andWorkendLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {
				e.printStackTrace();
			} break;
			case 6: try {
				i_criteria.andWorkendLike(dfDateTime.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {
				e.printStackTrace();
			} break;
			case 7: try {
				i_criteria.andWorkendLike(dfDateTime.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {
				e.printStackTrace();
			} break;
			case 8: try {
				i_criteria.andWorkendLike(dfDateTime.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {
				e.printStackTrace();
			} break;
			case 9: try {
				i_criteria.andWorkendLike(dfDateTime.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {
				e.printStackTrace();
			} break;
			case 10: i_criteria.andWorkendIsNull(); break;
			case 11: i_criteria.andWorkendIsNotNull(); break;
			}
		}
		if(i_fc.getFieldname().equalsIgnoreCase("FCMAX_SETUPSTART")) {
			switch (i_fc.getCondition()) {
			case 0: try {
				i_criteria.andSetupstartEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {
				e.printStackTrace();
			} break;
			case 1: try {
				i_criteria.andSetupstartNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {
				e.printStackTrace();
			} break;
			case 2: try {
				i_criteria.andSetupstartGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {
				e.printStackTrace();
			} break;
			case 3: try {
				i_criteria.andSetupstartGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {
				e.printStackTrace();
			} break;
			case 4: try {
				i_criteria.andSetupstartLessThan(dfDateTime.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {
				e.printStackTrace();
			} break;
			case 5: try {
				i_criteria.andSetupstartLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {
				e.printStackTrace();
			} break;
			case 6: try {
				i_criteria.andSetupstartLike(dfDateTime.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {
				e.printStackTrace();
			} break;
			case 7: try {
				i_criteria.andSetupstartLike(dfDateTime.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {
				e.printStackTrace();
			} break;
			case 8: try {
				i_criteria.andSetupstartLike(dfDateTime.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {
				e.printStackTrace();
			} break;
			case 9: try {
				i_criteria.andSetupstartLike(dfDateTime.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {
				e.printStackTrace();
			} break;
			case 10: i_criteria.andSetupstartIsNull(); break;
			case 11: i_criteria.andSetupstartIsNotNull(); break;
			}
		}
		if(i_fc.getFieldname().equalsIgnoreCase("FCMAX_SETUPEND")) {
			switch (i_fc.getCondition()) {
			case 0: try {
				i_criteria.andSetupendEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {
				e.printStackTrace();
			} break;
			case 1: try {
				i_criteria.andSetupendNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {
				e.printStackTrace();
			} break;
			case 2: try {
				i_criteria.andSetupendGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {
				e.printStackTrace();
			} break;
			case 3: try {
				i_criteria.andSetupendGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {
				e.printStackTrace();
			} break;
			case 4: try {
				i_criteria.andSetupendLessThan(dfDateTime.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {
				e.printStackTrace();
			} break;
			case 5: try {
				i_criteria.andSetupendLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {
				e.printStackTrace();
			} break;
			case 6: try {
				i_criteria.andSetupendLike(dfDateTime.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {
				e.printStackTrace();
			} break;
			case 7: try {
				i_criteria.andSetupendLike(dfDateTime.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {
				e.printStackTrace();
			} break;
			case 8: try {
				i_criteria.andSetupendLike(dfDateTime.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {
				e.printStackTrace();
			} break;
			case 9: try {
				i_criteria.andSetupendLike(dfDateTime.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {
				e.printStackTrace();
			} break;
			case 10: i_criteria.andSetupendIsNull(); break;
			case 11: i_criteria.andSetupendIsNotNull(); break;
			}
		}	
		// An integer field with the same parsing rules as PRDOPRLOTNUM: non-numeric or
		// out-of-range text raises an uncaught NumberFormatException.
		if(i_fc.getFieldname().equalsIgnoreCase("FCMAX_CONFITEM")) {
			switch (i_fc.getCondition()) {
			case 0: i_criteria.andFcmaxConfitemEqualTo(new Integer(i_fc.getValue().toString())); break;
			case 1: i_criteria.andFcmaxConfitemNotEqualTo(new Integer(i_fc.getValue().toString())); break;
			case 2: i_criteria.andFcmaxConfitemGreaterThan(new Integer(i_fc.getValue().toString())); break;
			case 3: i_criteria.andFcmaxConfitemGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString())); break;
			case 4: i_criteria.andFcmaxConfitemLessThan(new Integer(i_fc.getValue().toString())); break;
			case 5: i_criteria.andFcmaxConfitemLessThanOrEqualTo(new Integer(i_fc.getValue().toString())); break;
			case 6: i_criteria.andFcmaxConfitemLike(new Integer(i_fc.getValue().toString())); break;
			case 7: i_criteria.andFcmaxConfitemLike(new Integer(i_fc.getValue().toString() + "%")); break;
			case 8: i_criteria.andFcmaxConfitemLike(new Integer("%" + i_fc.getValue().toString())); break;
			case 9: i_criteria.andFcmaxConfitemLike(new Integer("%" + i_fc.getValue().toString() + "%")); break;
			case 10: i_criteria.andConfitemIsNull(); break;
			case 11: i_criteria.andConfitemIsNotNull(); break;
			}
		}
		if(i_fc.getFieldname().equalsIgnoreCase("FCMIN_CONFDATE")) {
			switch (i_fc.getCondition()) {
			case 0: try {
				i_criteria.andConfdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {
				e.printStackTrace();
			} break;
			case 1: try {
				i_criteria.andConfdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {
				e.printStackTrace();
			} break;
			case 2: try {
				i_criteria.andConfdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {
				e.printStackTrace();
			} break;
			case 3: try {
				i_criteria.andConfdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {
				e.printStackTrace();
			} break;
			case 4: try {
				i_criteria.andConfdateLessThan(dfDate.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {
				e.printStackTrace();
			} break;
			case 5: try {
				i_criteria.andConfdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {
				e.printStackTrace();
			} break;
			case 6: try {
				i_criteria.andConfdateLike(dfDate.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {
				e.printStackTrace();
			} break;
			case 7: try {
				i_criteria.andConfdateLike(dfDate.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {
				e.printStackTrace();
			} break;
			case 8: try {
				i_criteria.andConfdateLike(dfDate.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {
				e.printStackTrace();
			} break;
			case 9: try {
				i_criteria.andConfdateLike(dfDate.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {
				e.printStackTrace();
			} break;
			case 10: i_criteria.andConfdateIsNull(); break;
			case 11: i_criteria.andConfdateIsNotNull(); break;
			}
		}
		if(i_fc.getFieldname().equalsIgnoreCase("FCMIN_WORKSTART")) {
			switch (i_fc.getCondition()) {
			case 0: try {
				i_criteria.andWorkstartEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {
				e.printStackTrace();
			} break;
			case 1: try {
				i_criteria.andWorkstartNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {
				e.printStackTrace();
			} break;
			case 2: try {
				i_criteria.andWorkstartGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {
				e.printStackTrace();
			} break;
			case 3: try {
				i_criteria.andWorkstartGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {
				e.printStackTrace();
			} break;
			case 4: try {
				i_criteria.andWorkstartLessThan(dfDateTime.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {
				e.printStackTrace();
			} break;
			case 5: try {
				i_criteria.andWorkstartLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {
				e.printStackTrace();
			} break;
			case 6: try {
				i_criteria.andWorkstartLike(dfDateTime.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {
				e.printStackTrace();
			} break;
			case 7: try {
				i_criteria.andWorkstartLike(dfDateTime.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {
				e.printStackTrace();
			} break;
			case 8: try {
				i_criteria.andWorkstartLike(dfDateTime.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {
				e.printStackTrace();
			} break;
			case 9: try {
				i_criteria.andWorkstartLike(dfDateTime.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {
				e.printStackTrace();
			} break;
			case 10: i_criteria.andWorkstartIsNull(); break;
			case 11: i_criteria.andWorkstartIsNotNull(); break;
			}
		}	
		if(i_fc.getFieldname().equalsIgnoreCase("FCMIN_WORKEND")) {
			switch (i_fc.getCondition()) {
			case 0: try {
				i_criteria.andWorkendEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {
				e.printStackTrace();
			} break;
			case 1: try {
				i_criteria.andWorkendNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {
				e.printStackTrace();
			} break;
			case 2: try {
				i_criteria.andWorkendGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {
				e.printStackTrace();
			} break;
			case 3: try {
				i_criteria.andWorkendGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {
				e.printStackTrace();
			} break;
			case 4: try {
				i_criteria.andWorkendLessThan(dfDateTime.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {
				e.printStackTrace();
			} break;
			case 5: try {
				i_criteria.andWorkendLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {
				e.printStackTrace();
			} break;
			case 6: try {
				i_criteria.andWorkendLike(dfDateTime.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {
				e.printStackTrace();
			} break;
			case 7: try {
				i_criteria.andWorkendLike(dfDateTime.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {
				e.printStackTrace();
			} break;
			case 8: try {
				i_criteria.andWorkendLike(dfDateTime.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {
				e.printStackTrace();
			} break;
			case 9: try {
				i_criteria.andWorkendLike(dfDateTime.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {
				e.printStackTrace();
			} break;
			case 10: i_criteria.andWorkendIsNull(); break;
			case 11: i_criteria.andWorkendIsNotNull(); break;
			}
		}
		if(i_fc.getFieldname().equalsIgnoreCase("FCMIN_SETUPSTART")) {
			switch (i_fc.getCondition()) {
			case 0: try {
				i_criteria.andSetupstartEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {
				e.printStackTrace();
			} break;
			case 1: try {
				i_criteria.andSetupstartNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {
				e.printStackTrace();
			} break;
			case 2: try {
				i_criteria.andSetupstartGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {
				e.printStackTrace();
			} break;
			case 3: try {
				i_criteria.andSetupstartGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {
				e.printStackTrace();
			} break;
			case 4: try {
				i_criteria.andSetupstartLessThan(dfDateTime.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {
				e.printStackTrace();
			} break;
			case 5: try {
				i_criteria.andSetupstartLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {
				e.printStackTrace();
			} break;
			case 6: try {
				i_criteria.andSetupstartLike(dfDateTime.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {
				e.printStackTrace();
			} break;
			case 7: try {
				i_criteria.andSetupstartLike(dfDateTime.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {
				e.printStackTrace();
			} break;
			case 8: try {
				i_criteria.andSetupstartLike(dfDateTime.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {
				e.printStackTrace();
			} break;
			case 9: try {
				i_criteria.andSetupstartLike(dfDateTime.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {
				e.printStackTrace();
			} break;
			case 10: i_criteria.andSetupstartIsNull(); break;
			case 11: i_criteria.andSetupstartIsNotNull(); break;
			}
		}
		if(i_fc.getFieldname().equalsIgnoreCase("FCMIN_SETUPEND")) {
			switch (i_fc.getCondition()) {
			case 0: try {
				i_criteria.andSetupendEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {
				e.printStackTrace();
			} break;
			case 1: try {
				i_criteria.andSetupendNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {
				e.printStackTrace();
			} break;
			case 2: try {
				i_criteria.andSetupendGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {
				e.printStackTrace();
			} break;
			case 3: try {
				i_criteria.andSetupendGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {
				e.printStackTrace();
			} break;
			case 4: try {
				i_criteria.andSetupendLessThan(dfDateTime.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {
				e.printStackTrace();
			} break;
			case 5: try {
				i_criteria.andSetupendLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {
				e.printStackTrace();
			} break;
			case 6: try {
				i_criteria.andSetupendLike(dfDateTime.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {
				e.printStackTrace();
			} break;
			case 7: try {
				i_criteria.andSetupendLike(dfDateTime.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {
				e.printStackTrace();
			} break;
			case 8: try {
				i_criteria.andSetupendLike(dfDateTime.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {
				e.printStackTrace();
			} break;
			case 9: try {
				i_criteria.andSetupendLike(dfDateTime.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {
				e.printStackTrace();
			} break;
			case 10: i_criteria.andSetupendIsNull(); break;
			case 11: i_criteria.andSetupendIsNotNull(); break;
			}
		}
		if(i_fc.getFieldname().equalsIgnoreCase("FCSUM_CONFDATE")) {
			switch (i_fc.getCondition()) {
			case 0: try {
				i_criteria.andConfdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {
				e.printStackTrace();
			} break;
			case 1: try {
				i_criteria.andConfdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {
				e.printStackTrace();
			} break;
			case 2: try {
				i_criteria.andConfdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {
				e.printStackTrace();
			} break;
			case 3: try {
				i_criteria.andConfdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {
				e.printStackTrace();
			} break;
			case 4: try {
				i_criteria.andConfdateLessThan(dfDate.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {
				e.printStackTrace();
			} break;
			case 5: try {
				i_criteria.andConfdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {
				e.printStackTrace();
			} break;
			case 6: try {
				i_criteria.andConfdateLike(dfDate.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {
				e.printStackTrace();
			} break;
			case 7: try {
				i_criteria.andConfdateLike(dfDate.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {
				e.printStackTrace();
			} break;
			case 8: try {
				i_criteria.andConfdateLike(dfDate.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {
				e.printStackTrace();
			} break;
			case 9: try {
				i_criteria.andConfdateLike(dfDate.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {
				e.printStackTrace();
			} break;
			case 10: i_criteria.andConfdateIsNull(); break;
			case 11: i_criteria.andConfdateIsNotNull(); break;
			}
		}
		if(i_fc.getFieldname().equalsIgnoreCase("FCSUM_WORKSTART")) {
			switch (i_fc.getCondition()) {
			case 0: try {
				i_criteria.andWorkstartEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {
				e.printStackTrace();
			} break;
			case 1: try {
				i_criteria.andWorkstartNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {
				e.printStackTrace();
			} break;
			case 2: try {
				i_criteria.andWorkstartGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {
				e.printStackTrace();
			} break;
			case 3: try {
				i_criteria.andWorkstartGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {
				e.printStackTrace();
			} break;
			case 4: try {
				i_criteria.andWorkstartLessThan(dfDateTime.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {
				e.printStackTrace();
			} break;
			case 5: try {
				i_criteria.andWorkstartLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {
				e.printStackTrace();
			} break;
			case 6: try {
				i_criteria.andWorkstartLike(dfDateTime.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {
				e.printStackTrace();
			} break;
			case 7: try {
				i_criteria.andWorkstartLike(dfDateTime.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {
				e.printStackTrace();
			} break;
			case 8: try {
				i_criteria.andWorkstartLike(dfDateTime.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {
				e.printStackTrace();
			} break;
			case 9: try {
				i_criteria.andWorkstartLike(dfDateTime.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {
				e.printStackTrace();
			} break;
			case 10: i_criteria.andWorkstartIsNull(); break;
			case 11: i_criteria.andWorkstartIsNotNull(); break;
			}
		}	
		if(i_fc.getFieldname().equalsIgnoreCase("FCSUM_WORKEND")) {
			switch (i_fc.getCondition()) {
			case 0: try {
				i_criteria.andWorkendEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {
				e.printStackTrace();
			} break;
			case 1: try {
				i_criteria.andWorkendNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {
				e.printStackTrace();
			} break;
			case 2: try {
				i_criteria.andWorkendGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {
				e.printStackTrace();
			} break;
			case 3: try {
				i_criteria.andWorkendGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {
				e.printStackTrace();
			} break;
			case 4: try {
				i_criteria.andWorkendLessThan(dfDateTime.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {
				e.printStackTrace();
			} break;
			case 5: try {
				i_criteria.andWorkendLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {
				e.printStackTrace();
			} break;
			case 6: try {
				i_criteria.andWorkendLike(dfDateTime.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {
				e.printStackTrace();
			} break;
			case 7: try {
				i_criteria.andWorkendLike(dfDateTime.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {
				e.printStackTrace();
			} break;
			case 8: try {
				i_criteria.andWorkendLike(dfDateTime.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {
				e.printStackTrace();
			} break;
			case 9: try {
				i_criteria.andWorkendLike(dfDateTime.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {
				e.printStackTrace();
			} break;
			case 10: i_criteria.andWorkendIsNull(); break;
			case 11: i_criteria.andWorkendIsNotNull(); break;
			}
		}
		if(i_fc.getFieldname().equalsIgnoreCase("FCSUM_SETUPSTART")) {
			switch (i_fc.getCondition()) {
			case 0: try {
				i_criteria.andSetupstartEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {
				e.printStackTrace();
			} break;
			case 1: try {
				i_criteria.andSetupstartNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {
				e.printStackTrace();
			} break;
			case 2: try {
				i_criteria.andSetupstartGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {
				e.printStackTrace();
			} break;
			case 3: try {
				i_criteria.andSetupstartGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {
				e.printStackTrace();
			} break;
			case 4: try {
				i_criteria.andSetupstartLessThan(dfDateTime.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {
				e.printStackTrace();
			} break;
			case 5: try {
				i_criteria.andSetupstartLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {
				e.printStackTrace();
			} break;
			case 6: try {
				i_criteria.andSetupstartLike(dfDateTime.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {
				e.printStackTrace();
			} break;
			case 7: try {
				i_criteria.andSetupstartLike(dfDateTime.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {
				e.printStackTrace();
			} break;
			case 8: try {
				i_criteria.andSetupstartLike(dfDateTime.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {
				e.printStackTrace();
			} break;
			case 9: try {
				i_criteria.andSetupstartLike(dfDateTime.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {
				e.printStackTrace();
			} break;
			case 10: i_criteria.andSetupstartIsNull(); break;
			case 11: i_criteria.andSetupstartIsNotNull(); break;
			}
		}
		if(i_fc.getFieldname().equalsIgnoreCase("FCSUM_SETUPEND")) {
			switch (i_fc.getCondition()) {
			case 0: try {
				i_criteria.andSetupendEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {
				e.printStackTrace();
			} break;
			case 1: try {
				i_criteria.andSetupendNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {
				e.printStackTrace();
			} break;
			case 2: try {
				i_criteria.andSetupendGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {
				e.printStackTrace();
			} break;
			case 3: try {
				i_criteria.andSetupendGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {
				e.printStackTrace();
			} break;
			case 4: try {
				i_criteria.andSetupendLessThan(dfDateTime.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {
				e.printStackTrace();
			} break;
			case 5: try {
				i_criteria.andSetupendLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {
				e.printStackTrace();
			} break;
			case 6: try {
				i_criteria.andSetupendLike(dfDateTime.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {
				e.printStackTrace();
			} break;
			case 7: try {
				i_criteria.andSetupendLike(dfDateTime.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {
				e.printStackTrace();
			} break;
			case 8: try {
				i_criteria.andSetupendLike(dfDateTime.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {
				e.printStackTrace();
			} break;
			case 9: try {
				i_criteria.andSetupendLike(dfDateTime.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {
				e.printStackTrace();
			} break;
			case 10: i_criteria.andSetupendIsNull(); break;
			case 11: i_criteria.andSetupendIsNotNull(); break;
			}
		}
		// A text field: the value is passed on as text without any conversion, so no parsing error
		// can occur here once the value is not null.
		if(i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY")) {
			switch (i_fc.getCondition()) {
			// The String constructor only copies the text; the condition receives the same
			// characters as toString returned.
			case 0: i_criteria.andFccountCompanyEqualTo(new String(i_fc.getValue().toString())); break;
			case 1: i_criteria.andFccountCompanyNotEqualTo(new String(i_fc.getValue().toString())); break;
			case 2: i_criteria.andFccountCompanyGreaterThan(new String(i_fc.getValue().toString())); break;
			case 3: i_criteria.andFccountCompanyGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
			case 4: i_criteria.andFccountCompanyLessThan(new String(i_fc.getValue().toString())); break;
			case 5: i_criteria.andFccountCompanyLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
			// Code 6 adds no wildcards; the value goes to the like condition as typed.
			case 6: i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString())); break;
			// Value "AB" becomes "AB%", matching entries that start with AB.
			case 7: i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString() + "%")); break;
			// Value "AB" becomes "%AB", matching entries that end with AB.
			case 8: i_criteria.andFccountCompanyLike(new String("%" + i_fc.getValue().toString())); break;
			// Value "AB" becomes "%AB%", matching entries that contain AB anywhere.
			case 9: i_criteria.andFccountCompanyLike(new String("%" + i_fc.getValue().toString() + "%")); break;
			// Like codes 10 and 11 in the other blocks, these ignore the value entirely.
			case 10: i_criteria.andCompanyIsNull(); break;
			case 11: i_criteria.andCompanyIsNotNull(); break;
			}
		}
	}
}
