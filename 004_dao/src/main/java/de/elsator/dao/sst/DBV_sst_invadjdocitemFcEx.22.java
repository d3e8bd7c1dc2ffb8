package de.elsator.dao.sst;

import de.elsator.base.gui.filter.FilterCriteria;

import java.text.ParseException;
import java.text.SimpleDateFormat;

/*
 * Translates filter conditions on the CREATEDAT, EDITEDBY and FCCOUNT_*
 * fields into calls on the criteria object.
 */
@Deprecated
public class DBV_sst_invadjdocitemFcEx {
    /**
     * The pattern needs a date and a time with seconds on a 24-hour clock, so a value holding only
     * a date fails to parse. SimpleDateFormat parses leniently by default, so an out-of-range
     * field rolls over: month 13 becomes January of the following year. The parsed instant uses
     * the JVM default time zone.
     */
    private SimpleDateFormat dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

    /**
     * The constructor is protected, so only this package and subclasses can create a Criteria.
     * Everything else it offers comes from DBV_sst_invadjdocitemFcExGeneratedCriteria.
     */
    public static class Criteria extends DBV_sst_invadjdocitemFcExGeneratedCriteria {
        protected Criteria() {}
    }

    /**
     * Adds at most one condition to i_criteria for the filter's field, matched case-insensitively,
     * so "createdat" also matches. Condition codes map as follows: 0 is equal, 1 not equal, 2
     * greater than, 3 greater or equal, 4 less than, 5 less or equal, 6 to 9 like, 10 is null and
     * 11 is not null. Any other code, or a field name handled by none of the blocks, leaves the
     * criteria unchanged. Every call adds with "and", so conditions from several filters add up on
     * the same criteria object.
     */
    private void buildCriteriaCREATEDAT(Criteria i_criteria, FilterCriteria i_fc) {
        // The blocks are separate ifs rather than else-ifs. Because the field names differ, only
        // one block can match a given filter.
        if (i_fc.getFieldname().equalsIgnoreCase("CREATEDAT")) {
            switch (i_fc.getCondition()) {
                case 0:
                    // For codes 0 to 9 the value must not be null. A null value throws
                    // NullPointerException from toString(), and the ParseException handler does
                    // not catch it.
                    try {
                        i_criteria.andCreatedatEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                    }
                    catch (ParseException parsex) {
                        // If the value does not match the pattern, the stack trace is printed and
                        // no condition is added. The query then runs as if this filter had not
                        // been given, and the caller gets no error.
                        parsex.printStackTrace();
                    }
                    break;
                case 1:
                    try {
                        i_criteria.andCreatedatNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                    }
                    catch (ParseException parsex) {
                        parsex.printStackTrace();
                    }
                    break;
                case 2:
                    try {
                        i_criteria.andCreatedatGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
                    }
                    catch (ParseException parsex) {
                        parsex.printStackTrace();
                    }
                    break;
                case 3:
                    try {
                        i_criteria.andCreatedatGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                    }
                    catch (ParseException parsex) {
                        parsex.printStackTrace();
                    }
                    break;
                case 4:
                    try {
                        i_criteria.andCreatedatLessThan(dfDateTime.parse(i_fc.getValue().toString()));
                    }
                    catch (ParseException parsex) {
                        parsex.printStackTrace();
                    }
                    break;
                case 5:
                    try {
                        i_criteria.andCreatedatLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                    }
                    catch (ParseException parsex) {
                        parsex.printStackTrace();
                    }
                    break;
                case 6:
                    try {
                        i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString()));
                    }
                    catch (ParseException parsex) {
                        parsex.printStackTrace();
                    }
                    break;
                case 7:
                    try {
                        i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString()));
                    }
                    catch (ParseException parsex) {
                        parsex.printStackTrace();
                    }
                    break;
                case 8:
                    try {
                        i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString()));
                    }
                    catch (ParseException parsex) {
                        parsex.printStackTrace();
                    }
                    break;
                case 9:
                    try {
                        i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString()));
                    }
                    catch (ParseException parsex) {
                        parsex.printStackTrace();
                    }
                    break;
                case 10:
                    // Codes 10 and 11 never read the value, so a null value is accepted for them.
                    i_criteria.andCreatedatIsNull();
                    break;
                case 11:
                    i_criteria.andCreatedatIsNotNull();
                    break;
            }
        }
        // Each code from 0 to 9 reads the value through toString(), so a null value throws
        // NullPointerException here as well.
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
                    // Code 6 passes the value as given, so any wildcards must come from the
                    // caller.
                    i_criteria.andFccountMatnumLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    // Worked example for the value "AB": code 7 passes "AB%", code 8 passes "%AB"
                    // and code 9 passes "%AB%". Percent signs or underscores already in the value
                    // are passed on unchanged.
                    i_criteria.andFccountMatnumLike(new String(i_fc.getValue().toString()+"%"));
                    break;
                case 8:
                    i_criteria.andFccountMatnumLike(new String("%"+i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andFccountMatnumLike(new String("%"+i_fc.getValue().toString()+"%"));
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
                    i_criteria.andFccountWrhLike(new String("%"+i_fc.getValue().toString()+"%"));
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
                    i_criteria.andFccountWrhareaLike(new String("%"+i_fc.getValue().toString()+"%"));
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
                    i_criteria.andFccountStkplcLike(new String("%"+i_fc.getValue().toString()+"%"));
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
     * Handles EDITEDBY and the four FCCOUNT_* fields with the same condition codes as
     * buildCriteriaCREATEDAT. It adds at most one "and" condition per filter and ignores unknown
     * codes and unknown field names.
     */
    private void buildCriteriaEDITEDBY(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("EDITEDBY")) {
            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andEditedbyEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andEditedbyNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andEditedbyGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andEditedbyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andEditedbyLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andEditedbyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andEditedbyLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andEditedbyLike(new String(i_fc.getValue().toString()+"%"));
                    break;
                case 8:
                    // A value ending in a percent sign, such as "AB%", becomes "%AB%" here. Any
                    // wildcard typed by the user stays in effect.
                    i_criteria.andEditedbyLike(new String("%"+i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andEditedbyLike(new String("%"+i_fc.getValue().toString()+"%"));
                    break;
                case 10:
                    i_criteria.andEditedbyIsNull();
                    break;
                case 11:
                    i_criteria.andEditedbyIsNotNull();
                    break;
            }
        }
        // These FCCOUNT_* blocks use the same mapping as the ones in buildCriteriaCREATEDAT. A
        // change to one mapping has to be made in both methods, or the result will depend on which
        // method the caller used.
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
                    i_criteria.andFccountMatnumLike(new String("%"+i_fc.getValue().toString()+"%"));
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
                    i_criteria.andFccountWrhLike(new String("%"+i_fc.getValue().toString()+"%"));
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
                    i_criteria.andFccountWrhareaLike(new String("%"+i_fc.getValue().toString()+"%"));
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
                    i_criteria.andFccountStkplcLike(new String("%"+i_fc.getValue().toString()+"%"));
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
