package de.elsator.dao.sst;

import de.elsator.base.gui.filter.FilterCriteria;

import java.text.ParseException;
import java.text.SimpleDateFormat;

@Deprecated
public class DBV_sst_mrpbasicFcEx {
    /**
     * One instance is shared by every call on this object. SimpleDateFormat keeps mutable state
     * while parsing, so the same instance must not be used by two threads at once. It is lenient
     * by default, so a month or day out of range rolls over into the following month or year
     * instead of failing.
     */
    private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");

    /**
     * Exposes the generated and... condition methods through this subclass. The protected
     * constructor means instances are created from this class, its package or a subclass.
     */
    public static class Criteria extends DBV_sst_mrpbasicFcExGeneratedCriteria {

        protected Criteria() {
            super();
        }
    }

    // Condition codes: 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4 less,
    // 5 less or equal, 6-9 like variants, 10 is null, 11 is not null.
    private void buildCriteriaQUANTITY(Criteria i_criteria, FilterCriteria i_fc) {
        // Adds at most one condition to i_criteria for one filter entry. The field name is matched
        // case-insensitively, so "quantity" and "QUANTITY" behave the same. A null field name
        // throws NullPointerException before any block runs. A name matching none of the blocks
        // adds nothing.
        if ( i_fc.getFieldname().equalsIgnoreCase("QUANTITY")) {
            // A condition code outside 0 to 11 matches no case and adds nothing, without any
            // error.
            switch(i_fc.getCondition()) {
            case 0:
                // The value is read through toString() and parsed as a Double. For example, "12.5"
                // becomes 12.5 and " 3 " becomes 3.0, because surrounding whitespace is trimmed.
                // Non-numeric text throws NumberFormatException, which is not caught here and
                // leaves the method. A null value throws NullPointerException in every case that
                // reads it.
                i_criteria.andQuantityEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 1:
                i_criteria.andQuantityNotEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 2:
                i_criteria.andQuantityGreaterThan(new Double(i_fc.getValue().toString()));
                break;
            case 3:
                i_criteria.andQuantityGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 4:
                i_criteria.andQuantityLessThan(new Double(i_fc.getValue().toString()));
                break;
            case 5:
                i_criteria.andQuantityLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 6:
                i_criteria.andQuantityLike(new Double(i_fc.getValue().toString()));
                break;
            case 7:
                i_criteria.andQuantityLike(new Double(i_fc.getValue().toString() + "%"));
                break;
            case 8:
                i_criteria.andQuantityLike(new Double("%" + i_fc.getValue().toString()));
                break;
            case 9:
                i_criteria.andQuantityLike(new Double("%" + i_fc.getValue().toString() + "%"));
                break;
            case 10:
                // Codes 10 and 11 never read the value, so a null value is accepted for them.
                i_criteria.andQuantityIsNull();
                break;
            case 11:
                i_criteria.andQuantityIsNotNull();
                break;
            }
        }
        
        // FCMAX_MRPDATE, FCMIN_MRPDATE and FCSUM_MRPDATE all add a condition on the same Mrpdate
        // criterion. The prefix does not pick a different column here, only a different filter
        // name. The value must be a date string in dfDate's yyyy-MM-dd pattern.
        if ( i_fc.getFieldname().equalsIgnoreCase("FCMAX_MRPDATE")) {
            switch(i_fc.getCondition()) {
            case 0:
                try {
                    // DateFormat.parse(String) reads from the start of the text and ignores
                    // trailing characters, so a value with a time appended still yields just the
                    // date. The result is midnight in the JVM default time zone.
                    i_criteria.andMrpdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    // On a ParseException the stack trace is printed and no condition is added for
                    // this filter. The exception never reaches the caller, so the query runs as if
                    // this filter were absent.
                    e.printStackTrace();
                }
                break;
            case 1:
                try {
                    i_criteria.andMrpdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
            case 2:
                try {
                    i_criteria.andMrpdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
            case 3:
                try {
                    i_criteria.andMrpdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
            case 4:
                try {
                    i_criteria.andMrpdateLessThan(dfDate.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
            case 5:
                try {
                    i_criteria.andMrpdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
            } catch (ParseException e) {
                e.printStackTrace();
            }
            break;
            case 6:
                try {
                    // Codes 6 to 9 each pass the parsed date unchanged. Nothing distinguishes one
                    // from another in this block.
                    i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
            } catch (ParseException e) {
                e.printStackTrace();
            }
            break;
            case 7:
                try {
                    i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
            } catch (ParseException e) {
                e.printStackTrace();
            }
            break;
            case 8:
                try {
                    i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
            } catch (ParseException e) {
                e.printStackTrace();
            }
            break;
            case 9:
                try {
                    i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
            } catch (ParseException e) {
                e.printStackTrace();
            }
            break;
            case 10:
                // Like the numeric null checks, this ignores the filter value entirely.
                i_criteria.andMrpdateIsNull();
                break;
            case 11:
                i_criteria.andMrpdateIsNotNull();
                break;
            }
        }
        
        // Same handling as the FCMAX_MRPDATE block, condition for condition.
        if ( i_fc.getFieldname().equalsIgnoreCase("FCMIN_MRPDATE")) {
            switch(i_fc.getCondition()) {
            case 0:
                try {
                    i_criteria.andMrpdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
            case 1:
                try {
                    i_criteria.andMrpdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
            case 2:
                try {
                    i_criteria.andMrpdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
            case 3:
                try {
                    i_criteria.andMrpdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
            case 4:
                try {
                    i_criteria.andMrpdateLessThan(dfDate.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
            case 5:
                try {
                    i_criteria.andMrpdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
            } catch (ParseException e) {
                e.printStackTrace();
            }
            break;
            case 6:
                try {
                    i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
            } catch (ParseException e) {
                e.printStackTrace();
            }
            break;
            case 7:
                try {
                    i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
            } catch (ParseException e) {
                e.printStackTrace();
            }
            break;
            case 8:
                try {
                    i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
            } catch (ParseException e) {
                e.printStackTrace();
            }
            break;
            case 9:
                try {
                    i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
            } catch (ParseException e) {
                e.printStackTrace();
            }
            break;
            case 10:
                i_criteria.andMrpdateIsNull();
                break;
            case 11:
                i_criteria.andMrpdateIsNotNull();
                break;
            }
        }
        
        // Same handling as the FCMAX_MRPDATE block, condition for condition.
        if ( i_fc.getFieldname().equalsIgnoreCase("FCSUM_MRPDATE")) {
            switch(i_fc.getCondition()) {
            case 0:
                try {
                    i_criteria.andMrpdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
            case 1:
                try {
                    i_criteria.andMrpdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
            case 2:
                try {
                    i_criteria.andMrpdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
            case 3:
                try {
                    i_criteria.andMrpdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
            case 4:
                try {
                    i_criteria.andMrpdateLessThan(dfDate.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
            case 5:
                try {
                    i_criteria.andMrpdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
            } catch (ParseException e) {
                e.printStackTrace();
            }
            break;
            case 6:
                try {
                    i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
            } catch (ParseException e) {
                e.printStackTrace();
            }
            break;
            case 7:
                try {
                    i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
            } catch (ParseException e) {
                e.printStackTrace();
            }
            break;
            case 8:
                try {
                    i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
            } catch (ParseException e) {
                e.printStackTrace();
            }
            break;
            case 9:
                try {
                    i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
            } catch (ParseException e) {
                e.printStackTrace();
            }
            break;
            case 10:
                i_criteria.andMrpdateIsNull();
                break;
            case 11:
                i_criteria.andMrpdateIsNotNull();
                break;
            }
        }
    }
    
    /**
     * Same layout as buildCriteriaQUANTITY. It checks the INITIALQUANTITY name, then repeats the
     * three date field names with identical handling. A filter naming one of those date fields
     * adds its Mrpdate condition once for each of the two methods that is called with it.
     */
    private void buildCriteriaINITIALQUANTITY(Criteria i_criteria, FilterCriteria i_fc) {
        if ( i_fc.getFieldname().equalsIgnoreCase("INITIALQUANTITY")) {
            switch(i_fc.getCondition()) {
            case 0:
                // Numeric parsing follows the same rules as QUANTITY. Whitespace is trimmed, and
                // text that is not a number throws NumberFormatException out of the method.
                i_criteria.andInitialquantityEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 1:
                i_criteria.andInitialquantityNotEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 2:
                i_criteria.andInitialquantityGreaterThan(new Double(i_fc.getValue().toString()));
                break;
            case 3:
                i_criteria.andInitialquantityGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 4:
                i_criteria.andInitialquantityLessThan(new Double(i_fc.getValue().toString()));
                break;
            case 5:
                i_criteria.andInitialquantityLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                break;
            case 6:
                i_criteria.andInitialquantityLike(new Double(i_fc.getValue().toString()));
                break;
            case 7:
                i_criteria.andInitialquantityLike(new Double(i_fc.getValue().toString() + "%"));
                break;
            case 8:
                i_criteria.andInitialquantityLike(new Double("%" + i_fc.getValue().toString()));
                break;
            case 9:
                i_criteria.andInitialquantityLike(new Double("%" + i_fc.getValue().toString() + "%"));
                break;
            case 10:
                i_criteria.andInitialquantityIsNull();
                break;
            case 11:
                i_criteria.andInitialquantityIsNotNull();
                break;
            }
        }
        
        // Identical to the FCMAX_MRPDATE block in buildCriteriaQUANTITY. A change to how one date
        // filter is built has to be made in both methods to keep them in step.
        if ( i_fc.getFieldname().equalsIgnoreCase("FCMAX_MRPDATE")) {
            switch(i_fc.getCondition()) {
            case 0:
                try {
                    i_criteria.andMrpdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    // As in the other date blocks, a bad date string only prints a trace and
                    // leaves i_criteria unchanged for this entry.
                    e.printStackTrace();
                }
                break;
            case 1:
                try {
                    i_criteria.andMrpdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
            case 2:
                try {
                    i_criteria.andMrpdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
            case 3:
                try {
                    i_criteria.andMrpdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
            case 4:
                try {
                    i_criteria.andMrpdateLessThan(dfDate.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
            case 5:
                try {
                    i_criteria.andMrpdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
            } catch (ParseException e) {
                e.printStackTrace();
            }
            break;
            case 6:
                try {
                    i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
            } catch (ParseException e) {
                e.printStackTrace();
            }
            break;
            case 7:
                try {
                    i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
            } catch (ParseException e) {
                e.printStackTrace();
            }
            break;
            case 8:
                try {
                    i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
            } catch (ParseException e) {
                e.printStackTrace();
            }
            break;
            case 9:
                try {
                    i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
            } catch (ParseException e) {
                e.printStackTrace();
            }
            break;
            case 10:
                i_criteria.andMrpdateIsNull();
                break;
            case 11:
                i_criteria.andMrpdateIsNotNull();
                break;
            }
        }
        
        // Same handling as the FCMAX_MRPDATE block above, condition for condition.
        if ( i_fc.getFieldname().equalsIgnoreCase("FCMIN_MRPDATE")) {
            switch(i_fc.getCondition()) {
            case 0:
                try {
                    i_criteria.andMrpdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
            case 1:
                try {
                    i_criteria.andMrpdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
            case 2:
                try {
                    i_criteria.andMrpdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
            case 3:
                try {
                    i_criteria.andMrpdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
            case 4:
                try {
                    i_criteria.andMrpdateLessThan(dfDate.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
            case 5:
                try {
                    i_criteria.andMrpdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
            } catch (ParseException e) {
                e.printStackTrace();
            }
            break;
            case 6:
                try {
                    i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
            } catch (ParseException e) {
                e.printStackTrace();
            }
            break;
            case 7:
                try {
                    i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
            } catch (ParseException e) {
                e.printStackTrace();
            }
            break;
            case 8:
                try {
                    i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
            } catch (ParseException e) {
                e.printStackTrace();
            }
            break;
            case 9:
                try {
                    i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
            } catch (ParseException e) {
                e.printStackTrace();
            }
            break;
            case 10:
                i_criteria.andMrpdateIsNull();
                break;
            case 11:
                i_criteria.andMrpdateIsNotNull();
                break;
            }
        }
        
        // Same handling as the FCMAX_MRPDATE block above, condition for condition.
        if ( i_fc.getFieldname().equalsIgnoreCase("FCSUM_MRPDATE")) {
            switch(i_fc.getCondition()) {
            case 0:
                try {
                    i_criteria.andMrpdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
            case 1:
                try {
                    i_criteria.andMrpdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
            case 2:
                try {
                    i_criteria.andMrpdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
            case 3:
                try {
                    i_criteria.andMrpdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
            case 4:
                try {
                    i_criteria.andMrpdateLessThan(dfDate.parse(i_fc.getValue().toString()));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                break;
            case 5:
                try {
                    i_criteria.andMrpdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
            } catch (ParseException e) {
                e.printStackTrace();
            }
            break;
            case 6:
                try {
                    i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
            } catch (ParseException e) {
                e.printStackTrace();
            }
            break;
            case 7:
                try {
                    i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
            } catch (ParseException e) {
                e.printStackTrace();
            }
            break;
            case 8:
                try {
                    i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
            } catch (ParseException e) {
                e.printStackTrace();
            }
            break;
            case 9:
                try {
                    i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
            } catch (ParseException e) {
                e.printStackTrace();
            }
            break;
            case 10:
                i_criteria.andMrpdateIsNull();
                break;
            case 11:
                i_criteria.andMrpdateIsNotNull();
                break;
            }
        }
    }
}
