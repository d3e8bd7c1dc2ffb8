package de.elsator.dao.sst;

import de.elsator.base.gui.filter.FilterCriteria;

import java.text.ParseException;
import java.text.SimpleDateFormat;

/**
 * Translates filter criteria entries into query conditions on the criteria object,
 * by field name and condition code, parsing numbers and dates where needed.
 */
@Deprecated
public class DBV_sst_prdconfFcEx
{
        
	/**
	 * This class declares no query methods of its own. Every and-method called below comes from
	 * DBV_sst_prdconfFcExGeneratedCriteria. The constructor is protected, so only this package and
	 * subclasses can create instances.
	 */
	public static class Criteria extends DBV_sst_prdconfFcExGeneratedCriteria 
    {
        protected Criteria()
        {
            super();
        }
    }
    
    /**
     * This pattern needs both the date and the time. A value holding only "yyyy-MM-dd" throws
     * ParseException, and in the blocks below that entry then adds no condition. HH is the 0 to 23
     * hour. Parsing is lenient by default, so out-of-range parts roll over instead of failing:
     * "10:75:00" becomes 11:15:00, and hour 24 becomes 00 of the next day.
     */
    private SimpleDateFormat dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    /**
     * This date-only pattern is used for the confirmation date names. Leniency applies here too,
     * so month 13 becomes January of the following year and day 30 of February lands in March,
     * with no ParseException. Text after the date is ignored, so a value that also carries a time
     * part is accepted and parses to midnight of that day.
     */
    private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");
	
