package de.elsator.dao.sst;

import de.elsator.base.gui.filter.FilterCriteria;

import java.text.ParseException;
import java.text.SimpleDateFormat;

/**
 * Contains the filter-building methods that map filter fields for the XDATE1, XDATE2,
 * XDATE3, XSTEXT1 and XSTR1 columns, plus the shared FCCOUNT_COMPANY field, onto
 * criteria conditions.
 */
@Deprecated
public class DBV_sst_qltdocitemFcEx {

    /**
     * One formatter is shared by every builder in this instance. SimpleDateFormat keeps mutable
     * state while parsing, so the same instance must not parse from several threads at once. It is
     * lenient by default, so "2024-13-01" rolls over to 2025-01-01 instead of failing. Text after
     * a valid date is ignored, so "2024-01-15T10:00" parses as 2024-01-15.
     */
    private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");

    /**
     * This is the criteria type the builders add their conditions to. All column-specific and...
     * methods come from the class it extends.
     */
    public static class Criteria extends DBV_sst_qltdocitemFcExGeneratedCriteria {

        /**
         * Because the constructor is protected, only this class, its subclasses and the same
         * package can create instances.
         */
        protected Criteria() {
            super();
        }
    }

    /**
     * Adds to i_criteria the condition that i_fc describes, if it names XDATE1 or FCCOUNT_COMPANY.
     * The condition code selects the operator as listed below. Any other field name leaves
     * i_criteria unchanged.
     */
    private void buildCriteriaXDATE1(Criteria i_criteria, FilterCriteria i_fc) {
        // The field name is matched ignoring case, so "xdate1" also applies. A null field name
        // throws NullPointerException here.
        if (i_fc.getFieldname().equalsIgnoreCase("XDATE1")) {
            /* 0 =, 1 <>, 2 >, 3 >=, 4 <, 5 <=, 6-9 LIKE, 10 IS NULL, 11 IS NOT NULL */
            switch (i_fc.getCondition()) {
                // Cases 0 to 9 call getValue().toString(), so a null value throws
                // NullPointerException. Cases 10 and 11 never read the value. A condition code
                // outside 0 to 11 matches no case and adds nothing.
                case 0: try {
                    // The parsed date is midnight of that day in the JVM's default time zone. For
                    // example, "2024-01-15" becomes 2024-01-15 00:00:00, and every comparison in
                    // this switch is against that instant.
                    i_criteria.andXdate1EqualTo(dfDate.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    // A value that does not parse only prints a stack trace. No XDATE1 condition
                    // is added, and the query runs without this filter instead of failing.
                    e.printStackTrace();
                }
                break;
                case 1: try {
                    i_criteria.andXdate1NotEqualTo(dfDate.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
                case 2: try {
                    i_criteria.andXdate1GreaterThan(dfDate.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
                case 3: try {
                    i_criteria.andXdate1GreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
                case 4: try {
                    i_criteria.andXdate1LessThan(dfDate.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
                case 5: try {
                    i_criteria.andXdate1LessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
                // Cases 6 to 9 are identical for dates. Each passes the parsed Date unchanged, and
                // no "%" is added as it is for the text columns.
                case 6: try {
                    i_criteria.andXdate1Like(dfDate.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
                case 7: try {
                    i_criteria.andXdate1Like(dfDate.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
                case 8: try {
                    i_criteria.andXdate1Like(dfDate.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
                case 9: try {
                    i_criteria.andXdate1Like(dfDate.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
                case 10:
                    i_criteria.andXdate1IsNull();
                    break;
                case 11:
                    i_criteria.andXdate1IsNotNull();
                    break;
            }
        }
        // This is a separate if, not an else. Each of the five builders repeats the same
        // FCCOUNT_COMPANY block, so passing one FCCOUNT_COMPANY filter through several builders
        // adds the company condition once per call.
        if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY")) {
            /* 0 =, 1 <>, 2 >, 3 >=, 4 <, 5 <=, 6-9 LIKE, 10 IS NULL, 11 IS NOT NULL */

            switch (i_fc.getCondition()) {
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
                    // Case 6 passes the value as given, so only wildcards the caller typed take
                    // effect. A "%" or "_" inside the value acts as a LIKE wildcard in cases 6 to
                    // 9 as well.
                    i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    // This is a prefix match. For example, a value of "ab" becomes "ab%" and
                    // matches "abc" but not "cab".
                    i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    // This is a suffix match. For example, a value of "ab" becomes "%ab" and
                    // matches "cab" but not "abc".
                    i_criteria.andFccountCompanyLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    // This is a contains match. For example, a value of "ab" becomes "%ab%" and
                    // matches both "abc" and "cab".
                    i_criteria.andFccountCompanyLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    // Cases 10 and 11 ignore the filter value, so they work even when getValue()
                    // is null.
                    i_criteria.andCompanyIsNull();
                    break;
                case 11:
                    i_criteria.andCompanyIsNotNull();
                    break;
            }
        }
    }

    /**
     * Same rules as buildCriteriaXDATE1, applied to XDATE2. That includes the midnight parse,
     * skipping the condition when the value does not parse, and the repeated FCCOUNT_COMPANY
     * block.
     */
    private void buildCriteriaXDATE2(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("XDATE2")) {
            /* 0 =, 1 <>, 2 >, 3 >=, 4 <, 5 <=, 6-9 LIKE, 10 IS NULL, 11 IS NOT NULL */
            switch (i_fc.getCondition()) {
                case 0: try {
                    i_criteria.andXdate2EqualTo(dfDate.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    // An unparsable value leaves XDATE2 unfiltered, as for XDATE1.
                    e.printStackTrace();
                }
                break;
                case 1: try {
                    i_criteria.andXdate2NotEqualTo(dfDate.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
                case 2: try {
                    i_criteria.andXdate2GreaterThan(dfDate.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
                case 3: try {
                    i_criteria.andXdate2GreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
                case 4: try {
                    i_criteria.andXdate2LessThan(dfDate.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
                case 5: try {
                    i_criteria.andXdate2LessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
                case 6: try {
                    i_criteria.andXdate2Like(dfDate.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
                case 7: try {
                    i_criteria.andXdate2Like(dfDate.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
                case 8: try {
                    i_criteria.andXdate2Like(dfDate.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
                case 9: try {
                    i_criteria.andXdate2Like(dfDate.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
                case 10:
                    i_criteria.andXdate2IsNull();
                    break;
                case 11:
                    i_criteria.andXdate2IsNotNull();
                    break;
            }
        }
        if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY")) {
            /* 0 =, 1 <>, 2 >, 3 >=, 4 <, 5 <=, 6-9 LIKE, 10 IS NULL, 11 IS NOT NULL */

            switch (i_fc.getCondition()) {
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
                    i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andFccountCompanyLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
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

    /**
     * Same rules as buildCriteriaXDATE1, applied to XDATE3.
     */
    private void buildCriteriaXDATE3(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("XDATE3")) {
            /* 0 =, 1 <>, 2 >, 3 >=, 4 <, 5 <=, 6-9 LIKE, 10 IS NULL, 11 IS NOT NULL */
            switch (i_fc.getCondition()) {
                case 0: try {
                    i_criteria.andXdate3EqualTo(dfDate.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    // An unparsable value leaves XDATE3 unfiltered, as for XDATE1.
                    e.printStackTrace();
                }
                break;
                case 1: try {
                    i_criteria.andXdate3NotEqualTo(dfDate.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
                case 2: try {
                    i_criteria.andXdate3GreaterThan(dfDate.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
                case 3: try {
                    i_criteria.andXdate3GreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
                case 4: try {
                    i_criteria.andXdate3LessThan(dfDate.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
                case 5: try {
                    i_criteria.andXdate3LessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
                case 6: try {
                    i_criteria.andXdate3Like(dfDate.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
                case 7: try {
                    i_criteria.andXdate3Like(dfDate.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
                case 8: try {
                    i_criteria.andXdate3Like(dfDate.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
                case 9: try {
                    i_criteria.andXdate3Like(dfDate.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
                case 10:
                    i_criteria.andXdate3IsNull();
                    break;
                case 11:
                    i_criteria.andXdate3IsNotNull();
                    break;
            }
        }
        if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY")) {
            /* 0 =, 1 <>, 2 >, 3 >=, 4 <, 5 <=, 6-9 LIKE, 10 IS NULL, 11 IS NOT NULL */

            switch (i_fc.getCondition()) {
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
                    i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andFccountCompanyLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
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

    /**
     * Filters XSTEXT1 with the filter value's toString() as text. The ordering conditions 2 to 5
     * therefore compare strings, not numbers or dates.
     */
    private void buildCriteriaXSTEXT1(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("XSTEXT1")) {
            /* 0 =, 1 <>, 2 >, 3 >=, 4 <, 5 <=, 6-9 LIKE, 10 IS NULL, 11 IS NOT NULL */

            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andXstext1EqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andXstext1NotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andXstext1GreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andXstext1GreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andXstext1LessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andXstext1LessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andXstext1Like(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    // A prefix match. For example, "ab" becomes "ab%".
                    i_criteria.andXstext1Like(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    // A suffix match. For example, "ab" becomes "%ab".
                    i_criteria.andXstext1Like(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    // A contains match. For example, "ab" becomes "%ab%".
                    i_criteria.andXstext1Like(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andXstext1IsNull();
                    break;
                case 11:
                    i_criteria.andXstext1IsNotNull();
                    break;
            }
        }
        if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY")) {
            /* 0 =, 1 <>, 2 >, 3 >=, 4 <, 5 <=, 6-9 LIKE, 10 IS NULL, 11 IS NOT NULL */

            switch (i_fc.getCondition()) {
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
                    i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andFccountCompanyLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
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

    /**
     * Filters XSTR1 with the filter value's toString() as text, under the same operator codes and
     * wildcard rules as XSTEXT1.
     */
    private void buildCriteriaXSTR1(Criteria i_criteria, FilterCriteria i_fc) {
        if (i_fc.getFieldname().equalsIgnoreCase("XSTR1")) {
            /* 0 =, 1 <>, 2 >, 3 >=, 4 <, 5 <=, 6-9 LIKE, 10 IS NULL, 11 IS NOT NULL */

            switch (i_fc.getCondition()) {
                case 0:
                    i_criteria.andXstr1EqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andXstr1NotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andXstr1GreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andXstr1GreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andXstr1LessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andXstr1LessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andXstr1Like(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    // A prefix match. For example, "ab" becomes "ab%".
                    i_criteria.andXstr1Like(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    // A suffix match. For example, "ab" becomes "%ab".
                    i_criteria.andXstr1Like(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    // A contains match. For example, "ab" becomes "%ab%".
                    i_criteria.andXstr1Like(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andXstr1IsNull();
                    break;
                case 11:
                    i_criteria.andXstr1IsNotNull();
                    break;
            }
        }
        if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY")) {
            /* 0 =, 1 <>, 2 >, 3 >=, 4 <, 5 <=, 6-9 LIKE, 10 IS NULL, 11 IS NOT NULL */

            switch (i_fc.getCondition()) {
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
                    i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andFccountCompanyLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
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
