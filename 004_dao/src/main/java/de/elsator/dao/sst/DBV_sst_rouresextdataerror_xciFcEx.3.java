package de.elsator.dao.sst;

import de.elsator.base.gui.filter.FilterCriteria;

import java.text.ParseException;
import java.text.SimpleDateFormat;

@Deprecated
public class DBV_sst_rouresextdataerror_xciFcEx {
    /**
     * SimpleDateFormat keeps parse state in the instance and is not thread-safe, so one object of
     * this class must not build criteria from several threads at once. It is lenient by default,
     * so out-of-range fields roll over instead of failing: month 13 becomes January of the next
     * year.
     */
    private SimpleDateFormat dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    
    public static class Criteria extends DBV_sst_rouresextdataerror_xciFcExGeneratedCriteria {
        /**
         * Being protected, this constructor can only be called from this package or from
         * subclasses.
         */
        protected Criteria() {
            super();
        }
    }

    // Adds the query condition for a filter on the log time or external data id fields;
    // unparsable dates are printed and skipped.
    private void buildCriteriaLOGTIME(Criteria i_criteria, FilterCriteria i_fc) {
        // The field blocks are separate ifs, not else-ifs, but the names differ, so at most one
        // block runs per call. A null field name throws NullPointerException here.
        if (i_fc.getFieldname().equalsIgnoreCase("LOGTIME")) {
            // Condition codes run from 0 to 11; any other code adds nothing and raises no error.
            switch (i_fc.getCondition()) {
                case 0:  // Equals
					try {
						// A ParseException only prints the trace and adds no condition, so a bad
						// date widens the query rather than emptying it. A null value throws
						// NullPointerException, which is not caught here.
						i_criteria.andLogtimeEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
                    break;
                case 1:  // Not Equal
                    try {
						i_criteria.andLogtimeNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
                    break;
                case 2:  // Greater
                    try {
						i_criteria.andLogtimeGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
                    break;
                case 3:  // Greater Equal
                    try {
						i_criteria.andLogtimeGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
                    break;
                case 4:  // Less
                    try {
						i_criteria.andLogtimeLessThan(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
                    break;
                case 5:  // Less Equal
                    try {
						i_criteria.andLogtimeLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
                    break;
                // Cases 6 to 9 all pass the parsed date unchanged to the like condition. Unlike
                // the id fields, no wildcard is added here.
                case 6:  // Like
                    try {
						i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
                    break;
                case 7:  // Like
                    try {
						i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
                    break;
                case 8:  // Like
                    try {
						i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
                    break;
                case 9:  // Like
                    try {
						i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
                    break;
                case 10:  // Is Null
					i_criteria.andLogtimeIsNull();
                    break;
                case 11:  // Is Not Null
					i_criteria.andLogtimeIsNotNull();
                    break;
           }
        }
        
        // This block adds the same log time conditions as the LOGTIME block, keyed by a different
        // field name.
        if (i_fc.getFieldname().equalsIgnoreCase("FCMAX_LOGTIME")) {
            switch (i_fc.getCondition()) {
                case 0:  // Equals
					try {
						i_criteria.andLogtimeEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
                    break;
                case 1:  // Not Equal
                    try {
						i_criteria.andLogtimeNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
                    break;
                case 2:  // Greater
                    try {
						i_criteria.andLogtimeGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
                    break;
                case 3:  // Greater Equal
                    try {
						i_criteria.andLogtimeGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
                    break;
                case 4:  // Less
                    try {
						i_criteria.andLogtimeLessThan(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
                    break;
                case 5:  // Less Equal
                    try {
						i_criteria.andLogtimeLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
                    break;
                case 6:  // Like
                    try {
						i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
                    break;
                case 7:  // Like
                    try {
						i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
                    break;
                case 8:  // Like
                    try {
						i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
                    break;
                case 9:  // Like
                    try {
						i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
                    break;
                case 10:  // Is Null
					i_criteria.andLogtimeIsNull();
                    break;
                case 11:  // Is Not Null
					i_criteria.andLogtimeIsNotNull();
                    break;
           }
        }
        
        if (i_fc.getFieldname().equalsIgnoreCase("FCMAX_EXTRESDATAID")) {
            switch (i_fc.getCondition()) {
                case 0:  // Equals
					// The value goes through toString, so a filter value of any type is compared
					// as its text form.
					i_criteria.andFcmaxExtresdataidEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:  // Not Equal
					i_criteria.andFcmaxExtresdataidNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:  // Greater
					i_criteria.andFcmaxExtresdataidGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:  // Greater Equal
					i_criteria.andFcmaxExtresdataidGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:  // Less
					i_criteria.andFcmaxExtresdataidLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:  // Less Equal
					i_criteria.andFcmaxExtresdataidLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:  // Like (value as given)
					// The value goes in without added wildcards, so the caller supplies any
					// pattern characters.
					i_criteria.andFcmaxExtresdataidLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:  // Like (starts with)
                    // The wildcard is appended to the raw value: "AB" becomes "AB%". Any % or _
                    // already in the value is not escaped and also acts as a wildcard.
                    i_criteria.andFcmaxExtresdataidLike(new String(i_fc.getValue().toString() + "%"));
                            break;
                case 8:  // Like (ends with)
                    // "AB" becomes "%AB".
                    i_criteria.andFcmaxExtresdataidLike(new String("%" + i_fc.getValue().toString()));
                            break;
                case 9:  // Like (contains)
                    // "AB" becomes "%AB%".
                    i_criteria.andFcmaxExtresdataidLike(new String("%" +
							i_fc.getValue().toString() + "%"));
                    break;
                case 10:  // Is Null
		    // The null checks use the extresdataid conditions, which the FCMIN_EXTRESDATAID block
		    // also uses.
		    i_criteria.andExtresdataidIsNull();
                    break;
                case 11:  // Is Not Null
		    i_criteria.andExtresdataidIsNotNull();
                    break;
           }
        }
        
        // This block adds the same log time conditions as the LOGTIME block, keyed by a different
        // field name.
        if (i_fc.getFieldname().equalsIgnoreCase("FCMIN_LOGTIME")) {
            switch (i_fc.getCondition()) {
                case 0:  // Equals
					try {
						i_criteria.andLogtimeEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
                    break;
                case 1:  // Not Equal
                    try {
						i_criteria.andLogtimeNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
                    break;
                case 2:  // Greater
                    try {
						i_criteria.andLogtimeGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
                    break;
                case 3:  // Greater Equal
                    try {
						i_criteria.andLogtimeGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
                    break;
                case 4:  // Less
                    try {
						i_criteria.andLogtimeLessThan(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
                    break;
                case 5:  // Less Equal
                    try {
						i_criteria.andLogtimeLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
                    break;
                case 6:  // Like
                    try {
						i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
                    break;
                case 7:  // Like
                    try {
						i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
                    break;
                case 8:  // Like
                    try {
						i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
                    break;
                case 9:  // Like
                    try {
						i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
                    break;
                case 10:  // Is Null
					i_criteria.andLogtimeIsNull();
                    break;
                case 11:  // Is Not Null
					i_criteria.andLogtimeIsNotNull();
                    break;
           }
        }
        
        if (i_fc.getFieldname().equalsIgnoreCase("FCMIN_EXTRESDATAID")) {
            switch (i_fc.getCondition()) {
                case 0:  // Equals
					i_criteria.andFcminExtresdataidEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:  // Not Equal
					i_criteria.andFcminExtresdataidNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:  // Greater
					i_criteria.andFcminExtresdataidGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:  // Greater Equal
					i_criteria.andFcminExtresdataidGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:  // Less
					i_criteria.andFcminExtresdataidLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:  // Less Equal
					i_criteria.andFcminExtresdataidLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:  // Like (value as given)
					i_criteria.andFcminExtresdataidLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:  // Like (starts with)
                    i_criteria.andFcminExtresdataidLike(new String(i_fc.getValue().toString() + "%"));
                            break;
                case 8:  // Like (ends with)
                    i_criteria.andFcminExtresdataidLike(new String("%" + i_fc.getValue().toString()));
                            break;
                case 9:  // Like (contains)
                    i_criteria.andFcminExtresdataidLike(new String("%" +
							i_fc.getValue().toString() + "%"));
                    break;
                case 10:  // Is Null
		    // The null checks use the extresdataid conditions, which the FCMAX_EXTRESDATAID block
		    // also uses.
		    i_criteria.andExtresdataidIsNull();
                    break;
                case 11:  // Is Not Null
		    i_criteria.andExtresdataidIsNotNull();
                    break;
           }
        }
        
    }

}
