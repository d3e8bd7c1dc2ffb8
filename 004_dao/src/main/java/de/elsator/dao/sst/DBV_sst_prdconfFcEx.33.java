package de.elsator.dao.sst;

import de.elsator.base.gui.filter.FilterCriteria;

import java.text.ParseException;
import java.text.SimpleDateFormat;

@Deprecated
public class DBV_sst_prdconfFcEx {
    /**
     * SimpleDateFormat keeps mutable state while it parses. This instance and dfDate must
     * therefore never be used by two threads at the same time; each object of this class owns its
     * own pair. Parsing uses the JVM default time zone and the default lenient mode, so an
     * impossible value rolls over instead of failing: "2023-02-30 08:00:00" is read as 2 March
     * 08:00:00. All six fields must be present, so "2023-05-01 10:00" has no seconds and fails to
     * parse.
     */
    private SimpleDateFormat dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    /**
     * This is the date-only pattern, used only for the CONFDATE fields. A parsed value is midnight
     * at the start of that day in the JVM default zone, so an equal condition only matches that
     * instant. parse(String) stops reading at the end of the pattern and ignores any trailing
     * text. For example, "2023-05-01 17:45:00" gives midnight of 2023-05-01 instead of an error.
     * Parsing is lenient, so "2023-13-01" becomes 1 January of the following year.
     */
    private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");

    /**
     * This is the typed condition builder; every and method used in this class comes from the
     * generated superclass. As a static nested class, an instance holds no reference to an outer
     * object or to its date formats.
     */
    public static class Criteria extends DBV_sst_prdconfFcExGeneratedCriteria {

        /**
         * The constructor is protected, so only subclasses and code in this package can create a
         * Criteria.
         */
        protected Criteria() {
            super();
        }
    }

