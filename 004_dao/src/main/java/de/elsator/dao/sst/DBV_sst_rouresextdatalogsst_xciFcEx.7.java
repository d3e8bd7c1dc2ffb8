package de.elsator.dao.sst;

import de.elsator.base.gui.filter.FilterCriteria;

import java.text.ParseException;
import java.text.SimpleDateFormat;

/**
 * The outer class holds only the shared date format. Conditions are collected on the nested
 * Criteria passed into the builder.
 */
@Deprecated
public class DBV_sst_rouresextdatalogsst_xciFcEx
{

    /**
     * Date filter values must be text in this pattern: four-digit year, two-digit month and day,
     * then 24-hour time to the second. Parsing reads from the start of the text and ignores
     * anything after the seconds. It uses the JVM default time zone. It is lenient by default, so
     * an out-of-range field such as month 13 rolls over into the next year instead of failing.
     * SimpleDateFormat holds mutable state while parsing, so one instance of this class must not
     * parse from several threads at once.
     */
    private SimpleDateFormat dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

    /**
     * Criteria inherits every andXxx condition method used below from its base class and adds none
     * of its own.
     */
    public static class Criteria extends DBV_sst_rouresextdatalogsst_xciFcExGeneratedCriteria {

        /**
         * The constructor is protected, so only this package and subclasses can create a Criteria.
         */
        protected Criteria() {
            super();
        }
    }


