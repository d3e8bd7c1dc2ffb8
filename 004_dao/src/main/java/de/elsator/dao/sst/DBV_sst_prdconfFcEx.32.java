package de.elsator.dao.sst;
import de.elsator.base.gui.filter.FilterCriteria;

import java.text.ParseException;
import java.text.SimpleDateFormat;

/**
 * Maps filter fields and their condition codes onto the matching criteria
 * setters for the product configuration columns.
 * Condition codes: 0 equal, 1 not equal, 2 greater, 3 greater or equal,
 * 4 less, 5 less or equal, 6 to 9 like variants, 10 is null, 11 is not null.
 */
@Deprecated
public class DBV_sst_prdconfFcEx {

	/**
	 * Concrete subclass of the generated criteria. It adds no members of its own and only supplies
	 * a no-argument constructor.
	 */
	public static class Criteria extends DBV_sst_prdconfFcExGeneratedCriteria {

        /**
         * Protected, so only code in this package or a subclass can create instances.
         */
        protected Criteria()
        {
            super();
        }
    }
	
	/**
	 * Parses in the JVM's default time zone and locale, so the same text can give different
	 * instants on hosts with different zone settings. SimpleDateFormat keeps parse state in the
	 * instance. One object of this class must therefore not be used by two threads at once.
	 */
	private SimpleDateFormat dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
	/**
	 * A parsed date is midnight at the start of that day, 00:00:00.000, in the default time zone.
	 * Shares the threading rule of dfDateTime, since it is also a SimpleDateFormat.
	 */
	private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");
	