    /*
     * Turns a filter criterion into a typed query condition for the TUNIT, FCMAX_, FCMIN_,
     * FCSUM_ and FCCOUNT_COMPANY fields. Condition codes: 0 equal, 1 not equal, 2 greater,
     * 3 greater or equal, 4 less, 5 less or equal, 6 like, 7 begins with, 8 ends with,
     * 9 contains, 10 is null, 11 is not null.
     */
    private void buildCriteriaTUNIT(Criteria i_criteria,FilterCriteria i_fc) {

        // Field names match regardless of case, so "tunit" selects this block too. The blocks are
        // separate ifs, not else-if, so every comparison below runs for each call. Because the
        // names are all different, at most one block adds a condition. An unknown field name, or a
        // condition code outside 0 to 11, adds nothing and raises no error. getFieldname() must
        // not return null, or this first comparison throws NullPointerException.
        if (i_fc.getFieldname().equalsIgnoreCase("TUNIT")) {
            // Codes 0 to 9 read getValue().toString(), so a null value throws NullPointerException
            // there. Codes 10 and 11 never read the value and work even when it is null.
            switch (i_fc.getCondition()) {
        		case 0:
        			// The text is compared exactly as given, with no trimming, so " A1" and "A1"
        			// are different values.
        			i_criteria.andTunitEqualTo(new String(i_fc.getValue().toString()));
        			break;
        		case 1:
        			i_criteria.andTunitNotEqualTo(new String(i_fc.getValue().toString()));
        			break;
        		case 2:
        			i_criteria.andTunitGreaterThan(new String(i_fc.getValue().toString()));
        			break;
        		case 3:
        			i_criteria.andTunitGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
        			break;
        		case 4:
        			i_criteria.andTunitLessThan(new String(i_fc.getValue().toString()));
        			break;
        		case 5:
        			i_criteria.andTunitLessThanOrEqualTo(new String(i_fc.getValue().toString()));
        			break;
        		case 6:
        			// Code 6 passes the value unchanged. Any wildcard characters the user typed
        			// are kept as written, because nothing is escaped here.
        			i_criteria.andTunitLike(new String(i_fc.getValue().toString()));
        			break;
        		case 7:
        			// Code 7 appends "%": "AB" becomes "AB%", which matches values that begin with
        			// AB.
        			i_criteria.andTunitLike(new String(i_fc.getValue().toString()+"%"));
        			break;
        		case 8:
        			// Code 8 puts "%" in front: "AB" becomes "%AB", which matches values that end
        			// with AB.
        			i_criteria.andTunitLike(new String("%"+i_fc.getValue().toString()));
        			break;
        		case 9:
        			// Code 9 adds "%" on both sides: "AB" becomes "%AB%", which matches values
        			// that contain AB anywhere.
        			i_criteria.andTunitLike(new String("%"+i_fc.getValue().toString()+"%"));
        			break;
        		case 10:
        			// The null checks read no value, so they work with an empty or null value and
        			// can never reach the parse or number-conversion failures.
        			i_criteria.andTunitIsNull();
        			break;
        		case 11:
        			i_criteria.andTunitIsNotNull();
        			break;
        	}
		}

	    // FCMAX_CONFDATE adds its condition through the same andConfdate methods as FCMIN_CONFDATE
	    // and FCSUM_CONFDATE, so all three names build the same condition on one column. The
	    // WORKSTART, WORKEND, SETUPSTART and SETUPEND groups follow the same pattern. A change to
	    // one block of a group has to be made in the other two as well, or the names will start to
	    // behave differently.
	    if (i_fc.getFieldname().equalsIgnoreCase("FCMAX_CONFDATE")) {
            switch (i_fc.getCondition()) {
        		case 0:
        			try {
        				// The value must be text in yyyy-MM-dd form. Passing a java.util.Date
        				// object does not work, because its toString() starts with a day name
        				// instead of the year, so parsing fails and the condition is dropped.
        				i_criteria.andConfdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
        			} catch (ParseException e) {
        				// A value that fails to parse is only printed to standard error. The
        				// condition is left out and the query runs without it, so the caller gets
        				// more rows than the filter asked for, not an exception. Every try/catch
        				// around a parse in this method behaves the same way.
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
						// Codes 6 to 9 all pass the parsed date itself. No "%" is added for codes
						// 7 to 9, so for this field they build the same condition as code 6. This
						// holds for every date and date-time block below.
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

        // This block has the same shape as the CONFDATE block but parses with dfDateTime, so a
        // time of day is required. It shares the andWorkstart methods with FCMIN_WORKSTART and
        // FCSUM_WORKSTART.
        if (i_fc.getFieldname().equalsIgnoreCase("FCMAX_WORKSTART")) {
            switch (i_fc.getCondition()) {
        		case 0:
        			try {
        				// The value needs the full "yyyy-MM-dd HH:mm:ss" form on a 24-hour clock.
        				// A value such as "2023-05-01" alone fails to parse, and the condition is
        				// dropped without an error.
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
						// Codes 6 to 9 pass the same parsed date-time, with no wildcard added. A
						// value that does not fit the pattern is dropped here just as it is for
						// codes 0 to 5.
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

        // This block builds the same conditions as FCMIN_WORKEND and FCSUM_WORKEND, through the
        // andWorkend methods.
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

        // This block builds the same conditions as FCMIN_SETUPSTART and FCSUM_SETUPSTART, through
        // the andSetupstart methods.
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

        // This block builds the same conditions as FCMIN_SETUPEND and FCSUM_SETUPEND, through the
        // andSetupend methods.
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

	    if (i_fc.getFieldname().equalsIgnoreCase("FCMAX_CONFITEM")) {
            switch (i_fc.getCondition()) {
        		case 0:
        			// The value must be a plain whole number within int range, with an optional
        			// sign. "42" and "-42" work, while " 42", "4.0" and "3000000000" throw
        			// NumberFormatException. Unlike the ParseException of the date blocks, this
        			// exception is not caught and leaves this method.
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
        			// Code 6 passes a number, not a text pattern, so no wildcard characters take
        			// part here.
        			i_criteria.andFcmaxConfitemLike(new Integer(i_fc.getValue().toString()));
        			break;
        		case 7:
        			i_criteria.andFcmaxConfitemLike(new Integer(i_fc.getValue().toString()+"%"));
        			break;
        		case 8:
        			i_criteria.andFcmaxConfitemLike(new Integer("%"+i_fc.getValue().toString()));
        			break;
        		case 9:
        			i_criteria.andFcmaxConfitemLike(new Integer("%"+i_fc.getValue().toString()+"%"));
        			break;
        		case 10:
        			i_criteria.andConfitemIsNull();
        			break;
        		case 11:
        			i_criteria.andConfitemIsNotNull();
        			break;
        	}
		}

	    // This block builds exactly the conditions of the FCMAX_CONFDATE block, using dfDate. A
	    // value without a time is midnight of that day, and any trailing time text is ignored.
	    if (i_fc.getFieldname().equalsIgnoreCase("FCMIN_CONFDATE")) {
            switch (i_fc.getCondition()) {
        		case 0:
        			try {
        				// Parse failures here are printed and skipped, the same as in the
        				// FCMAX_CONFDATE block, so the query still runs without this condition.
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

        // This block is the same as the FCMAX_WORKSTART block and needs the full date-time form.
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

        // This block is the same as the FCMAX_WORKEND block and needs the full date-time form.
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

        // This block is the same as the FCMAX_SETUPSTART block and needs the full date-time form.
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

        // This block is the same as the FCMAX_SETUPEND block and needs the full date-time form.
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

	    // This block is the same as FCMAX_CONFDATE and FCMIN_CONFDATE. It filters on the same
	    // column with the same date-only pattern.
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

        // This block is the same as the other two WORKSTART blocks, parsed with dfDateTime.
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

        // This block is the same as the other two WORKEND blocks, parsed with dfDateTime.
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

        // This block is the same as the other two SETUPSTART blocks, parsed with dfDateTime.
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

        // This block is the same as the other two SETUPEND blocks, parsed with dfDateTime.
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

	    // This value is passed on as text and is never parsed as a number. A non-numeric entry
	    // therefore never throws here, unlike the FCMAX_CONFITEM block.
	    if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY")) {
            switch (i_fc.getCondition()) {
        		case 0:
        			// The text is compared exactly as given, with no trimming and no case change.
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
        			// Code 6 passes the value unchanged, so wildcard characters in it are kept and
        			// nothing is escaped.
        			i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString()));
        			break;
        		case 7:
        			// "AB" becomes "AB%", which matches values that begin with AB.
        			i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString()+"%"));
        			break;
        		case 8:
        			// "AB" becomes "%AB", which matches values that end with AB.
        			i_criteria.andFccountCompanyLike(new String("%"+i_fc.getValue().toString()));
        			break;
        		case 9:
        			// "AB" becomes "%AB%", which matches values that contain AB anywhere.
        			i_criteria.andFccountCompanyLike(new String("%"+i_fc.getValue().toString()+"%"));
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
