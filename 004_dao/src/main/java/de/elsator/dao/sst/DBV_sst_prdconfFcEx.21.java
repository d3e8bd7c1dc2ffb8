package de.elsator.dao.sst;

import de.elsator.base.gui.filter.FilterCriteria;

import java.text.ParseException;
import java.text.SimpleDateFormat;

/**
 * Turns one FilterCriteria into conditions on a Criteria object. The field name, compared ignoring
 * case, selects the column. The condition code selects the operator: 0 equal, 1 not equal, 2
 * greater, 3 greater or equal, 4 less, 5 less or equal, 6 to 9 LIKE, 10 IS NULL, 11 IS NOT NULL.
 */
@Deprecated
public class DBV_sst_prdconfFcEx {
    
    /**
     * Used for the WORKSTART, WORKEND, SETUPSTART and SETUPEND filters, whose text must begin with
     * a date and a 24-hour time in this form. SimpleDateFormat is lenient by default, so
     * out-of-range fields roll over instead of failing. For example, minute 60 becomes the next
     * hour.
     */
    private SimpleDateFormat dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    /**
     * Used for the CONFDATE filters. By the default leniency, month 13 rolls into January of the
     * following year instead of throwing ParseException.
     */
    private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");

    /**
     * The protected constructor means only code in this package or a subclass can create
     * instances. All condition methods used below are inherited from
     * DBV_sst_prdconfFcExGeneratedCriteria.
     */
    public static class Criteria extends DBV_sst_prdconfFcExGeneratedCriteria {
        protected Criteria() {
        }
    }
    