    /**
     * Maps filter criteria on the PRDLOSSKEY, LOGTIME and RESDATATIMESTART/RESDATATIMEEND fields onto
     * the matching query criteria methods, based on the filter's condition code (0..11).
     */
    private void buildCriteriaPRDLOSSKEY(Criteria i_criteria, FilterCriteria i_fc) {

        // Field names match case-insensitively, so "prdlosskey" also selects this block. A null
        // field name throws NullPointerException before any block runs. All block names differ, so
        // one filter matches at most one block and adds at most one condition to i_criteria.
        // Unknown field names add nothing.
        if ( i_fc.getFieldname().equalsIgnoreCase("PRDLOSSKEY") ) {
            // Condition codes map as follows: 0 equal, 1 not equal, 2 greater, 3 greater or equal,
            // 4 less, 5 less or equal, 6 to 9 Like forms, 10 is null, 11 is not null. The same
            // numbering is used by every block below. Any other code matches no case and leaves
            // i_criteria unchanged.
            switch (i_fc.getCondition()) {
                case 0:
                    // Cases 0 to 9 call toString() on the value, so a null value throws
                    // NullPointerException here. Only conditions 10 and 11 accept a null value.
                    // The key is compared as text, so ordering for conditions 2 to 5 follows
                    // string order, not numeric order.
                    i_criteria.andPrdlosskeyEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andPrdlosskeyNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andPrdlosskeyGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andPrdlosskeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andPrdlosskeyLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andPrdlosskeyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    // Condition 6 passes the value to Like as it is. The caller supplies any
                    // wildcards, and a % or _ inside the value acts as a wildcard.
                    i_criteria.andPrdlosskeyLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    // This is the starts-with form: the value "AB" becomes the pattern "AB%".
                    i_criteria.andPrdlosskeyLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    // This is the ends-with form: the value "AB" becomes the pattern "%AB".
                    i_criteria.andPrdlosskeyLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    // This is the contains form: the value "AB" becomes the pattern "%AB%".
                    i_criteria.andPrdlosskeyLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    // Conditions 10 and 11 never read the value, so they work for any value,
                    // including null.
                    i_criteria.andPrdlosskeyIsNull();
                    break;
                case 11:
                    i_criteria.andPrdlosskeyIsNotNull();
                    break;
            }
        }
        
        // FCMAX_LOGTIME and FCMIN_LOGTIME both filter the same Logtime column with the same
        // operators. The FCMAX_ prefix does not make this an upper bound; only the condition code
        // picks the direction.
        if ( i_fc.getFieldname().equalsIgnoreCase("FCMAX_LOGTIME") ) 
        {
                switch (i_fc.getCondition()) {
                        case 0:
                        	// The value is parsed before the criteria call. If it does not match
                        	// dfDateTime, a ParseException is thrown, printed and swallowed, and
                        	// i_criteria is left untouched. The filter then adds no condition, and
                        	// the query is not narrowed by it. Every date case below behaves the
                        	// same way.
                        	try {
                        		i_criteria.andLogtimeEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                        	} catch (ParseException e) {
                        		e.printStackTrace();
            		        }
                                break;
                        case 1:
                                try {
                                        i_criteria.andLogtimeNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                                } catch (ParseException e) {
        			          e.printStackTrace();
                                }
                                break;
                        case 2:
                                try {
                                        i_criteria.andLogtimeGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
                                } catch (ParseException e) {
        			          e.printStackTrace();
                                }
                                break;
                        case 3:
                                try {
                                        i_criteria.andLogtimeGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                                } catch (ParseException e) {
        			          e.printStackTrace();
                                }
                                break;
                        case 4:
                                try {
                                        i_criteria.andLogtimeLessThan(dfDateTime.parse(i_fc.getValue().toString()));
                                } catch (ParseException e) {
        			          e.printStackTrace();
                                }
                                break;
                        case 5:
                                try {
                                        i_criteria.andLogtimeLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                                } catch (ParseException e) {
        			          e.printStackTrace();
                                }
                                break;
                // For a date column, conditions 6 to 9 all pass the parsed date unchanged, with no
                // wildcard added. So all four build the same Like condition on the exact parsed
                // instant.
                case 6:
                                try {
                                        i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
                                } catch (ParseException e) {
        			          e.printStackTrace();
                                }
                                break;
                case 7:
                                try {
                                        i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
                                } catch (ParseException e) {
        			          e.printStackTrace();
                                }
                                break;
                case 8:
                                try {
                                        i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
                                } catch (ParseException e) {
        			          e.printStackTrace();
                                }
                                break;
                case 9:
                                try {
                                        i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
                                } catch (ParseException e) {
        			          e.printStackTrace();
                                }
                                break;
                        case 10:
                                i_criteria.andLogtimeIsNull();
                                break;
                        case 11:
                                i_criteria.andLogtimeIsNotNull();
                                break;
                }
        }

        // This block uses the same mapping as the Logtime block, applied to the Resdatatimestart
        // column. FCMIN_RESDATATIMESTART further down targets the same column with the same
        // operators.
        if ( i_fc.getFieldname().equalsIgnoreCase("FCMAX_RESDATATIMESTART") ) {
            switch (i_fc.getCondition()) {
                    case 0:
                        try {
                            i_criteria.andResdatatimestartEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                        } catch (ParseException e) {
                              e.printStackTrace();
                        }
                            break;
                    case 1:
                            try {
                                    i_criteria.andResdatatimestartNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                            } catch (ParseException e) {
                                  e.printStackTrace();
                            }
                            break;
                    case 2:
                            try {
                                    i_criteria.andResdatatimestartGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
                            } catch (ParseException e) {
                                  e.printStackTrace();
                            }
                            break;
                    case 3:
                            try {
                                    i_criteria.andResdatatimestartGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                            } catch (ParseException e) {
                                  e.printStackTrace();
                            }
                            break;
                    case 4:
                            try {
                                    i_criteria.andResdatatimestartLessThan(dfDateTime.parse(i_fc.getValue().toString()));
                            } catch (ParseException e) {
                                  e.printStackTrace();
                            }
                            break;
                    case 5:
                            try {
                                    i_criteria.andResdatatimestartLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                            } catch (ParseException e) {
                                  e.printStackTrace();
                            }
                            break;
            case 6:
                            try {
                                    i_criteria.andResdatatimestartLike(dfDateTime.parse(i_fc.getValue().toString()));
                            } catch (ParseException e) {
                                  e.printStackTrace();
                            }
                            break;
            case 7:
                            try {
                                    i_criteria.andResdatatimestartLike(dfDateTime.parse(i_fc.getValue().toString()));
                            } catch (ParseException e) {
                                  e.printStackTrace();
                            }
                            break;
            case 8:
                            try {
                                    i_criteria.andResdatatimestartLike(dfDateTime.parse(i_fc.getValue().toString()));
                            } catch (ParseException e) {
                                  e.printStackTrace();
                            }
                            break;
            case 9:
                            try {
                                    i_criteria.andResdatatimestartLike(dfDateTime.parse(i_fc.getValue().toString()));
                            } catch (ParseException e) {
                                  e.printStackTrace();
                            }
                            break;
                    case 10:
                            i_criteria.andResdatatimestartIsNull();
                            break;
                    case 11:
                            i_criteria.andResdatatimestartIsNotNull();
                            break;
            }
        }

        // This block uses the same mapping applied to the Resdatatimeend column.
        // FCMIN_RESDATATIMEEND further down builds identical conditions.
        if ( i_fc.getFieldname().equalsIgnoreCase("FCMAX_RESDATATIMEEND") ) {
            switch (i_fc.getCondition()) {
                    case 0:
                        try {
                            i_criteria.andResdatatimeendEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                        } catch (ParseException e) {
                              e.printStackTrace();
                        }
                            break;
                    case 1:
                            try {
                                    i_criteria.andResdatatimeendNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                            } catch (ParseException e) {
                                  e.printStackTrace();
                            }
                            break;
                    case 2:
                            try {
                                    i_criteria.andResdatatimeendGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
                            } catch (ParseException e) {
                                  e.printStackTrace();
                            }
                            break;
                    case 3:
                            try {
                                    i_criteria.andResdatatimeendGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                            } catch (ParseException e) {
                                  e.printStackTrace();
                            }
                            break;
                    case 4:
                            try {
                                    i_criteria.andResdatatimeendLessThan(dfDateTime.parse(i_fc.getValue().toString()));
                            } catch (ParseException e) {
                                  e.printStackTrace();
                            }
                            break;
                    case 5:
                            try {
                                    i_criteria.andResdatatimeendLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                            } catch (ParseException e) {
                                  e.printStackTrace();
                            }
                            break;
            case 6:
                        try {
                                i_criteria.andResdatatimeendLike(dfDateTime.parse(i_fc.getValue().toString()));
                        } catch (ParseException e) {
                              e.printStackTrace();
                        }
                        break;
            case 7:
                            try {
                                    i_criteria.andResdatatimeendLike(dfDateTime.parse(i_fc.getValue().toString()));
                            } catch (ParseException e) {
                                  e.printStackTrace();
                            }
                            break;
            case 8:
                            try {
                                    i_criteria.andResdatatimeendLike(dfDateTime.parse(i_fc.getValue().toString()));
                            } catch (ParseException e) {
                                  e.printStackTrace();
                            }
                            break;
            case 9:
                            try {
                                    i_criteria.andResdatatimeendLike(dfDateTime.parse(i_fc.getValue().toString()));
                            } catch (ParseException e) {
                                  e.printStackTrace();
                            }
                            break;
                    case 10:
                            i_criteria.andResdatatimeendIsNull();
                            break;
                    case 11:
                            i_criteria.andResdatatimeendIsNotNull();
                            break;
            }
        }

        // This block builds the same conditions as FCMAX_LOGTIME, case for case. A lower bound
        // such as "at least" comes from condition 3 or 2, not from the FCMIN_ prefix.
        if ( i_fc.getFieldname().equalsIgnoreCase("FCMIN_LOGTIME") ) {
            switch (i_fc.getCondition()) {
                    case 0:
                        try {
                            i_criteria.andLogtimeEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                        } catch (ParseException e) {
                              e.printStackTrace();
                        }
                            break;
                    case 1:
                            try {
                                    i_criteria.andLogtimeNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                            } catch (ParseException e) {
                                  e.printStackTrace();
                            }
                            break;
                    case 2:
                            try {
                                    i_criteria.andLogtimeGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
                            } catch (ParseException e) {
                                  e.printStackTrace();
                            }
                            break;
                    case 3:
                            try {
                                    i_criteria.andLogtimeGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                            } catch (ParseException e) {
                                  e.printStackTrace();
                            }
                            break;
                    case 4:
                            try {
                                    i_criteria.andLogtimeLessThan(dfDateTime.parse(i_fc.getValue().toString()));
                            } catch (ParseException e) {
                                  e.printStackTrace();
                            }
                            break;
                    case 5:
                            try {
                                    i_criteria.andLogtimeLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                            } catch (ParseException e) {
                                  e.printStackTrace();
                            }
                            break;
            case 6:
                        try {
                                i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
                        } catch (ParseException e) {
                              e.printStackTrace();
                        }
                        break;
            case 7:
                            try {
                                    i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
                            } catch (ParseException e) {
                                  e.printStackTrace();
                            }
                            break;
            case 8:
                            try {
                                    i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
                            } catch (ParseException e) {
                                  e.printStackTrace();
                            }
                            break;
            case 9:
                            try {
                                    i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()));
                            } catch (ParseException e) {
                                  e.printStackTrace();
                            }
                            break;
                    case 10:
                            i_criteria.andLogtimeIsNull();
                            break;
                    case 11:
                            i_criteria.andLogtimeIsNotNull();
                            break;
            }
        }

        // This block is identical to the FCMAX_RESDATATIMESTART block. The prefix does not change
        // which comparison is built.
        if ( i_fc.getFieldname().equalsIgnoreCase("FCMIN_RESDATATIMESTART") ) {
            switch (i_fc.getCondition()) {
                    case 0:
                        try {
                            i_criteria.andResdatatimestartEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                        } catch (ParseException e) {
                              e.printStackTrace();
                        }
                            break;
                    case 1:
                            try {
                                    i_criteria.andResdatatimestartNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                            } catch (ParseException e) {
                                  e.printStackTrace();
                            }
                            break;
                    case 2:
                            try {
                                    i_criteria.andResdatatimestartGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
                            } catch (ParseException e) {
                                  e.printStackTrace();
                            }
                            break;
                    case 3:
                            try {
                                    i_criteria.andResdatatimestartGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                            } catch (ParseException e) {
                                  e.printStackTrace();
                            }
                            break;
                    case 4:
                            try {
                                    i_criteria.andResdatatimestartLessThan(dfDateTime.parse(i_fc.getValue().toString()));
                            } catch (ParseException e) {
                                  e.printStackTrace();
                            }
                            break;
                    case 5:
                            try {
                                    i_criteria.andResdatatimestartLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                            } catch (ParseException e) {
                                  e.printStackTrace();
                            }
                            break;
            case 6:
                        try {
                                i_criteria.andResdatatimestartLike(dfDateTime.parse(i_fc.getValue().toString()));
                        } catch (ParseException e) {
                              e.printStackTrace();
                        }
                        break;
            case 7:
                            try {
                                    i_criteria.andResdatatimestartLike(dfDateTime.parse(i_fc.getValue().toString()));
                            } catch (ParseException e) {
                                  e.printStackTrace();
                            }
                            break;
            case 8:
                            try {
                                    i_criteria.andResdatatimestartLike(dfDateTime.parse(i_fc.getValue().toString()));
                            } catch (ParseException e) {
                                  e.printStackTrace();
                            }
                            break;
            case 9:
                            try {
                                    i_criteria.andResdatatimestartLike(dfDateTime.parse(i_fc.getValue().toString()));
                            } catch (ParseException e) {
                                  e.printStackTrace();
                            }
                            break;
                    case 10:
                            i_criteria.andResdatatimestartIsNull();
                            break;
                    case 11:
                            i_criteria.andResdatatimestartIsNotNull();
                            break;
            }
        }

        // This block is identical to the FCMAX_RESDATATIMEEND block. An unparseable value again
        // adds no condition.
        if ( i_fc.getFieldname().equalsIgnoreCase("FCMIN_RESDATATIMEEND") ) {
            switch (i_fc.getCondition()) {
                    case 0:
                        try {
                            i_criteria.andResdatatimeendEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                        } catch (ParseException e) {
                              e.printStackTrace();
                        }
                            break;
                    case 1:
                            try {
                                    i_criteria.andResdatatimeendNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                            } catch (ParseException e) {
                                  e.printStackTrace();
                            }
                            break;
                    case 2:
                            try {
                                    i_criteria.andResdatatimeendGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
                            } catch (ParseException e) {
                                  e.printStackTrace();
                            }
                            break;
                    case 3:
                            try {
                                    i_criteria.andResdatatimeendGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                            } catch (ParseException e) {
                                  e.printStackTrace();
                            }
                            break;
                    case 4:
                            try {
                                    i_criteria.andResdatatimeendLessThan(dfDateTime.parse(i_fc.getValue().toString()));
                            } catch (ParseException e) {
                                  e.printStackTrace();
                            }
                            break;
                    case 5:
                            try {
                                    i_criteria.andResdatatimeendLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                            } catch (ParseException e) {
                                  e.printStackTrace();
                            }
                            break;
            case 6:
                        try {
                                i_criteria.andResdatatimeendLike(dfDateTime.parse(i_fc.getValue().toString()));
                        } catch (ParseException e) {
                              e.printStackTrace();
                        }
                        break;
            case 7:
                    try {
                            i_criteria.andResdatatimeendLike(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                          e.printStackTrace();
                    }
                    break;
            case 8:
                    try {
                            i_criteria.andResdatatimeendLike(dfDateTime.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                          e.printStackTrace();
                    }
                    break;
            case 9:
                            try {
                                    i_criteria.andResdatatimeendLike(dfDateTime.parse(i_fc.getValue().toString()));
                            } catch (ParseException e) {
                                  e.printStackTrace();
                            }
                            break;
                    case 10:
                            i_criteria.andResdatatimeendIsNull();
                            break;
                    case 11:
                            i_criteria.andResdatatimeendIsNotNull();
                            break;
            }
        }
    }

}
