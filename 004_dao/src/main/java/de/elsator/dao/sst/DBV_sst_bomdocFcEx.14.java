package de.elsator.dao.sst;
import de.elsator.base.gui.filter.FilterCriteria;

import java.text.ParseException;
import java.text.SimpleDateFormat;

/**
 * Turns filter conditions on several fields into criteria clauses on the generated criteria class.
 * Condition codes 0 to 11 select equal, not equal, greater, greater or equal, less,
 * less or equal, like, begins with, ends with, contains, is null and is not null.
 */
@Deprecated
public class DBV_sst_bomdocFcEx {

	/**
	 * Shared by every date field in this instance. SimpleDateFormat is not synchronized, so one
	 * instance of this class must not build criteria from several threads at once. The pattern
	 * expects a four-digit year, a two-digit month and day, and a 24-hour time with seconds, read
	 * in the default time zone.
	 */
	private SimpleDateFormat dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

	/**
	 * Adds nothing to the generated parent class. Each and-prefixed call on it adds one clause to
	 * this criteria object.
	 */
	public static class Criteria extends DBV_sst_bomdocFcExGeneratedCriteria {

		/**
		 * Protected, so only code in this package or a subclass can create a Criteria.
		 */
		protected Criteria() {
			super();
		}
	}

    /**
     * Adds at most one EDITEDBY clause or one FCCOUNT_COMPANY clause for a single filter, since a
     * field name can match only one of the two blocks. The name is compared ignoring case, so
     * "editedby" also matches. A null field name throws NullPointerException. A name that matches
     * neither block leaves the criteria unchanged.
     */
    private void buildCriteriaEDITEDBY(Criteria criteria, FilterCriteria fc) {
        // EDITEDBY
        if(fc.getFieldname().equalsIgnoreCase("EDITEDBY")) {
            // Codes outside 0 to 11 match no case and add nothing. Codes 10 and 11 never read the
            // value. Every other code calls toString on it, so a null value throws
            // NullPointerException there.
            switch (fc.getCondition()) {
                case 0:
                    // The string form of the value is compared as is. No trimming or case change
                    // is done here.
                    criteria.andEditedbyEqualTo(new String(fc.getValue().toString()));
                    break;
                case 1:
                    criteria.andEditedbyNotEqualTo(new String(fc.getValue().toString()));
                    break;
                case 2:
                    criteria.andEditedbyGreaterThan(new String(fc.getValue().toString()));
                    break;
                case 3:
                    criteria.andEditedbyGreaterThanOrEqualTo(new String(fc.getValue().toString()));
                    break;
                case 4:
                    criteria.andEditedbyLessThan(new String(fc.getValue().toString()));
                    break;
                case 5:
                    criteria.andEditedbyLessThanOrEqualTo(new String(fc.getValue().toString()));
                    break;
                case 6:
                    // The value goes in unchanged, so any % or _ it already holds acts as a
                    // wildcard.
                    criteria.andEditedbyLike(new String(fc.getValue().toString()));
                    break;
                case 7:
                    // Begins with: appends %, so "ab" becomes "ab%". Wildcards already inside the
                    // value are not escaped.
                    criteria.andEditedbyLike(new String(fc.getValue().toString() + "%"));
                    break;
                case 8:
                    // Ends with: prepends %, so "ab" becomes "%ab".
                    criteria.andEditedbyLike(new String("%" + fc.getValue().toString()));
                    break;
                case 9:
                    // Contains: wraps the value, so "ab" becomes "%ab%" and matches text holding
                    // ab anywhere.
                    criteria.andEditedbyLike(new String("%" + fc.getValue().toString() + "%"));
                    break;
                case 10:
                    // Null checks ignore the filter value, so a filter with an empty or null value
                    // still adds a clause here.
                    criteria.andEditedbyIsNull();
                    break;
                case 11:
                    criteria.andEditedbyIsNotNull();
                    break;
            }
        }
        // FCCOUNT_COMPANY
        if(fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY")) {
            // Every build method repeats this block. A caller that passes one FCCOUNT_COMPANY
            // filter through several of these methods adds the same company clause once per call.
            switch (fc.getCondition()) {
                case 0:
                    criteria.andFccountCompanyEqualTo(new String(fc.getValue().toString()));
                    break;
                case 1:
                    criteria.andFccountCompanyNotEqualTo(new String(fc.getValue().toString()));
                    break;
                case 2:
                    criteria.andFccountCompanyGreaterThan(new String(fc.getValue().toString()));
                    break;
                case 3:
                    criteria.andFccountCompanyGreaterThanOrEqualTo(new String(fc.getValue().toString()));
                    break;
                case 4:
                    criteria.andFccountCompanyLessThan(new String(fc.getValue().toString()));
                    break;
                case 5:
                    criteria.andFccountCompanyLessThanOrEqualTo(new String(fc.getValue().toString()));
                    break;
                case 6:
                    criteria.andFccountCompanyLike(new String(fc.getValue().toString()));
                    break;
                case 7:
                    criteria.andFccountCompanyLike(new String(fc.getValue().toString() + "%"));
                    break;
                case 8:
                    criteria.andFccountCompanyLike(new String("%" + fc.getValue().toString()));
                    break;
                case 9:
                    criteria.andFccountCompanyLike(new String("%" + fc.getValue().toString() + "%"));
                    break;
                case 10:
                    criteria.andCompanyIsNull();
                    break;
                case 11:
                    criteria.andCompanyIsNotNull();
                    break;
            }
        }
    }
    /**
     * Same contract as the EDITEDBY method, for EDITEDAT. The value is parsed with dfDateTime
     * before the clause is added. Codes 10 and 11 skip parsing, so they work with any value,
     * including null.
     */
    private void buildCriteriaEDITEDAT(Criteria criteria, FilterCriteria fc) {
        // EDITEDAT
        if(fc.getFieldname().equalsIgnoreCase("EDITEDAT")) {
            switch (fc.getCondition()) {
                case 0:
                    // Each case has its own try, so a parse failure drops only this one filter and
                    // does not stop the FCCOUNT_COMPANY block below from being checked.
                    try {
                        // parse reads from the start of the text and may stop before its end, so
                        // trailing characters after the seconds are ignored. The format is lenient
                        // unless set otherwise, so an out-of-range part such as month 13 rolls
                        // over into the next year instead of failing.
                        criteria.andEditedatEqualTo(dfDateTime.parse(fc.getValue().toString()));
                    } catch (ParseException e) {
                        // A value that does not match the pattern is only printed. No clause is
                        // added for this filter and the method returns normally, so the query runs
                        // without this condition.
                        e.printStackTrace();
                    }
                    break;
                case 1:
                    try {
						criteria.andEditedatNotEqualTo(dfDateTime.parse(fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
                    break;
                case 2:
                    try {
						criteria.andEditedatGreaterThan(dfDateTime.parse(fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
                    break;
                case 3:
                    try {
						criteria.andEditedatGreaterThanOrEqualTo(dfDateTime.parse(fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
                    break;
                case 4:
                    try {
						criteria.andEditedatLessThan(dfDateTime.parse(fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
                    break;
                case 5:
                    try {
						criteria.andEditedatLessThanOrEqualTo(dfDateTime.parse(fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
                    break;
                case 6:
                    try {
						criteria.andEditedatLike(dfDateTime.parse(fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
                    break;
                case 7:
                    try {
						criteria.andEditedatLike(dfDateTime.parse(fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
                    break;
                case 8:
                    try {
						criteria.andEditedatLike(dfDateTime.parse(fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
                    break;
                case 9:
                    try {
						criteria.andEditedatLike(dfDateTime.parse(fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
                    break;
                case 10:
                    criteria.andEditedatIsNull();
                    break;
                case 11:
                    criteria.andEditedatIsNotNull();
                    break;
            }
        }
        // FCCOUNT_COMPANY
        if(fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY")) {
            switch (fc.getCondition()) {
                case 0:
                    criteria.andFccountCompanyEqualTo(new String(fc.getValue().toString()));
                    break;
                case 1:
                    criteria.andFccountCompanyNotEqualTo(new String(fc.getValue().toString()));
                    break;
                case 2:
                    criteria.andFccountCompanyGreaterThan(new String(fc.getValue().toString()));
                    break;
                case 3:
                    criteria.andFccountCompanyGreaterThanOrEqualTo(new String(fc.getValue().toString()));
                    break;
                case 4:
                    criteria.andFccountCompanyLessThan(new String(fc.getValue().toString()));
                    break;
                case 5:
                    criteria.andFccountCompanyLessThanOrEqualTo(new String(fc.getValue().toString()));
                    break;
                case 6:
                    criteria.andFccountCompanyLike(new String(fc.getValue().toString()));
                    break;
                case 7:
                    criteria.andFccountCompanyLike(new String(fc.getValue().toString() + "%"));
                    break;
                case 8:
                    criteria.andFccountCompanyLike(new String("%" + fc.getValue().toString()));
                    break;
                case 9:
                    criteria.andFccountCompanyLike(new String("%" + fc.getValue().toString() + "%"));
                    break;
                case 10:
                    criteria.andCompanyIsNull();
                    break;
                case 11:
                    criteria.andCompanyIsNotNull();
                    break;
            }
        }
    }
    /**
     * Same contract for ISDELETED. Its value is converted to an Integer rather than kept as text.
     * Codes 10 and 11 do not read the value.
     */
    private void buildCriteriaISDELETED(Criteria criteria, FilterCriteria fc) {
        // ISDELETED
        if(fc.getFieldname().equalsIgnoreCase("ISDELETED")) {
            switch (fc.getCondition()) {
                case 0:
                    // The value must be decimal integer text, optionally signed. Anything else
                    // throws NumberFormatException, which is not caught here and reaches the
                    // caller. The Integer is built before the criteria call, so a failing value
                    // adds no clause.
                    criteria.andIsdeletedEqualTo(new Integer(fc.getValue().toString()));
                    break;
                case 1:
                	criteria.andIsdeletedNotEqualTo(new Integer(fc.getValue().toString()));
                    break;
                case 2:
                	criteria.andIsdeletedGreaterThan(new Integer(fc.getValue().toString()));
                    break;
                case 3:
                	criteria.andIsdeletedGreaterThanOrEqualTo(new Integer(fc.getValue().toString()));
                    break;
                case 4:
                	criteria.andIsdeletedLessThan(new Integer(fc.getValue().toString()));
                    break;
                case 5:
                	criteria.andIsdeletedLessThanOrEqualTo(new Integer(fc.getValue().toString()));
                    break;
                case 6:
                	criteria.andIsdeletedLike(new Integer(fc.getValue().toString()));
                    break;
                case 7:
                	criteria.andIsdeletedLike(new Integer(fc.getValue().toString() + "%"));
                    break;
                case 8:
                	criteria.andIsdeletedLike(new Integer("%" + fc.getValue().toString()));
                    break;
                case 9:
                	criteria.andIsdeletedLike(new Integer("%" + fc.getValue().toString() + "%"));
                    break;
                case 10:
                	criteria.andIsdeletedIsNull();
                    break;
                case 11:
                	criteria.andIsdeletedIsNotNull();
                    break;
            }
        }
        // FCCOUNT_COMPANY
        if(fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY")) {
            switch (fc.getCondition()) {
                case 0:
                    criteria.andFccountCompanyEqualTo(new String(fc.getValue().toString()));
                    break;
                case 1:
                    criteria.andFccountCompanyNotEqualTo(new String(fc.getValue().toString()));
                    break;
                case 2:
                    criteria.andFccountCompanyGreaterThan(new String(fc.getValue().toString()));
                    break;
                case 3:
                    criteria.andFccountCompanyGreaterThanOrEqualTo(new String(fc.getValue().toString()));
                    break;
                case 4:
                    criteria.andFccountCompanyLessThan(new String(fc.getValue().toString()));
                    break;
                case 5:
                    criteria.andFccountCompanyLessThanOrEqualTo(new String(fc.getValue().toString()));
                    break;
                case 6:
                    criteria.andFccountCompanyLike(new String(fc.getValue().toString()));
                    break;
                case 7:
                    criteria.andFccountCompanyLike(new String(fc.getValue().toString() + "%"));
                    break;
                case 8:
                    criteria.andFccountCompanyLike(new String("%" + fc.getValue().toString()));
                    break;
                case 9:
                    criteria.andFccountCompanyLike(new String("%" + fc.getValue().toString() + "%"));
                    break;
                case 10:
                    criteria.andCompanyIsNull();
                    break;
                case 11:
                    criteria.andCompanyIsNotNull();
                    break;
            }
        }
    }
    /**
     * Same contract for VALIDFROM. Date values follow the rules of dfDateTime, and a value that
     * cannot be parsed adds no clause.
     */
    private void buildCriteriaVALIDFROM(Criteria criteria, FilterCriteria fc) {
        // VALIDFROM
        if(fc.getFieldname().equalsIgnoreCase("VALIDFROM")) {
            switch (fc.getCondition()) {
                case 0:
                    try {
                        criteria.andValidfromEqualTo(dfDateTime.parse(fc.getValue().toString()));
                    } catch (ParseException e) {
                        // As for EDITEDAT, a failed parse is printed and this filter adds nothing.
                        e.printStackTrace();
                    }
                    break;
                case 1:
                    try {
						criteria.andValidfromNotEqualTo(dfDateTime.parse(fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
                    break;
                case 2:
                    try {
						criteria.andValidfromGreaterThan(dfDateTime.parse(fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
                    break;
                case 3:
                    try {
						criteria.andValidfromGreaterThanOrEqualTo(dfDateTime.parse(fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
                    break;
                case 4:
                    try {
						criteria.andValidfromLessThan(dfDateTime.parse(fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
                    break;
                case 5:
                    try {
						criteria.andValidfromLessThanOrEqualTo(dfDateTime.parse(fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
                    break;
                case 6:
                    try {
						criteria.andValidfromLike(dfDateTime.parse(fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
                    break;
                case 7:
                    try {
						criteria.andValidfromLike(dfDateTime.parse(fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
                    break;
                case 8:
                    try {
						criteria.andValidfromLike(dfDateTime.parse(fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
                    break;
                case 9:
                    try {
						criteria.andValidfromLike(dfDateTime.parse(fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
                    break;
                case 10:
                    criteria.andValidfromIsNull();
                    break;
                case 11:
                    criteria.andValidfromIsNotNull();
                    break;
            }
        }
        // FCCOUNT_COMPANY
        if(fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY")) {
            switch (fc.getCondition()) {
                case 0:
                    criteria.andFccountCompanyEqualTo(new String(fc.getValue().toString()));
                    break;
                case 1:
                    criteria.andFccountCompanyNotEqualTo(new String(fc.getValue().toString()));
                    break;
                case 2:
                    criteria.andFccountCompanyGreaterThan(new String(fc.getValue().toString()));
                    break;
                case 3:
                    criteria.andFccountCompanyGreaterThanOrEqualTo(new String(fc.getValue().toString()));
                    break;
                case 4:
                    criteria.andFccountCompanyLessThan(new String(fc.getValue().toString()));
                    break;
                case 5:
                    criteria.andFccountCompanyLessThanOrEqualTo(new String(fc.getValue().toString()));
                    break;
                case 6:
                    criteria.andFccountCompanyLike(new String(fc.getValue().toString()));
                    break;
                case 7:
                    criteria.andFccountCompanyLike(new String(fc.getValue().toString() + "%"));
                    break;
                case 8:
                    criteria.andFccountCompanyLike(new String("%" + fc.getValue().toString()));
                    break;
                case 9:
                    criteria.andFccountCompanyLike(new String("%" + fc.getValue().toString() + "%"));
                    break;
                case 10:
                    criteria.andCompanyIsNull();
                    break;
                case 11:
                    criteria.andCompanyIsNotNull();
                    break;
            }
        }
    }
    /**
     * Same contract for VALIDUNTIL. Date values follow the rules of dfDateTime, and a value that
     * cannot be parsed adds no clause.
     */
    private void buildCriteriaVALIDUNTIL(Criteria criteria, FilterCriteria fc) {
        // VALIDUNTIL
        if(fc.getFieldname().equalsIgnoreCase("VALIDUNTIL")) {
            switch (fc.getCondition()) {
                case 0:
                    try {
                        criteria.andValiduntilEqualTo(dfDateTime.parse(fc.getValue().toString()));
                    } catch (ParseException e) {
                        // As for EDITEDAT, a failed parse is printed and this filter adds nothing.
                        e.printStackTrace();
                    }
                    break;
                case 1:
                    try {
						criteria.andValiduntilNotEqualTo(dfDateTime.parse(fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
                    break;
                case 2:
                    try {
						criteria.andValiduntilGreaterThan(dfDateTime.parse(fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
                    break;
                case 3:
                    try {
						criteria.andValiduntilGreaterThanOrEqualTo(dfDateTime.parse(fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
                    break;
                case 4:
                    try {
						criteria.andValiduntilLessThan(dfDateTime.parse(fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
                    break;
                case 5:
                    try {
						criteria.andValiduntilLessThanOrEqualTo(dfDateTime.parse(fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
                    break;
                case 6:
                    try {
						criteria.andValiduntilLike(dfDateTime.parse(fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
                    break;
                case 7:
                    try {
						criteria.andValiduntilLike(dfDateTime.parse(fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
                    break;
                case 8:
                    try {
						criteria.andValiduntilLike(dfDateTime.parse(fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
                    break;
                case 9:
                    try {
						criteria.andValiduntilLike(dfDateTime.parse(fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
                    break;
                case 10:
                    criteria.andValiduntilIsNull();
                    break;
                case 11:
                    criteria.andValiduntilIsNotNull();
                    break;
            }
        }
        // FCCOUNT_COMPANY
        if(fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY")) {
            switch (fc.getCondition()) {
                case 0:
                    criteria.andFccountCompanyEqualTo(new String(fc.getValue().toString()));
                    break;
                case 1:
                    criteria.andFccountCompanyNotEqualTo(new String(fc.getValue().toString()));
                    break;
                case 2:
                    criteria.andFccountCompanyGreaterThan(new String(fc.getValue().toString()));
                    break;
                case 3:
                    criteria.andFccountCompanyGreaterThanOrEqualTo(new String(fc.getValue().toString()));
                    break;
                case 4:
                    criteria.andFccountCompanyLessThan(new String(fc.getValue().toString()));
                    break;
                case 5:
                    criteria.andFccountCompanyLessThanOrEqualTo(new String(fc.getValue().toString()));
                    break;
                case 6:
                    criteria.andFccountCompanyLike(new String(fc.getValue().toString()));
                    break;
                case 7:
                    criteria.andFccountCompanyLike(new String(fc.getValue().toString() + "%"));
                    break;
                case 8:
                    criteria.andFccountCompanyLike(new String("%" + fc.getValue().toString()));
                    break;
                case 9:
                    criteria.andFccountCompanyLike(new String("%" + fc.getValue().toString() + "%"));
                    break;
                case 10:
                    criteria.andCompanyIsNull();
                    break;
                case 11:
                    criteria.andCompanyIsNotNull();
                    break;
            }
        }
    }
}
