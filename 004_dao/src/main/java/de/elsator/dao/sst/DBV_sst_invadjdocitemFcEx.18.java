package de.elsator.dao.sst;

import de.elsator.base.gui.filter.FilterCriteria;

import java.text.ParseException;
import java.text.SimpleDateFormat;

@Deprecated
public class DBV_sst_invadjdocitemFcEx {
    /**
     * Criteria adds nothing to its base class. Its protected constructor limits creation to this
     * package and to subclasses.
     */
    public static class Criteria extends DBV_sst_invadjdocitemFcExGeneratedCriteria {

        protected Criteria() {
            super();
        }
    }
    
	/**
	 * The pattern is a four-digit year, a two-digit month and a two-digit day, joined by hyphens.
	 * SimpleDateFormat keeps mutable state, so this one instance must not be used by two threads
	 * at once. It is lenient by default, so an out-of-range field such as month 13 rolls over into
	 * the next year instead of failing. parse reads from the start of the text and can leave
	 * trailing characters unread.
	 */
	private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");
	
	/*
	 * Condition codes: 0 equal, 1 not equal, 2 greater than, 3 greater or equal,
	 * 4 less than, 5 less or equal, 6 like, 7 starts with, 8 ends with,
	 * 9 contains, 10 is null, 11 is not null.
	 */
	private void buildCriteriaINVADJDOCDATE (Criteria i_criteria, FilterCriteria i_fc) {
        // The field name is compared ignoring case, and a null name throws NullPointerException.
        // Each field has its own if rather than an else-if chain, but the names are distinct. So
        // one call adds at most one condition to i_criteria, which is changed in place.
        if (i_fc.getFieldname().equalsIgnoreCase("INVADJDOCDATE")) {
            switch (i_fc.getCondition()) {
				case 0:
				    try {
				        // If the text does not parse, the ParseException is printed to standard
				        // error and no date condition is added, so the query runs without this
				        // filter. A null value throws NullPointerException before parsing is
				        // reached.
				        i_criteria.andInvadjdocdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
				    } catch (ParseException e) {
						e.printStackTrace();
					}
				    break;
				case 1:
				    try {
				        i_criteria.andInvadjdocdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
				    } catch (ParseException e) {
						e.printStackTrace();
					}
				    break;
				case 2:
				    try {
				        i_criteria.andInvadjdocdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
				    } catch (ParseException e) {
						e.printStackTrace();
					}
				    break;
				case 3:
				    try {
				        i_criteria.andInvadjdocdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				    } catch (ParseException e) {
						e.printStackTrace();
					}
				    break;
				case 4:
				    try {
				        i_criteria.andInvadjdocdateLessThan(dfDate.parse(i_fc.getValue().toString()));
				    } catch (ParseException e) {
						e.printStackTrace();
					}
				    break;
				case 5:
				    try {
				        i_criteria.andInvadjdocdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				    } catch (ParseException e) {
						e.printStackTrace();
					}
				    break;
				case 6:
				    try {
				        i_criteria.andInvadjdocdateLike(dfDate.parse(i_fc.getValue().toString()));
				    } catch (ParseException e) {
						e.printStackTrace();
					}
				    break;
				case 7:
				    try {
				        i_criteria.andInvadjdocdateLike(dfDate.parse(i_fc.getValue().toString()));
				    } catch (ParseException e) {
						e.printStackTrace();
					}
				    break;
				case 8:
				    try {
				        i_criteria.andInvadjdocdateLike(dfDate.parse(i_fc.getValue().toString()));
				    } catch (ParseException e) {
						e.printStackTrace();
					}
				    break;
				case 9:
				    try {
				        i_criteria.andInvadjdocdateLike(dfDate.parse(i_fc.getValue().toString()));
				    } catch (ParseException e) {
						e.printStackTrace();
					}
				    break;
				case 10:
				    // Codes 10 and 11 never read the value, so they also work when getValue()
				    // returns null.
				    i_criteria.andInvadjdocdateIsNull();
				    break;
				case 11:
				    i_criteria.andInvadjdocdateIsNotNull();
				    break;
				// A condition code outside 0 to 11 adds nothing and raises no error.
				default: break;
            }
        }

        if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_MATNUM")) {
            switch (i_fc.getCondition()) {
				case 0:
				    // The value is compared as text, with no trimming or change of case.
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
				    // The value is passed as given, so any wildcards for code 6 must come from the
				    // caller.
				    i_criteria.andFccountMatnumLike(new String(i_fc.getValue().toString()));
				    break;
				case 7:
				    // This is a prefix match: a value of "A1" becomes the pattern "A1%". A % or _
				    // already in the value is passed on unchanged.
				    i_criteria.andFccountMatnumLike(new String(i_fc.getValue().toString()+"%"));
				    break;
				case 8:
				    // This is a suffix match: "A1" becomes "%A1".
				    i_criteria.andFccountMatnumLike(new String("%"+i_fc.getValue().toString()));
				    break;
				case 9:
                    // This is a substring match: "A1" becomes "%A1%".
                    i_criteria.andFccountMatnumLike(new String("%"+i_fc.getValue().toString()+"%"));
				    break;
				case 10:
				    i_criteria.andMatnumIsNull();
				    break;
				case 11:
				    i_criteria.andMatnumIsNotNull();
				    break;
				default: break;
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
				default: break;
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
				default: break;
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
				default: break;
            }
        }
    }

    /**
     * This uses the same condition-code mapping as buildCriteriaINVADJDOCDATE, with the status
     * field read as an Integer instead of a date.
     */
    private void buildCriteriaINVADJDOCSTAT (Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("INVADJDOCSTAT")) {
            switch (i_fc.getCondition()) {
				case 0:
				    // Integer accepts an optional sign and digits in the int range, -2147483648 to
				    // 2147483647. Anything else throws NumberFormatException, which is not caught
				    // here and leaves the method. This differs from the date branch, which
				    // swallows its parse error.
				    i_criteria.andInvadjdocstatEqualTo(new Integer(i_fc.getValue().toString()));
				    break;
				case 1:
				    i_criteria.andInvadjdocstatNotEqualTo(new Integer(i_fc.getValue().toString()));
				    break;
				case 2:
				    i_criteria.andInvadjdocstatGreaterThan(new Integer(i_fc.getValue().toString()));
				    break;
				case 3:
				    i_criteria.andInvadjdocstatGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				    break;
				case 4:
				    i_criteria.andInvadjdocstatLessThan(new Integer(i_fc.getValue().toString()));
				    break;
				case 5:
				    i_criteria.andInvadjdocstatLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				    break;
				case 6:
				    i_criteria.andInvadjdocstatLike(new Integer(i_fc.getValue().toString()));
				    break;
				case 7:
				    i_criteria.andInvadjdocstatLike(new Integer(i_fc.getValue().toString()+"%"));
				    break;
				case 8:
				    i_criteria.andInvadjdocstatLike(new Integer("%"+i_fc.getValue().toString()));
				    break;
				case 9:
                    i_criteria.andInvadjdocstatLike(new Integer("%"+i_fc.getValue().toString()+"%"));
				    break;
				case 10:
				    i_criteria.andInvadjdocstatIsNull();
				    break;
				case 11:
				    i_criteria.andInvadjdocstatIsNotNull();
				    break;
				default: break;
            }
        }

        // These field blocks repeat the ones in buildCriteriaINVADJDOCDATE, so a change to one
        // mapping must be made in both methods to keep them in step.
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
				default: break;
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
				default: break;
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
				default: break;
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
				default: break;
            }
        }
    }
}