    /**
     * Translates one filter entry into at most one call on i_criteria. The field name is compared
     * case-insensitively against a fixed set of names. The condition code picks the operator: 0
     * equal, 1 not equal, 2 greater, 3 greater or equal, 4 less, 5 less or equal, 6 to 9 the like
     * variants, 10 is null, 11 is not null. An unknown name, or a code outside 0 to 11, adds
     * nothing and throws nothing. A null field name throws NullPointerException at the first
     * check. A null value throws NullPointerException for codes 0 to 9, but not for 10 and 11,
     * which never read it. The method returns nothing, so its only effect is the calls it makes on
     * i_criteria.
     */
    private void buildCriteriaOPRNUM(Criteria i_criteria, FilterCriteria i_fc)
	{	
		// The field checks are separate ifs, not else-if, so every check runs for every entry. All
		// the literals differ, so a given name matches at most one block. If two literals were
		// made equal, one entry would add two conditions.
		if( i_fc.getFieldname().equalsIgnoreCase("OPRNUM") )
		{
			switch( i_fc.getCondition() )
			{
				case 0:
				{					
					// new Integer(String) accepts only an optional sign followed by decimal
					// digits. For example, "0042" gives 42 and "-7" gives -7. Blanks, " 5", "1.5"
					// and values beyond -2147483648 to 2147483647 throw NumberFormatException.
					// That exception is not caught here, so it reaches the caller before
					// i_criteria is touched.
					i_criteria.andOprnumEqualTo( new Integer(i_fc.getValue().toString()) );
					break;
				}	
				
				case 1:
				{
					i_criteria.andOprnumNotEqualTo( new Integer(i_fc.getValue().toString()) );
					break;
				}
				
				case 2:
				{
					i_criteria.andOprnumGreaterThan( new Integer(i_fc.getValue().toString()) );
					break;
				}
				case 3:
				{					
					i_criteria.andOprnumGreaterThanOrEqualTo( new Integer(i_fc.getValue().toString()) );
					break;
				}
				case 4:
				{					
					i_criteria.andOprnumLessThan( new Integer(i_fc.getValue().toString()) );
					break;
				}
				case 5:
				{					
					i_criteria.andOprnumLessThanOrEqualTo( new Integer(i_fc.getValue().toString()) );
					break;
				}
				case 6:
				{					
					// Case 6 parses the number and passes it with no wildcard added.
					i_criteria.andOprnumLike( new Integer(i_fc.getValue().toString()) );
					break;
				}
				case 7:
				{					
					i_criteria.andOprnumLike( new Integer(i_fc.getValue().toString()+"%") );
					break;
				}
				case 8:
				{					
					i_criteria.andOprnumLike( new Integer("%" + i_fc.getValue().toString()) );
					break;
				}
				case 9:
				{					
					i_criteria.andOprnumLike( new Integer("%"+ i_fc.getValue().toString()+"%") );
					break;
				}
				case 10:
				{					
					// Codes 10 and 11 never touch the value, so a null value is fine for these two
					// codes even though it breaks codes 0 to 9.
					i_criteria.andOprnumIsNull();
					break;				
				}
				case 11:
				{					
					i_criteria.andOprnumIsNotNull();
					break;				
				}
				// Negative codes and codes above 11 land here and leave i_criteria unchanged.
				default:
				{
					break;
				}	
			}
		}
    
    
            // FCMAX_CONFDATE, FCMIN_CONFDATE and FCSUM_CONFDATE all call the same confdate
            // methods. The prefix of the name does not change which condition is added; only the
            // suffix selects the column. The value is parsed with dfDate, so only the date part
            // counts.
            if( i_fc.getFieldname().equalsIgnoreCase("FCMAX_CONFDATE") )
            {
                    switch( i_fc.getCondition() )
                    {
                            case 0:
                            {					
                                    try {
                                        // If parsing fails, the stack trace goes to standard error
                                        // and the following break still runs. The entry then
                                        // contributes no condition and the caller sees a normal
                                        // return. A null value throws NullPointerException, which
                                        // is not a ParseException, so it is not caught here.
                                        i_criteria.andConfdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
                                    } catch (ParseException e) {
                                        e.printStackTrace();
                                    }
                                    break;
                            }	
                            case 1:
                            {
                                    try {
                                        i_criteria.andConfdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
                                    } catch (ParseException e) {
                                        e.printStackTrace();
                                    }
                                    break;
                            }
                            case 2:
                            {
                                    try {
                                        i_criteria.andConfdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
                                    } catch (ParseException e) {
                                        e.printStackTrace();
                                    }
                                    break;
                            }
                            case 3:
                            {					
                                    try {
                                        i_criteria.andConfdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                                    } catch (ParseException e) {
                                        e.printStackTrace();
                                    }
                                    break;
                            }
                            case 4:
                            {					
                                    try {
                                        i_criteria.andConfdateLessThan(dfDate.parse(i_fc.getValue().toString()));
                                    } catch (ParseException e) {
                                        e.printStackTrace();
                                    }
                                    break;
                            }
                            case 5:
                            {					
                                    try {
                                        i_criteria.andConfdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                                    } catch (ParseException e) {
                                        e.printStackTrace();
                                    }
                                    break;
                            }
                            case 6:
                            {					
                                    try {
                                        i_criteria.andConfdateLike(dfDate.parse(i_fc.getValue().toString()));
                                    } catch (ParseException e) {
                                        e.printStackTrace();
                                    }
                                    break;
                            }
                            case 7:
                            {					
                                    try {
                                        i_criteria.andConfdateLike(dfDate.parse(i_fc.getValue().toString()));
                                    } catch (ParseException e) {
                                        e.printStackTrace();
                                    }
                                    break;
                            }
                            case 8:
                            {					
                                    try {
                                        i_criteria.andConfdateLike(dfDate.parse(i_fc.getValue().toString()));
                                    } catch (ParseException e) {
                                        e.printStackTrace();
                                    }
                                    break;
                            }
                            case 9:
                            {					
                                    try {
                                        i_criteria.andConfdateLike(dfDate.parse(i_fc.getValue().toString()));
                                    } catch (ParseException e) {
                                        e.printStackTrace();
                                    }
                                    break;
                            }
                            case 10:
                            {					
                                    i_criteria.andConfdateIsNull();
                                    break;				
                            }
                            case 11:
                            {					
                                i_criteria.andConfdateIsNotNull();
                                break;				
                            }
                            default:
                            {
                                    break;
                            }	
                    }
            }
            // FCMAX_WORKSTART is parsed with dfDateTime, so the value must carry a time.
            // "yyyy-MM-dd" alone fails and adds nothing. Seconds are required as well, because the
            // pattern ends in ":ss".
            if( i_fc.getFieldname().equalsIgnoreCase("FCMAX_WORKSTART") )
            {
                    switch( i_fc.getCondition() )
                    {
                            case 0:
                            {					
                                    try {
                                        // A parse failure here is caught the same way as in the
                                        // date blocks: the entry is dropped and the later field
                                        // checks still run but cannot match.
                                        i_criteria.andWorkstartEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                                    } catch (ParseException e) {
                                        e.printStackTrace();
                                    }
                                    break;
                            }	
                            case 1:
                            {
                                    try {
                                        i_criteria.andWorkstartNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                                    } catch (ParseException e) {
                                        e.printStackTrace();
                                    }
                                    break;
                            }
                            case 2:
                            {
                                    try {
                                        i_criteria.andWorkstartGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
                                    } catch (ParseException e) {
                                        e.printStackTrace();
                                    }
                                    break;
                            }
                            case 3:
                            {					
                                    try {
                                        i_criteria.andWorkstartGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                                    } catch (ParseException e) {
                                        e.printStackTrace();
                                    }
                                    break;
                            }
                            case 4:
                            {					
                                    try {
                                        i_criteria.andWorkstartLessThan(dfDateTime.parse(i_fc.getValue().toString()));
                                    } catch (ParseException e) {
                                        e.printStackTrace();
                                    }
                                    break;
                            }
                            case 5:
                            {					
                                    try {
                                        i_criteria.andWorkstartLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                                    } catch (ParseException e) {
                                        e.printStackTrace();
                                    }
                                    break;
                            }
                            case 6:
                            {					
                                    try {
                                        i_criteria.andWorkstartLike(dfDateTime.parse(i_fc.getValue().toString()));
                                    } catch (ParseException e) {
                                        e.printStackTrace();
                                    }
                                    break;
                            }
                            case 7:
                            {					
                                    try {
                                        i_criteria.andWorkstartLike(dfDateTime.parse(i_fc.getValue().toString()));
                                    } catch (ParseException e) {
                                        e.printStackTrace();
                                    }
                                    break;
                            }
                            case 8:
                            {					
                                    try {
                                        i_criteria.andWorkstartLike(dfDateTime.parse(i_fc.getValue().toString()));
                                    } catch (ParseException e) {
                                        e.printStackTrace();
                                    }
                                    break;
                            }
                            case 9:
                            {					
                                    try {
                                        i_criteria.andWorkstartLike(dfDateTime.parse(i_fc.getValue().toString()));
                                    } catch (ParseException e) {
                                        e.printStackTrace();
                                    }
                                    break;
                            }
                            case 10:
                            {					
                                    // The null checks read no value and run no parse, so they can
                                    // never fail for lack of a value.
                                    i_criteria.andWorkstartIsNull();
                                    break;				
                            }
                            case 11:
                            {					
                                i_criteria.andWorkstartIsNotNull();
                                break;				
                            }
                            default:
                            {
                                    break;
                            }	
                    }
            }
            // FCMAX_WORKEND follows the same parsing rules as the work-start block. The value is
            // read in the default time zone, so the same text can give a different instant on a
            // JVM with another zone setting.
            if( i_fc.getFieldname().equalsIgnoreCase("FCMAX_WORKEND") )
            {
                    switch( i_fc.getCondition() )
                    {
                            case 0:
                            {					
                                    try {
                                        // Leniency means "… 23:60:00" is accepted and becomes
                                        // 00:00:00 of the following day.
                                        i_criteria.andWorkendEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                                    } catch (ParseException e) {
                                        e.printStackTrace();
                                    }
                                    break;
                            }	
                            case 1:
                            {
                                    try {
                                        i_criteria.andWorkendNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                                    } catch (ParseException e) {
                                        e.printStackTrace();
                                    }
                                    break;
                            }
                            case 2:
                            {
                                    try {
                                        i_criteria.andWorkendGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
                                    } catch (ParseException e) {
                                        e.printStackTrace();
                                    }
                                    break;
                            }
                            case 3:
                            {					
                                    try {
                                        i_criteria.andWorkendGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                                    } catch (ParseException e) {
                                        e.printStackTrace();
                                    }
                                    break;
                            }
                            case 4:
                            {					
                                    try {
                                        i_criteria.andWorkendLessThan(dfDateTime.parse(i_fc.getValue().toString()));
                                    } catch (ParseException e) {
                                        e.printStackTrace();
                                    }
                                    break;
                            }
                            case 5:
                            {					
                                    try {
                                        i_criteria.andWorkendLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                                    } catch (ParseException e) {
                                        e.printStackTrace();
                                    }
                                    break;
                            }
                            case 6:
                            {					
                                    try {
                                        i_criteria.andWorkendLike(dfDateTime.parse(i_fc.getValue().toString()));
                                    } catch (ParseException e) {
                                        e.printStackTrace();
                                    }
                                    break;
                            }
                            case 7:
                            {					
                                    try {
                                        i_criteria.andWorkendLike(dfDateTime.parse(i_fc.getValue().toString()));
                                    } catch (ParseException e) {
                                        e.printStackTrace();
                                    }
                                    break;
                            }
                            case 8:
                            {					
                                    try {
                                        i_criteria.andWorkendLike(dfDateTime.parse(i_fc.getValue().toString()));
                                    } catch (ParseException e) {
                                        e.printStackTrace();
                                    }
                                    break;
                            }
                            case 9:
                            {					
                                    try {
                                        i_criteria.andWorkendLike(dfDateTime.parse(i_fc.getValue().toString()));
                                    } catch (ParseException e) {
                                        e.printStackTrace();
                                    }
                                    break;
                            }
                            case 10:
                            {					
                                    i_criteria.andWorkendIsNull();
                                    break;				
                            }
                            case 11:
                            {					
                                i_criteria.andWorkendIsNotNull();
                                break;				
                            }
                            default:
                            {
                                    break;
                            }	
                    }
            }
            // FCMAX_SETUPSTART is parsed as a full date-time. An out-of-range part rolls over
            // instead of being rejected.
            if( i_fc.getFieldname().equalsIgnoreCase("FCMAX_SETUPSTART") )
            {
                    switch( i_fc.getCondition() )
                    {
                            case 0:
                            {					
                                    try {
                                        // A failed parse prints a trace and leaves i_criteria as
                                        // it was for this entry.
                                        i_criteria.andSetupstartEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                                    } catch (ParseException e) {
                                        e.printStackTrace();
                                    }
                                    break;
                            }	
                            case 1:
                            {
                                    try {
                                        i_criteria.andSetupstartNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                                    } catch (ParseException e) {
                                        e.printStackTrace();
                                    }
                                    break;
                            }
                            case 2:
                            {
                                    try {
                                        i_criteria.andSetupstartGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
                                    } catch (ParseException e) {
                                        e.printStackTrace();
                                    }
                                    break;
                            }
                            case 3:
                            {					
                                    try {
                                        i_criteria.andSetupstartGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                                    } catch (ParseException e) {
                                        e.printStackTrace();
                                    }
                                    break;
                            }
                            case 4:
                            {					
                                    try {
                                        i_criteria.andSetupstartLessThan(dfDateTime.parse(i_fc.getValue().toString()));
                                    } catch (ParseException e) {
                                        e.printStackTrace();
                                    }
                                    break;
                            }
                            case 5:
                            {					
                                    try {
                                        i_criteria.andSetupstartLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                                    } catch (ParseException e) {
                                        e.printStackTrace();
                                    }
                                    break;
                            }
                            case 6:
                            {					
                                    try {
                                        i_criteria.andSetupstartLike(dfDateTime.parse(i_fc.getValue().toString()));
                                    } catch (ParseException e) {
                                        e.printStackTrace();
                                    }
                                    break;
                            }
                            case 7:
                            {					
                                    try {
                                        i_criteria.andSetupstartLike(dfDateTime.parse(i_fc.getValue().toString()));
                                    } catch (ParseException e) {
                                        e.printStackTrace();
                                    }
                                    break;
                            }
                            case 8:
                            {					
                                    try {
                                        i_criteria.andSetupstartLike(dfDateTime.parse(i_fc.getValue().toString()));
                                    } catch (ParseException e) {
                                        e.printStackTrace();
                                    }
                                    break;
                            }
                            case 9:
                            {					
                                    try {
                                        i_criteria.andSetupstartLike(dfDateTime.parse(i_fc.getValue().toString()));
                                    } catch (ParseException e) {
                                        e.printStackTrace();
                                    }
                                    break;
                            }
                            case 10:
                            {					
                                    i_criteria.andSetupstartIsNull();
                                    break;				
                            }
                            case 11:
                            {					
                                i_criteria.andSetupstartIsNotNull();
                                break;				
                            }
                            default:
                            {
                                    break;
                            }	
                    }
            }
            // FCMAX_SETUPEND is parsed as a full date-time with dfDateTime. Missing seconds make
            // the parse fail.
            if( i_fc.getFieldname().equalsIgnoreCase("FCMAX_SETUPEND") )
            {
                    switch( i_fc.getCondition() )
                    {
                            case 0:
                            {					
                                    try {
                                        // Nothing is thrown to the caller for bad text here; only
                                        // the printed trace shows that the entry was skipped.
                                        i_criteria.andSetupendEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                                    } catch (ParseException e) {
                                        e.printStackTrace();
                                    }
                                    break;
                            }	
                            case 1:
                            {
                                    try {
                                        i_criteria.andSetupendNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                                    } catch (ParseException e) {
                                        e.printStackTrace();
                                    }
                                    break;
                            }
                            case 2:
                            {
                                    try {
                                        i_criteria.andSetupendGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
                                    } catch (ParseException e) {
                                        e.printStackTrace();
                                    }
                                    break;
                            }
                            case 3:
                            {					
                                    try {
                                        i_criteria.andSetupendGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                                    } catch (ParseException e) {
                                        e.printStackTrace();
                                    }
                                    break;
                            }
                            case 4:
                            {					
                                    try {
                                        i_criteria.andSetupendLessThan(dfDateTime.parse(i_fc.getValue().toString()));
                                    } catch (ParseException e) {
                                        e.printStackTrace();
                                    }
                                    break;
                            }
                            case 5:
                            {					
                                    try {
                                        i_criteria.andSetupendLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                                    } catch (ParseException e) {
                                        e.printStackTrace();
                                    }
                                    break;
                            }
                            case 6:
                            {					
                                    try {
                                        i_criteria.andSetupendLike(dfDateTime.parse(i_fc.getValue().toString()));
                                    } catch (ParseException e) {
                                        e.printStackTrace();
                                    }
                                    break;
                            }
                            case 7:
                            {					
                                    try {
                                        i_criteria.andSetupendLike(dfDateTime.parse(i_fc.getValue().toString()));
                                    } catch (ParseException e) {
                                        e.printStackTrace();
                                    }
                                    break;
                            }
                            case 8:
                            {					
                                    try {
                                        i_criteria.andSetupendLike(dfDateTime.parse(i_fc.getValue().toString()));
                                    } catch (ParseException e) {
                                        e.printStackTrace();
                                    }
                                    break;
                            }
                            case 9:
                            {					
                                    try {
                                        i_criteria.andSetupendLike(dfDateTime.parse(i_fc.getValue().toString()));
                                    } catch (ParseException e) {
                                        e.printStackTrace();
                                    }
                                    break;
                            }
                            case 10:
                            {					
                                    i_criteria.andSetupendIsNull();
                                    break;				
                            }
                            case 11:
                            {					
                                i_criteria.andSetupendIsNotNull();
                                break;				
                            }
                            default:
                            {
                                    break;
                            }	
                    }
            }
            // FCMAX_CONFITEM is the only FCMAX name parsed as an integer. It follows the same
            // parsing rules as OPRNUM, and a NumberFormatException leaves the method uncaught.
            if( i_fc.getFieldname().equalsIgnoreCase("FCMAX_CONFITEM") )
            {
                    switch( i_fc.getCondition() )
                    {
                            case 0:
                            {					
                                    // "+12" is accepted as 12, but "12 " with a trailing blank
                                    // throws, because the value is not trimmed.
                                    i_criteria.andFcmaxConfitemEqualTo( new Integer(i_fc.getValue().toString()) );
                                    break;
                            }	
                            case 1:
                            {
                                    i_criteria.andFcmaxConfitemNotEqualTo( new Integer(i_fc.getValue().toString()) );
                                    break;
                            }
                            case 2:
                            {
                                    i_criteria.andFcmaxConfitemGreaterThan( new Integer(i_fc.getValue().toString()) );
                                    break;
                            }
                            case 3:
                            {					
                                    i_criteria.andFcmaxConfitemGreaterThanOrEqualTo( new Integer(i_fc.getValue().toString()) );
                                    break;
                            }
                            case 4:
                            {					
                                    i_criteria.andFcmaxConfitemLessThan( new Integer(i_fc.getValue().toString()) );
                                    break;
                            }
                            case 5:
                            {					
                                    i_criteria.andFcmaxConfitemLessThanOrEqualTo( new Integer(i_fc.getValue().toString()) );
                                    break;
                            }
                            case 6:
                            {					
                                    i_criteria.andFcmaxConfitemLike( new Integer(i_fc.getValue().toString()) );
                                    break;
                            }
                            case 7:
                            {					
                                    i_criteria.andFcmaxConfitemLike( new Integer(i_fc.getValue().toString()+"%") );
                                    break;
                            }
                            case 8:
                            {					
                                    i_criteria.andFcmaxConfitemLike( new Integer("%" + i_fc.getValue().toString()) );
                                    break;
                            }
                            case 9:
                            {					
                                    i_criteria.andFcmaxConfitemLike( new Integer("%"+ i_fc.getValue().toString()+"%") );
                                    break;
                            }
                            case 10:
                            {					
                                    // The null checks here read no value, so they succeed whatever
                                    // the entry holds.
                                    i_criteria.andConfitemIsNull();
                                    break;				
                            }
                            case 11:
                            {					
                                i_criteria.andConfitemIsNotNull();
                                break;				
                            }
                            default:
                            {
                                    break;
                            }	
                    }
            }
            // FCMIN_CONFDATE adds exactly the same confdate condition that FCMAX_CONFDATE would
            // add for the same code and value.
            if( i_fc.getFieldname().equalsIgnoreCase("FCMIN_CONFDATE") )
            {
                    switch( i_fc.getCondition() )
                    {
                            case 0:
                            {					
                                    try {
                                        // With dfDate, text after the date is ignored, so
                                        // "yyyy-MM-dd hh:mm:ss" input keeps only the day.
                                        i_criteria.andConfdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
                                    } catch (ParseException e) {
                                        e.printStackTrace();
                                    }
                                    break;
                            }	
                            case 1:
                            {
                                    try {
                                        i_criteria.andConfdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
                                    } catch (ParseException e) {
                                        e.printStackTrace();
                                    }
                                    break;
                            }
                            case 2:
                            {
                                    try {
                                        i_criteria.andConfdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
                                    } catch (ParseException e) {
                                        e.printStackTrace();
                                    }
                                    break;
                            }
                            case 3:
                            {					
                                    try {
                                        i_criteria.andConfdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                                    } catch (ParseException e) {
                                        e.printStackTrace();
                                    }
                                    break;
                            }
                            case 4:
                            {					
                                    try {
                                        i_criteria.andConfdateLessThan(dfDate.parse(i_fc.getValue().toString()));
                                    } catch (ParseException e) {
                                        e.printStackTrace();
                                    }
                                    break;
                            }
                            case 5:
                            {					
                                    try {
                                        i_criteria.andConfdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                                    } catch (ParseException e) {
                                        e.printStackTrace();
                                    }
                                    break;
                            }
                            case 6:
                            {					
                                    try {
                                        i_criteria.andConfdateLike(dfDate.parse(i_fc.getValue().toString()));
                                    } catch (ParseException e) {
                                        e.printStackTrace();
                                    }
                                    break;
                            }
                            case 7:
                            {					
                                    try {
                                        i_criteria.andConfdateLike(dfDate.parse(i_fc.getValue().toString()));
                                    } catch (ParseException e) {
                                        e.printStackTrace();
                                    }
                                    break;
                            }
                            case 8:
                            {					
                                    try {
                                        i_criteria.andConfdateLike(dfDate.parse(i_fc.getValue().toString()));
                                    } catch (ParseException e) {
                                        e.printStackTrace();
                                    }
                                    break;
                            }
                            case 9:
                            {					
                                    try {
                                        i_criteria.andConfdateLike(dfDate.parse(i_fc.getValue().toString()));
                                    } catch (ParseException e) {
                                        e.printStackTrace();
                                    }
                                    break;
                            }
                            case 10:
                            {					
                                    i_criteria.andConfdateIsNull();
                                    break;				
                            }
                            case 11:
                            {					
                                i_criteria.andConfdateIsNotNull();
                                break;				
                            }
                            default:
                            {
                                    break;
                            }	
                    }
            }
            // FCMIN_WORKSTART calls the same work-start methods as FCMAX_WORKSTART. The FCMIN
            // prefix does not alter the condition.
            if( i_fc.getFieldname().equalsIgnoreCase("FCMIN_WORKSTART") )
            {
                    switch( i_fc.getCondition() )
                    {
                            case 0:
                            {					
                                    try {
                                        // The value needs the full "yyyy-MM-dd HH:mm:ss" form.
                                        // Two-digit fields are not enforced, so "7:5:0" is read as
                                        // 07:05:00.
                                        i_criteria.andWorkstartEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                                    } catch (ParseException e) {
                                        e.printStackTrace();
                                    }
                                    break;
                            }	
                            case 1:
                            {
                                    try {
                                        i_criteria.andWorkstartNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                                    } catch (ParseException e) {
                                        e.printStackTrace();
                                    }
                                    break;
                            }
                            case 2:
                            {
                                    try {
                                        i_criteria.andWorkstartGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
                                    } catch (ParseException e) {
                                        e.printStackTrace();
                                    }
                                    break;
                            }
                            case 3:
                            {					
                                    try {
                                        i_criteria.andWorkstartGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                                    } catch (ParseException e) {
                                        e.printStackTrace();
                                    }
                                    break;
                            }
                            case 4:
                            {					
                                    try {
                                        i_criteria.andWorkstartLessThan(dfDateTime.parse(i_fc.getValue().toString()));
                                    } catch (ParseException e) {
                                        e.printStackTrace();
                                    }
                                    break;
                            }
                            case 5:
                            {					
                                    try {
                                        i_criteria.andWorkstartLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                                    } catch (ParseException e) {
                                        e.printStackTrace();
                                    }
                                    break;
                            }
                            case 6:
                            {					
                                    try {
                                        i_criteria.andWorkstartLike(dfDateTime.parse(i_fc.getValue().toString()));
                                    } catch (ParseException e) {
                                        e.printStackTrace();
                                    }
                                    break;
                            }
                            case 7:
                            {					
                                    try {
                                        i_criteria.andWorkstartLike(dfDateTime.parse(i_fc.getValue().toString()));
                                    } catch (ParseException e) {
                                        e.printStackTrace();
                                    }
                                    break;
                            }
                            case 8:
                            {					
                                    try {
                                        i_criteria.andWorkstartLike(dfDateTime.parse(i_fc.getValue().toString()));
                                    } catch (ParseException e) {
                                        e.printStackTrace();
                                    }
                                    break;
                            }
                            case 9:
                            {					
                                    try {
                                        i_criteria.andWorkstartLike(dfDateTime.parse(i_fc.getValue().toString()));
                                    } catch (ParseException e) {
                                        e.printStackTrace();
                                    }
                                    break;
                            }
                            case 10:
                            {					
                                    i_criteria.andWorkstartIsNull();
                                    break;				
                            }
                            case 11:
                            {					
                                i_criteria.andWorkstartIsNotNull();
                                break;				
                            }
                            default:
                            {
                                    break;
                            }	
                    }
            }
            // FCMIN_WORKEND maps to the same work-end methods as FCMAX_WORKEND and FCSUM_WORKEND.
            if( i_fc.getFieldname().equalsIgnoreCase("FCMIN_WORKEND") )
            {
                    switch( i_fc.getCondition() )
                    {
                            case 0:
                            {					
                                    try {
                                        // This block shares dfDateTime with all other callers of
                                        // this object, so concurrent calls could corrupt the
                                        // parse.
                                        i_criteria.andWorkendEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                                    } catch (ParseException e) {
                                        e.printStackTrace();
                                    }
                                    break;
                            }	
                            case 1:
                            {
                                    try {
                                        i_criteria.andWorkendNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                                    } catch (ParseException e) {
                                        e.printStackTrace();
                                    }
                                    break;
                            }
                            case 2:
                            {
                                    try {
                                        i_criteria.andWorkendGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
                                    } catch (ParseException e) {
                                        e.printStackTrace();
                                    }
                                    break;
                            }
                            case 3:
                            {					
                                    try {
                                        i_criteria.andWorkendGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                                    } catch (ParseException e) {
                                        e.printStackTrace();
                                    }
                                    break;
                            }
                            case 4:
                            {					
                                    try {
                                        i_criteria.andWorkendLessThan(dfDateTime.parse(i_fc.getValue().toString()));
                                    } catch (ParseException e) {
                                        e.printStackTrace();
                                    }
                                    break;
                            }
                            case 5:
                            {					
                                    try {
                                        i_criteria.andWorkendLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                                    } catch (ParseException e) {
                                        e.printStackTrace();
                                    }
                                    break;
                            }
                            case 6:
                            {					
                                    try {
                                        i_criteria.andWorkendLike(dfDateTime.parse(i_fc.getValue().toString()));
                                    } catch (ParseException e) {
                                        e.printStackTrace();
                                    }
                                    break;
                            }
                            case 7:
                            {					
                                    try {
                                        i_criteria.andWorkendLike(dfDateTime.parse(i_fc.getValue().toString()));
                                    } catch (ParseException e) {
                                        e.printStackTrace();
                                    }
                                    break;
                            }
                            case 8:
                            {					
                                    try {
                                        i_criteria.andWorkendLike(dfDateTime.parse(i_fc.getValue().toString()));
                                    } catch (ParseException e) {
                                        e.printStackTrace();
                                    }
                                    break;
                            }
                            case 9:
                            {					
                                    try {
                                        i_criteria.andWorkendLike(dfDateTime.parse(i_fc.getValue().toString()));
                                    } catch (ParseException e) {
                                        e.printStackTrace();
                                    }
                                    break;
                            }
                            case 10:
                            {					
                                    i_criteria.andWorkendIsNull();
                                    break;				
                            }
                            case 11:
                            {					
                                i_criteria.andWorkendIsNotNull();
                                break;				
                            }
                            default:
                            {
                                    break;
                            }	
                    }
            }
            // FCMIN_SETUPSTART uses the same setup-start methods and date-time parsing as the
            // FCMAX block.
            if( i_fc.getFieldname().equalsIgnoreCase("FCMIN_SETUPSTART") )
            {
                    switch( i_fc.getCondition() )
                    {
                            case 0:
                            {					
                                    try {
                                        // An unparseable value prints a trace, and the entry adds
                                        // no condition here.
                                        i_criteria.andSetupstartEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                                    } catch (ParseException e) {
                                        e.printStackTrace();
                                    }
                                    break;
                            }	
                            case 1:
                            {
                                    try {
                                        i_criteria.andSetupstartNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                                    } catch (ParseException e) {
                                        e.printStackTrace();
                                    }
                                    break;
                            }
                            case 2:
                            {
                                    try {
                                        i_criteria.andSetupstartGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
                                    } catch (ParseException e) {
                                        e.printStackTrace();
                                    }
                                    break;
                            }
                            case 3:
                            {					
                                    try {
                                        i_criteria.andSetupstartGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                                    } catch (ParseException e) {
                                        e.printStackTrace();
                                    }
                                    break;
                            }
                            case 4:
                            {					
                                    try {
                                        i_criteria.andSetupstartLessThan(dfDateTime.parse(i_fc.getValue().toString()));
                                    } catch (ParseException e) {
                                        e.printStackTrace();
                                    }
                                    break;
                            }
                            case 5:
                            {					
                                    try {
                                        i_criteria.andSetupstartLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                                    } catch (ParseException e) {
                                        e.printStackTrace();
                                    }
                                    break;
                            }
                            case 6:
                            {					
                                    try {
                                        i_criteria.andSetupstartLike(dfDateTime.parse(i_fc.getValue().toString()));
                                    } catch (ParseException e) {
                                        e.printStackTrace();
                                    }
                                    break;
                            }
                            case 7:
                            {					
                                    try {
                                        i_criteria.andSetupstartLike(dfDateTime.parse(i_fc.getValue().toString()));
                                    } catch (ParseException e) {
                                        e.printStackTrace();
                                    }
                                    break;
                            }
                            case 8:
                            {					
                                    try {
                                        i_criteria.andSetupstartLike(dfDateTime.parse(i_fc.getValue().toString()));
                                    } catch (ParseException e) {
                                        e.printStackTrace();
                                    }
                                    break;
                            }
                            case 9:
                            {					
                                    try {
                                        i_criteria.andSetupstartLike(dfDateTime.parse(i_fc.getValue().toString()));
                                    } catch (ParseException e) {
                                        e.printStackTrace();
                                    }
                                    break;
                            }
                            case 10:
                            {					
                                    i_criteria.andSetupstartIsNull();
                                    break;				
                            }
                            case 11:
                            {					
                                i_criteria.andSetupstartIsNotNull();
                                break;				
                            }
                            default:
                            {
                                    break;
                            }	
                    }
            }
            // FCMIN_SETUPEND maps to the setup-end methods and is parsed with dfDateTime.
            if( i_fc.getFieldname().equalsIgnoreCase("FCMIN_SETUPEND") )
            {
                    switch( i_fc.getCondition() )
                    {
                            case 0:
                            {					
                                    try {
                                        // The time part is read as 0 to 23 hours. A value such as
                                        // "13:00:00" means one in the afternoon; no AM or PM
                                        // marker is read.
                                        i_criteria.andSetupendEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                                    } catch (ParseException e) {
                                        e.printStackTrace();
                                    }
                                    break;
                            }	
                            case 1:
                            {
                                    try {
                                        i_criteria.andSetupendNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                                    } catch (ParseException e) {
                                        e.printStackTrace();
                                    }
                                    break;
                            }
                            case 2:
                            {
                                    try {
                                        i_criteria.andSetupendGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
                                    } catch (ParseException e) {
                                        e.printStackTrace();
                                    }
                                    break;
                            }
                            case 3:
                            {					
                                    try {
                                        i_criteria.andSetupendGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                                    } catch (ParseException e) {
                                        e.printStackTrace();
                                    }
                                    break;
                            }
                            case 4:
                            {					
                                    try {
                                        i_criteria.andSetupendLessThan(dfDateTime.parse(i_fc.getValue().toString()));
                                    } catch (ParseException e) {
                                        e.printStackTrace();
                                    }
                                    break;
                            }
                            case 5:
                            {					
                                    try {
                                        i_criteria.andSetupendLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                                    } catch (ParseException e) {
                                        e.printStackTrace();
                                    }
                                    break;
                            }
                            case 6:
                            {					
                                    try {
                                        i_criteria.andSetupendLike(dfDateTime.parse(i_fc.getValue().toString()));
                                    } catch (ParseException e) {
                                        e.printStackTrace();
                                    }
                                    break;
                            }
                            case 7:
                            {					
                                    try {
                                        i_criteria.andSetupendLike(dfDateTime.parse(i_fc.getValue().toString()));
                                    } catch (ParseException e) {
                                        e.printStackTrace();
                                    }
                                    break;
                            }
                            case 8:
                            {					
                                    try {
                                        i_criteria.andSetupendLike(dfDateTime.parse(i_fc.getValue().toString()));
                                    } catch (ParseException e) {
                                        e.printStackTrace();
                                    }
                                    break;
                            }
                            case 9:
                            {					
                                    try {
                                        i_criteria.andSetupendLike(dfDateTime.parse(i_fc.getValue().toString()));
                                    } catch (ParseException e) {
                                        e.printStackTrace();
                                    }
                                    break;
                            }
                            case 10:
                            {					
                                    i_criteria.andSetupendIsNull();
                                    break;				
                            }
                            case 11:
                            {					
                                i_criteria.andSetupendIsNotNull();
                                break;				
                            }
                            default:
                            {
                                    break;
                            }	
                    }
            }
            // FCSUM_CONFDATE is parsed date-only, like the FCMAX and FCMIN confirmation dates, and
            // calls the same confdate methods.
            if( i_fc.getFieldname().equalsIgnoreCase("FCSUM_CONFDATE") )
            {
                    switch( i_fc.getCondition() )
                    {
                            case 0:
                            {					
                                    try {
                                        // A lenient parse turns month 00 into December of the
                                        // previous year rather than failing.
                                        i_criteria.andConfdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
                                    } catch (ParseException e) {
                                        e.printStackTrace();
                                    }
                                    break;
                            }	
                            case 1:
                            {
                                    try {
                                        i_criteria.andConfdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
                                    } catch (ParseException e) {
                                        e.printStackTrace();
                                    }
                                    break;
                            }
                            case 2:
                            {
                                    try {
                                        i_criteria.andConfdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
                                    } catch (ParseException e) {
                                        e.printStackTrace();
                                    }
                                    break;
                            }
                            case 3:
                            {					
                                    try {
                                        i_criteria.andConfdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                                    } catch (ParseException e) {
                                        e.printStackTrace();
                                    }
                                    break;
                            }
                            case 4:
                            {					
                                    try {
                                        i_criteria.andConfdateLessThan(dfDate.parse(i_fc.getValue().toString()));
                                    } catch (ParseException e) {
                                        e.printStackTrace();
                                    }
                                    break;
                            }
                            case 5:
                            {					
                                    try {
                                        i_criteria.andConfdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                                    } catch (ParseException e) {
                                        e.printStackTrace();
                                    }
                                    break;
                            }
                            case 6:
                            {					
                                    try {
                                        i_criteria.andConfdateLike(dfDate.parse(i_fc.getValue().toString()));
                                    } catch (ParseException e) {
                                        e.printStackTrace();
                                    }
                                    break;
                            }
                            case 7:
                            {					
                                    try {
                                        i_criteria.andConfdateLike(dfDate.parse(i_fc.getValue().toString()));
                                    } catch (ParseException e) {
                                        e.printStackTrace();
                                    }
                                    break;
                            }
                            case 8:
                            {					
                                    try {
                                        i_criteria.andConfdateLike(dfDate.parse(i_fc.getValue().toString()));
                                    } catch (ParseException e) {
                                        e.printStackTrace();
                                    }
                                    break;
                            }
                            case 9:
                            {					
                                    try {
                                        i_criteria.andConfdateLike(dfDate.parse(i_fc.getValue().toString()));
                                    } catch (ParseException e) {
                                        e.printStackTrace();
                                    }
                                    break;
                            }
                            case 10:
                            {					
                                    i_criteria.andConfdateIsNull();
                                    break;				
                            }
                            case 11:
                            {					
                                i_criteria.andConfdateIsNotNull();
                                break;				
                            }
                            default:
                            {
                                    break;
                            }	
                    }
            }
            // FCSUM_WORKSTART calls the same work-start methods as the FCMAX and FCMIN names.
            if( i_fc.getFieldname().equalsIgnoreCase("FCSUM_WORKSTART") )
            {
                    switch( i_fc.getCondition() )
                    {
                            case 0:
                            {					
                                    try {
                                        // Any text that does not match dfDateTime from its first
                                        // character leaves this entry without a condition.
                                        i_criteria.andWorkstartEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                                    } catch (ParseException e) {
                                        e.printStackTrace();
                                    }
                                    break;
                            }	
                            case 1:
                            {
                                    try {
                                        i_criteria.andWorkstartNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                                    } catch (ParseException e) {
                                        e.printStackTrace();
                                    }
                                    break;
                            }
                            case 2:
                            {
                                    try {
                                        i_criteria.andWorkstartGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
                                    } catch (ParseException e) {
                                        e.printStackTrace();
                                    }
                                    break;
                            }
                            case 3:
                            {					
                                    try {
                                        i_criteria.andWorkstartGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                                    } catch (ParseException e) {
                                        e.printStackTrace();
                                    }
                                    break;
                            }
                            case 4:
                            {					
                                    try {
                                        i_criteria.andWorkstartLessThan(dfDateTime.parse(i_fc.getValue().toString()));
                                    } catch (ParseException e) {
                                        e.printStackTrace();
                                    }
                                    break;
                            }
                            case 5:
                            {					
                                    try {
                                        i_criteria.andWorkstartLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                                    } catch (ParseException e) {
                                        e.printStackTrace();
                                    }
                                    break;
                            }
                            case 6:
                            {					
                                    try {
                                        i_criteria.andWorkstartLike(dfDateTime.parse(i_fc.getValue().toString()));
                                    } catch (ParseException e) {
                                        e.printStackTrace();
                                    }
                                    break;
                            }
                            case 7:
                            {					
                                    try {
                                        i_criteria.andWorkstartLike(dfDateTime.parse(i_fc.getValue().toString()));
                                    } catch (ParseException e) {
                                        e.printStackTrace();
                                    }
                                    break;
                            }
                            case 8:
                            {					
                                    try {
                                        i_criteria.andWorkstartLike(dfDateTime.parse(i_fc.getValue().toString()));
                                    } catch (ParseException e) {
                                        e.printStackTrace();
                                    }
                                    break;
                            }
                            case 9:
                            {					
                                    try {
                                        i_criteria.andWorkstartLike(dfDateTime.parse(i_fc.getValue().toString()));
                                    } catch (ParseException e) {
                                        e.printStackTrace();
                                    }
                                    break;
                            }
                            case 10:
                            {					
                                    i_criteria.andWorkstartIsNull();
                                    break;				
                            }
                            case 11:
                            {					
                                i_criteria.andWorkstartIsNotNull();
                                break;				
                            }
                            default:
                            {
                                    break;
                            }	
                    }
            }
            // FCSUM_WORKEND calls the same work-end methods, with the same date-time parsing.
            if( i_fc.getFieldname().equalsIgnoreCase("FCSUM_WORKEND") )
            {
                    switch( i_fc.getCondition() )
                    {
                            case 0:
                            {					
                                    try {
                                        // Text after the seconds is ignored, so a trailing
                                        // fraction such as ".5" is dropped and not rejected.
                                        i_criteria.andWorkendEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                                    } catch (ParseException e) {
                                        e.printStackTrace();
                                    }
                                    break;
                            }	
                            case 1:
                            {
                                    try {
                                        i_criteria.andWorkendNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                                    } catch (ParseException e) {
                                        e.printStackTrace();
                                    }
                                    break;
                            }
                            case 2:
                            {
                                    try {
                                        i_criteria.andWorkendGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
                                    } catch (ParseException e) {
                                        e.printStackTrace();
                                    }
                                    break;
                            }
                            case 3:
                            {					
                                    try {
                                        i_criteria.andWorkendGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                                    } catch (ParseException e) {
                                        e.printStackTrace();
                                    }
                                    break;
                            }
                            case 4:
                            {					
                                    try {
                                        i_criteria.andWorkendLessThan(dfDateTime.parse(i_fc.getValue().toString()));
                                    } catch (ParseException e) {
                                        e.printStackTrace();
                                    }
                                    break;
                            }
                            case 5:
                            {					
                                    try {
                                        i_criteria.andWorkendLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                                    } catch (ParseException e) {
                                        e.printStackTrace();
                                    }
                                    break;
                            }
                            case 6:
                            {					
                                    try {
                                        i_criteria.andWorkendLike(dfDateTime.parse(i_fc.getValue().toString()));
                                    } catch (ParseException e) {
                                        e.printStackTrace();
                                    }
                                    break;
                            }
                            case 7:
                            {					
                                    try {
                                        i_criteria.andWorkendLike(dfDateTime.parse(i_fc.getValue().toString()));
                                    } catch (ParseException e) {
                                        e.printStackTrace();
                                    }
                                    break;
                            }
                            case 8:
                            {					
                                    try {
                                        i_criteria.andWorkendLike(dfDateTime.parse(i_fc.getValue().toString()));
                                    } catch (ParseException e) {
                                        e.printStackTrace();
                                    }
                                    break;
                            }
                            case 9:
                            {					
                                    try {
                                        i_criteria.andWorkendLike(dfDateTime.parse(i_fc.getValue().toString()));
                                    } catch (ParseException e) {
                                        e.printStackTrace();
                                    }
                                    break;
                            }
                            case 10:
                            {					
                                    i_criteria.andWorkendIsNull();
                                    break;				
                            }
                            case 11:
                            {					
                                i_criteria.andWorkendIsNotNull();
                                break;				
                            }
                            default:
                            {
                                    break;
                            }	
                    }
            }
            // FCSUM_SETUPSTART calls the same setup-start methods as the other two prefixes.
            if( i_fc.getFieldname().equalsIgnoreCase("FCSUM_SETUPSTART") )
            {
                    switch( i_fc.getCondition() )
                    {
                            case 0:
                            {					
                                    try {
                                        // A parse failure is swallowed after printing, so the
                                        // caller cannot tell this entry was skipped.
                                        i_criteria.andSetupstartEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                                    } catch (ParseException e) {
                                        e.printStackTrace();
                                    }
                                    break;
                            }	
                            case 1:
                            {
                                    try {
                                        i_criteria.andSetupstartNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                                    } catch (ParseException e) {
                                        e.printStackTrace();
                                    }
                                    break;
                            }
                            case 2:
                            {
                                    try {
                                        i_criteria.andSetupstartGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
                                    } catch (ParseException e) {
                                        e.printStackTrace();
                                    }
                                    break;
                            }
                            case 3:
                            {					
                                    try {
                                        i_criteria.andSetupstartGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                                    } catch (ParseException e) {
                                        e.printStackTrace();
                                    }
                                    break;
                            }
                            case 4:
                            {					
                                    try {
                                        i_criteria.andSetupstartLessThan(dfDateTime.parse(i_fc.getValue().toString()));
                                    } catch (ParseException e) {
                                        e.printStackTrace();
                                    }
                                    break;
                            }
                            case 5:
                            {					
                                    try {
                                        i_criteria.andSetupstartLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                                    } catch (ParseException e) {
                                        e.printStackTrace();
                                    }
                                    break;
                            }
                            case 6:
                            {					
                                    try {
                                        i_criteria.andSetupstartLike(dfDateTime.parse(i_fc.getValue().toString()));
                                    } catch (ParseException e) {
                                        e.printStackTrace();
                                    }
                                    break;
                            }
                            case 7:
                            {					
                                    try {
                                        i_criteria.andSetupstartLike(dfDateTime.parse(i_fc.getValue().toString()));
                                    } catch (ParseException e) {
                                        e.printStackTrace();
                                    }
                                    break;
                            }
                            case 8:
                            {					
                                    try {
                                        i_criteria.andSetupstartLike(dfDateTime.parse(i_fc.getValue().toString()));
                                    } catch (ParseException e) {
                                        e.printStackTrace();
                                    }
                                    break;
                            }
                            case 9:
                            {					
                                    try {
                                        i_criteria.andSetupstartLike(dfDateTime.parse(i_fc.getValue().toString()));
                                    } catch (ParseException e) {
                                        e.printStackTrace();
                                    }
                                    break;
                            }
                            case 10:
                            {					
                                    i_criteria.andSetupstartIsNull();
                                    break;				
                            }
                            case 11:
                            {					
                                i_criteria.andSetupstartIsNotNull();
                                break;				
                            }
                            default:
                            {
                                    break;
                            }	
                    }
            }
            // FCSUM_SETUPEND is the last date-time name checked and calls the same setup-end
            // methods.
            if( i_fc.getFieldname().equalsIgnoreCase("FCSUM_SETUPEND") )
            {
                    switch( i_fc.getCondition() )
                    {
                            case 0:
                            {					
                                    try {
                                        // As in the other date-time blocks, the value is read in
                                        // the JVM default time zone with lenient roll-over.
                                        i_criteria.andSetupendEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                                    } catch (ParseException e) {
                                        e.printStackTrace();
                                    }
                                    break;
                            }	
                            case 1:
                            {
                                    try {
                                        i_criteria.andSetupendNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                                    } catch (ParseException e) {
                                        e.printStackTrace();
                                    }
                                    break;
                            }
                            case 2:
                            {
                                    try {
                                        i_criteria.andSetupendGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
                                    } catch (ParseException e) {
                                        e.printStackTrace();
                                    }
                                    break;
                            }
                            case 3:
                            {					
                                    try {
                                        i_criteria.andSetupendGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                                    } catch (ParseException e) {
                                        e.printStackTrace();
                                    }
                                    break;
                            }
                            case 4:
                            {					
                                    try {
                                        i_criteria.andSetupendLessThan(dfDateTime.parse(i_fc.getValue().toString()));
                                    } catch (ParseException e) {
                                        e.printStackTrace();
                                    }
                                    break;
                            }
                            case 5:
                            {					
                                    try {
                                        i_criteria.andSetupendLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                                    } catch (ParseException e) {
                                        e.printStackTrace();
                                    }
                                    break;
                            }
                            case 6:
                            {					
                                    try {
                                        i_criteria.andSetupendLike(dfDateTime.parse(i_fc.getValue().toString()));
                                    } catch (ParseException e) {
                                        e.printStackTrace();
                                    }
                                    break;
                            }
                            case 7:
                            {					
                                    try {
                                        i_criteria.andSetupendLike(dfDateTime.parse(i_fc.getValue().toString()));
                                    } catch (ParseException e) {
                                        e.printStackTrace();
                                    }
                                    break;
                            }
                            case 8:
                            {					
                                    try {
                                        i_criteria.andSetupendLike(dfDateTime.parse(i_fc.getValue().toString()));
                                    } catch (ParseException e) {
                                        e.printStackTrace();
                                    }
                                    break;
                            }
                            case 9:
                            {					
                                    try {
                                        i_criteria.andSetupendLike(dfDateTime.parse(i_fc.getValue().toString()));
                                    } catch (ParseException e) {
                                        e.printStackTrace();
                                    }
                                    break;
                            }
                            case 10:
                            {					
                                    i_criteria.andSetupendIsNull();
                                    break;				
                            }
                            case 11:
                            {					
                                i_criteria.andSetupendIsNotNull();
                                break;				
                            }
                            default:
                            {
                                    break;
                            }	
                    }
            }
            // FCCOUNT_COMPANY is the only text field. The value is never parsed, so any text
            // passes, including an empty string, and it cannot throw a parse error. new String
            // always builds a fresh string with the same characters as getValue().toString().
            if( i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY") )
            {
                    switch( i_fc.getCondition() )
                    {
                            case 0:
                            {					
                                    // Equality is on the text as given. Nothing is trimmed or
                                    // case-folded, so " abc" and "abc" are different values.
                                    i_criteria.andFccountCompanyEqualTo( new String(i_fc.getValue().toString()) );
                                    break;
                            }	
                            case 1:
                            {
                                    i_criteria.andFccountCompanyNotEqualTo( new String(i_fc.getValue().toString()) );
                                    break;
                            }
                            case 2:
                            {
                                    // Codes 2 to 5 pass the text unchanged, so any ordering comes
                                    // from the called methods and not from this code.
                                    i_criteria.andFccountCompanyGreaterThan( new String(i_fc.getValue().toString()) );
                                    break;
                            }
                            case 3:
                            {					
                                    i_criteria.andFccountCompanyGreaterThanOrEqualTo( new String(i_fc.getValue().toString()) );
                                    break;
                            }
                            case 4:
                            {					
                                    i_criteria.andFccountCompanyLessThan( new String(i_fc.getValue().toString()) );
                                    break;
                            }
                            case 5:
                            {					
                                    i_criteria.andFccountCompanyLessThanOrEqualTo( new String(i_fc.getValue().toString()) );
                                    break;
                            }
                            case 6:
                            {					
                                    // Case 6 passes the value unchanged. Any wildcard must already
                                    // be part of the text the user entered.
                                    i_criteria.andFccountCompanyLike( new String(i_fc.getValue().toString()) );
                                    break;
                            }
                            case 7:
                            {					
                                    // Case 7 appends a wildcard to the end, so "abc" is passed on
                                    // as "abc%" and matches text that starts with abc.
                                    i_criteria.andFccountCompanyLike( new String(i_fc.getValue().toString()+"%") );
                                    break;
                            }
                            case 8:
                            {					
                                    // Case 8 prepends the wildcard, so "abc" is passed on as
                                    // "%abc" and matches text that ends with abc.
                                    i_criteria.andFccountCompanyLike( new String("%" + i_fc.getValue().toString()) );
                                    break;
                            }
                            case 9:
                            {					
                                    // Case 9 wraps the value in wildcards, so "abc" becomes
                                    // "%abc%". An empty value becomes "%%". The value is not
                                    // escaped, so any % or _ already in it passes through with its
                                    // wildcard meaning.
                                    i_criteria.andFccountCompanyLike( new String("%"+ i_fc.getValue().toString()+"%") );
                                    break;
                            }
                            case 10:
                            {					
                                    // Codes 10 and 11 never read the value, so an entry with a
                                    // null value still adds its condition here.
                                    i_criteria.andCompanyIsNull();
                                    break;				
                            }
                            case 11:
                            {					
                                i_criteria.andCompanyIsNotNull();
                                break;				
                            }
                            default:
                            {
                                    break;
                            }	
                    }
            }
    }
}