	/**
	 * Adds to i_criteria the condition described by i_fc, choosing the setter from the field name
	 * and the condition code. Field names are matched ignoring case, so "fcmax_workstart" and
	 * "FCMAX_WORKSTART" reach the same block. Each name test is its own if rather than an else-if,
	 * so every block is checked on each call. Because the names all differ, at most one block
	 * acts. An unknown field name leaves i_criteria unchanged without error. The field name must
	 * not be null. For codes 0 to 9 the value must not be null either, since toString() is called
	 * on it.
	 */
	private void buildCriteriaPRDCONFQTYOUTPUT (Criteria i_criteria, FilterCriteria i_fc) {
        // Values for PRDCONFQTYOUTPUT go through new Double(String). This accepts the usual Java
        // number text and ignores surrounding blanks: "12.5" gives 12.5, " 12.5 " gives 12.5, and
        // "1e3" gives 1000.0. Text that is not a number raises NumberFormatException. That
        // exception is not caught here, so it leaves the method.
        if (i_fc.getFieldname().equalsIgnoreCase("PRDCONFQTYOUTPUT")) {
            // The code selects the comparison listed in the class comment. A code outside 0 to 11
            // matches no case and adds nothing, here and in every later switch.
            switch (i_fc.getCondition()) {
                case 0:
                	i_criteria.andPrdconfqtyoutputEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 1:
                	i_criteria.andPrdconfqtyoutputNotEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 2:
                	i_criteria.andPrdconfqtyoutputGreaterThan(new Double(i_fc.getValue().toString()));
                    break;
                case 3:
                	i_criteria.andPrdconfqtyoutputGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 4:
                	i_criteria.andPrdconfqtyoutputLessThan(new Double(i_fc.getValue().toString()));
                    break;
                case 5:
                	i_criteria.andPrdconfqtyoutputLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andPrdconfqtyoutputLike(new Double(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andPrdconfqtyoutputLike(new Double(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andPrdconfqtyoutputLike(new Double("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andPrdconfqtyoutputLike(new Double("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                	// Codes 10 and 11 never read the value, in this block and in all the others. A
                	// null or badly formed value is therefore accepted for them.
                	i_criteria.andPrdconfqtyoutputIsNull();
                	break;
                case 11:
                	i_criteria.andPrdconfqtyoutputIsNotNull();
                	break;
            }
        }
	// FCMAX_CONFDATE writes to the plain Confdate setters, which FCMIN_CONFDATE and FCSUM_CONFDATE
	// also use. All three names therefore filter the same column in the same way. The same is true
	// of the WORKSTART, WORKEND, SETUPSTART and SETUPEND names under each prefix. Dates here are
	// read with dfDate, pattern "yyyy-MM-dd".
	if (i_fc.getFieldname().equalsIgnoreCase("FCMAX_CONFDATE")) {
            switch (i_fc.getCondition()) {
                case 0:
					try {
						// DateFormat.parse(String) stops once the pattern is filled and ignores
						// any text after it. A value in "yyyy-MM-dd HH:mm:ss" form therefore keeps
						// only its date part here. The format is lenient by default, so
						// out-of-range parts roll over instead of failing. Month 13 becomes
						// January of the following year. Day 32 of a 31-day month becomes the 1st
						// of the next month.
						i_criteria.andConfdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						// A value that does not fit the pattern adds no condition. The stack trace
						// goes to standard error and the method returns normally, so the caller is
						// not told that this filter was left out. The same handling applies to
						// every date and date-time block below.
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
						// For date fields, codes 6 to 9 all make the same call with the parsed
						// Date. No "%" is added, so the four codes give one and the same condition
						// here. The same holds for every date and date-time block in this method.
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
	// WORKSTART, WORKEND, SETUPSTART and SETUPEND are read with dfDateTime, so a time part is
	// required. A date-only value fails with ParseException and adds no condition. HH is the hour
	// of day from 0 to 23, so afternoon times must be written as 13 to 23.
	if (i_fc.getFieldname().equalsIgnoreCase("FCMAX_WORKSTART")) {
	    switch (i_fc.getCondition()) {
	        case 0:
			try {
				// The parsed Date always has zero milliseconds, because the pattern stops at
				// seconds. Code 0 therefore compares against an instant on a whole second.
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
	    // Same handling as FCMAX_WORKSTART, but for the Workend setters. The value must carry both
	    // date and time.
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
	        // Same handling as FCMAX_WORKSTART, but for the Setupstart setters. The value must
	        // carry both date and time.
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
	            // Same handling as FCMAX_WORKSTART, but for the Setupend setters. The value must
	            // carry both date and time.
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
	                // Values for FCMAX_CONFITEM go through new Integer(String), which takes only
	                // an optional sign and decimal digits. "42" gives 42 and "-3" gives -3.
	                // "42.0", " 42" and anything above 2147483647 raise NumberFormatException,
	                // which is not caught here.
	                if (i_fc.getFieldname().equalsIgnoreCase("FCMAX_CONFITEM")) {
	                    switch (i_fc.getCondition()) {
	                        case 0:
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
	                            i_criteria.andFcmaxConfitemLike(new Integer(i_fc.getValue().toString() + "%"));
	                            break;
	                        case 8:
	                            i_criteria.andFcmaxConfitemLike(new Integer("%" + i_fc.getValue().toString()));
	                            break;
	                        case 9:
	                            i_criteria.andFcmaxConfitemLike(new Integer("%" + i_fc.getValue().toString() + "%"));
	                            break;
	                        case 10:
	                        	// Codes 10 and 11 call the Confitem null checks, not FcmaxConfitem
	                        	// setters. Renaming either name in the criteria class means
	                        	// updating both sets of calls.
	                        	i_criteria.andConfitemIsNull();
	                        	break;
	                        case 11:
	                        	i_criteria.andConfitemIsNotNull();
	                        	break;
	                    }
	                }
	               // Same setters and date pattern as FCMAX_CONFDATE. The MIN prefix does not
	               // change the condition that is added.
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
	        	   // Same setters and date-time pattern as FCMAX_WORKSTART. A value without a time
	        	   // part adds nothing.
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
	                   }    	if (i_fc.getFieldname().equalsIgnoreCase("FCMIN_WORKEND")) {
	                       // Same setters and date-time pattern as FCMAX_WORKEND. A value without
	                       // a time part adds nothing.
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
	                   }    	if (i_fc.getFieldname().equalsIgnoreCase("FCMIN_SETUPSTART")) {
	                       // Same setters and date-time pattern as FCMAX_SETUPSTART. A value
	                       // without a time part adds nothing.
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
	                   }    	if (i_fc.getFieldname().equalsIgnoreCase("FCMIN_SETUPEND")) {
	                       // Same setters and date-time pattern as FCMAX_SETUPEND. A value without
	                       // a time part adds nothing.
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
	                   }    	if (i_fc.getFieldname().equalsIgnoreCase("FCSUM_CONFDATE")) {
	                       // Same setters and date pattern as FCMAX_CONFDATE. The SUM prefix does
	                       // not change the condition that is added.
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
	                   }    	if (i_fc.getFieldname().equalsIgnoreCase("FCSUM_WORKSTART")) {
	                       // Same setters and date-time pattern as FCMAX_WORKSTART. The SUM prefix
	                       // does not change the condition that is added.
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
	                   }    	if (i_fc.getFieldname().equalsIgnoreCase("FCSUM_WORKEND")) {
	                       // Same setters and date-time pattern as FCMAX_WORKEND. The SUM prefix
	                       // does not change the condition that is added.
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
	                   }    	if (i_fc.getFieldname().equalsIgnoreCase("FCSUM_SETUPSTART")) {
	                       // Same setters and date-time pattern as FCMAX_SETUPSTART. The SUM
	                       // prefix does not change the condition that is added.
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
	                   }    	if (i_fc.getFieldname().equalsIgnoreCase("FCSUM_SETUPEND")) {
	                       // Same setters and date-time pattern as FCMAX_SETUPEND. The SUM prefix
	                       // does not change the condition that is added.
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
	                   }    	if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY")) {
	                       // The company value is passed as a String, so codes 2 to 5 order it as
	                       // text, not as a number. For example, "10" comes before "9" because the
	                       // first characters are compared first. Codes 10 and 11 call the Company
	                       // null checks, not FccountCompany setters.
	                       switch (i_fc.getCondition()) {
	                           case 0:
	                           	// The value's toString() is copied into a new String before use.
	                           	// The same step is taken in every case of this block.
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
	                               // Code 6 passes the value unchanged. Any "%" or "_" already in
	                               // it acts as a wildcard. With none, the match behaves like an
	                               // equality test.
	                               i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString()));
	                               break;
	                           case 7:
	                               // Code 7 appends "%": "AB" becomes "AB%", which matches values
	                               // that start with AB.
	                               i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString() + "%"));
	                               break;
	                           case 8:
	                               // Code 8 prepends "%": "AB" becomes "%AB", which matches values
	                               // that end with AB.
	                               i_criteria.andFccountCompanyLike(new String("%" + i_fc.getValue().toString()));
	                               break;
	                           case 9:
	                               // Code 9 wraps the value: "AB" becomes "%AB%", which matches
	                               // values that contain AB anywhere.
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
} }