    //Builds criteria for fieldname=COSCEN and the FCMAX_, FCMIN_, FCSUM_ and FCCOUNT_ fields
    private void buildCriteriaCOSCEN(Criteria i_criteria, FilterCriteria i_fc) {
        
    	// Each field name has its own if rather than an else-if chain. Because the names differ,
    	// at most one block matches per call. An unknown field name, or a condition code outside 0
    	// to 11, leaves i_criteria unchanged. getFieldname() must not be null, since
    	// equalsIgnoreCase is called on it.
    	if (i_fc.getFieldname().equalsIgnoreCase("COSCEN")) {
            switch (i_fc.getCondition()) {
                // Codes 0 to 9 call toString on the value, so it must be non-null for them. Codes
                // 10 and 11 never read it. new String only copies the text and does not change
                // what is compared.
                case 0: i_criteria.andCoscenEqualTo(new String(i_fc.getValue().toString())); break;
                case 1: i_criteria.andCoscenNotEqualTo(new String(i_fc.getValue().toString())); break;
                case 2: i_criteria.andCoscenGreaterThan(new String(i_fc.getValue().toString())); break;
                case 3: i_criteria.andCoscenGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
                case 4: i_criteria.andCoscenLessThan(new String(i_fc.getValue().toString())); break;
                case 5: i_criteria.andCoscenLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
                // Code 6 passes the text unchanged, so any % or _ wildcards must already be part
                // of the value.
                case 6: i_criteria.andCoscenLike(new String(i_fc.getValue().toString())); break;
                // Prefix match: the value "AB" becomes "AB%", which matches entries that start
                // with AB.
                case 7: i_criteria.andCoscenLike(new String(i_fc.getValue().toString() + "%")); break;
                // Suffix match: the value "AB" becomes "%AB", which matches entries that end with
                // AB.
                case 8: i_criteria.andCoscenLike(new String("%" + i_fc.getValue().toString())); break;
                // Contains match: the value "AB" becomes "%AB%". A % or _ already in the value is
                // not escaped and still acts as a wildcard.
                case 9: i_criteria.andCoscenLike(new String("%" + i_fc.getValue().toString() + "%")); break;
                // Codes 10 and 11 add a condition without reading the value, so a null value is
                // accepted only for these two codes.
                case 10: i_criteria.andCoscenIsNull(); break;
                case 11: i_criteria.andCoscenIsNotNull(); break;
            }
        }

        // CONFDATE values are parsed with dfDate, so only the day part of the text takes part in
        // the comparison.
        if (i_fc.getFieldname().equalsIgnoreCase("FCMAX_CONFDATE")) {
            switch (i_fc.getCondition()) {
                case 0:
                    try {
                        // dfDate.parse reads a date from the start of the text and ignores
                        // anything after it, so a value like "yyyy-MM-dd HH:mm:ss" is cut to its
                        // day here. If the text does not start with a date, the ParseException is
                        // caught below and no CONFDATE condition is added.
                        i_criteria.andConfdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        // Only a stack trace is printed to standard error and the switch then
                        // breaks. A malformed date therefore drops this filter, and the query runs
                        // with fewer conditions instead of failing.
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
                        // Codes 6 to 9 all pass the same parsed date unchanged. A Date value
                        // carries no % wildcard, so these four codes build one and the same LIKE
                        // condition.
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
        // WORKSTART values are parsed with dfDateTime, so the comparison includes hours, minutes
        // and seconds.
        if (i_fc.getFieldname().equalsIgnoreCase("FCMAX_WORKSTART")) {
            switch (i_fc.getCondition()) {
                case 0:
                    try {
                        // dfDateTime needs both the date and the time part. A date-only value in
                        // the form "yyyy-MM-dd" throws ParseException, and the criteria then gets
                        // no WORKSTART condition.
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
        // Same parsing and error handling as the WORKSTART block, applied to the WORKEND column.
        if (i_fc.getFieldname().equalsIgnoreCase("FCMAX_WORKEND")) {
            switch (i_fc.getCondition()) {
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
        // Same parsing and error handling as the WORKSTART block, applied to the SETUPSTART
        // column.
        if (i_fc.getFieldname().equalsIgnoreCase("FCMAX_SETUPSTART")) {
            switch (i_fc.getCondition()) {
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
        // Same parsing and error handling as the WORKSTART block, applied to the SETUPEND column.
        if (i_fc.getFieldname().equalsIgnoreCase("FCMAX_SETUPEND")) {
            switch (i_fc.getCondition()) {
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
        // The value is converted to Integer, so it must be plain decimal digits with an optional
        // sign and no surrounding spaces.
        if (i_fc.getFieldname().equalsIgnoreCase("FCMAX_CONFITEM")) {
            switch (i_fc.getCondition()) {
                case 0:
                    // new Integer throws NumberFormatException for text that is not a plain whole
                    // number, for example "12a" or " 12". Unlike the date parse errors above, it
                    // is not caught here and leaves the method.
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
                    // Codes 6 to 9 pass text with a % character to new Integer, which accepts only
                    // an optional sign followed by digits.
                    i_criteria.andFcmaxConfitemLike(new Integer(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andFcmaxConfitemLike(new Integer("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andFcmaxConfitemLike(new Integer("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    // The null checks go through andConfitemIsNull and andConfitemIsNotNull, while
                    // codes 0 to 9 use the andFcmaxConfitem methods.
                    i_criteria.andConfitemIsNull();
                    break;
                case 11:
                    i_criteria.andConfitemIsNotNull();
                    break;
            }
        }
        // This block calls the same andConfdate methods as the FCMAX_CONFDATE block. So
        // FCMIN_CONFDATE and FCMAX_CONFDATE add identical conditions. The same holds for every
        // FCMIN_ and FCSUM_ block and its FCMAX_ counterpart of the same suffix.
        if (i_fc.getFieldname().equalsIgnoreCase("FCMIN_CONFDATE")) {
            switch (i_fc.getCondition()) {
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
        // Adds the same andWorkstart conditions as the FCMAX_WORKSTART block.
        if (i_fc.getFieldname().equalsIgnoreCase("FCMIN_WORKSTART")) {
            switch (i_fc.getCondition()) {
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
        // Adds the same andWorkend conditions as the FCMAX_WORKEND block.
        if (i_fc.getFieldname().equalsIgnoreCase("FCMIN_WORKEND")) {
            switch (i_fc.getCondition()) {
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
        // Adds the same andSetupstart conditions as the FCMAX_SETUPSTART block.
        if (i_fc.getFieldname().equalsIgnoreCase("FCMIN_SETUPSTART")) {
            switch (i_fc.getCondition()) {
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
        // Adds the same andSetupend conditions as the FCMAX_SETUPEND block.
        if (i_fc.getFieldname().equalsIgnoreCase("FCMIN_SETUPEND")) {
            switch (i_fc.getCondition()) {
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
        // Adds the same andConfdate conditions as the FCMAX_CONFDATE and FCMIN_CONFDATE blocks.
        if (i_fc.getFieldname().equalsIgnoreCase("FCSUM_CONFDATE")) {
            switch (i_fc.getCondition()) {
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
        // Adds the same andWorkstart conditions as the FCMAX_WORKSTART and FCMIN_WORKSTART blocks.
        if (i_fc.getFieldname().equalsIgnoreCase("FCSUM_WORKSTART")) {
            switch (i_fc.getCondition()) {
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
        // Adds the same andWorkend conditions as the FCMAX_WORKEND and FCMIN_WORKEND blocks.
        if (i_fc.getFieldname().equalsIgnoreCase("FCSUM_WORKEND")) {
            switch (i_fc.getCondition()) {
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
        // Adds the same andSetupstart conditions as the FCMAX_SETUPSTART and FCMIN_SETUPSTART
        // blocks.
        if (i_fc.getFieldname().equalsIgnoreCase("FCSUM_SETUPSTART")) {
            switch (i_fc.getCondition()) {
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
        // Adds the same andSetupend conditions as the FCMAX_SETUPEND and FCMIN_SETUPEND blocks.
        if (i_fc.getFieldname().equalsIgnoreCase("FCSUM_SETUPEND")) {
            switch (i_fc.getCondition()) {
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
        // The value is compared as text, with the same wildcard rules as the COSCEN block. Codes 0
        // to 9 use the andFccountCompany methods, while 10 and 11 use andCompanyIsNull and
        // andCompanyIsNotNull.
        if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY")) {
            switch (i_fc.getCondition()) {
                case 0: i_criteria.andFccountCompanyEqualTo(new String(i_fc.getValue().toString())); break;
                case 1: i_criteria.andFccountCompanyNotEqualTo(new String(i_fc.getValue().toString())); break;
                case 2: i_criteria.andFccountCompanyGreaterThan(new String(i_fc.getValue().toString())); break;
                case 3: i_criteria.andFccountCompanyGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
                case 4: i_criteria.andFccountCompanyLessThan(new String(i_fc.getValue().toString())); break;
                case 5: i_criteria.andFccountCompanyLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
                case 6: i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString())); break;
                // The value "AB" becomes "AB%", which matches entries that start with AB.
                case 7: i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString() + "%")); break;
                case 8: i_criteria.andFccountCompanyLike(new String("%" + i_fc.getValue().toString())); break;
                // The value "AB" becomes "%AB%". Wildcards already in the value are passed through
                // unescaped.
                case 9: i_criteria.andFccountCompanyLike(new String("%" + i_fc.getValue().toString() + "%")); break;
                // Codes 10 and 11 do not read the value, so a null value is accepted only for
                // these two codes.
                case 10: i_criteria.andCompanyIsNull(); break;
                case 11: i_criteria.andCompanyIsNotNull(); break;
            }
        }
    }

}
