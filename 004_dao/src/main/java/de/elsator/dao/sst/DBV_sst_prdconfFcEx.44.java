package de.elsator.dao.sst;
import de.elsator.base.gui.filter.FilterCriteria;

import java.text.ParseException;
import java.text.SimpleDateFormat;

/**
 * The formatters are instance fields, so each DBV_sst_prdconfFcEx object parses with its own pair
 * of SimpleDateFormat objects.
 */
@Deprecated
public class DBV_sst_prdconfFcEx {

    /**
     * Used for the WORKSTART, WORKEND, SETUPSTART and SETUPEND fields. The value must be a full
     * timestamp with seconds and a 24-hour hour (HH), for example "2015-03-07 14:05:00". A
     * date-only value such as "2015-03-07" throws ParseException. The callers catch that, so the
     * filter is dropped. Leniency also applies here, so "2015-03-07 25:00:00" becomes 01:00 on the
     * next day.
     */
    private SimpleDateFormat dfDateTime = new SimpleDateFormat( "yyyy-MM-dd HH:mm:ss" );
    /**
     * Used only for the CONFDATE fields. The pattern has no time part, so "2015-03-07" parses to
     * midnight of that day in the default time zone. parse(String) reads from the start of the
     * text and ignores anything after the match, so "2015-03-07 14:05:00" also gives midnight. The
     * format is lenient by default, so "2015-02-30" rolls over to 2015-03-02 instead of failing.
     */
    private SimpleDateFormat dfDate = new SimpleDateFormat( "yyyy-MM-dd" );

    /**
     * Gives access to the generated condition methods in DBV_sst_prdconfFcExGeneratedCriteria. The
     * constructor is protected, so instances can be created only from this package or from
     * subclasses.
     */
    public static class Criteria extends DBV_sst_prdconfFcExGeneratedCriteria {
        protected Criteria() {
            super();
        }
    }


    /**
     * Veri fieldname, conditionen und dessen Wert und füllt das Criteria entsprechend
     * Nur für den gruppierten prod config view
     * @param i_criteria zu befüllendes Criteria objekt
     * @param i_fc das entscheidende Filterkriterium
     */
    private void buildCriteriaPRDCONFSTAT( Criteria i_criteria, FilterCriteria i_fc ) {

        // Each field block is a separate if, not else-if. The field names all differ, so at most
        // one block matches per call, and each call adds at most one condition to i_criteria. A
        // field name that matches no block adds nothing. A condition code outside 0..11 also adds
        // nothing, because no switch has a default. The name comparison ignores case, so
        // "prdconfstat" matches too. If getFieldname() returns null, the first equalsIgnoreCase
        // call throws NullPointerException.
        if( i_fc.getFieldname().equalsIgnoreCase( "PRDCONFSTAT" ) ) {
            switch( i_fc.getCondition() ) {
            case 0:
                // new Integer(String) accepts only an optionally signed decimal integer. "12" and
                // "-3" work. " 12", "1.0" or "" throw NumberFormatException. Unlike the
                // ParseException in the date blocks, nothing here catches it, so it leaves this
                // method and the caller has to handle it.
                i_criteria.andPrdconfstatEqualTo( new Integer( i_fc.getValue().toString() ) );
                break;
            case 1:
                i_criteria.andPrdconfstatNotEqualTo( new Integer( i_fc.getValue().toString() ) );
                break;
            case 2:
                i_criteria.andPrdconfstatGreaterThan( new Integer( i_fc.getValue().toString() ) );
                break;
            case 3:
                i_criteria.andPrdconfstatGreaterThanOrEqualTo( new Integer( i_fc.getValue().toString() ) );
                break;
            case 4:
                i_criteria.andPrdconfstatLessThan( new Integer( i_fc.getValue().toString() ) );
                break;
            case 5:
                i_criteria.andPrdconfstatLessThanOrEqualTo( new Integer( i_fc.getValue().toString() ) );
                break;
            case 6:
                // Code 6 passes the parsed Integer itself to the Like method, with no wildcard.
                i_criteria.andPrdconfstatLike( new Integer( i_fc.getValue().toString() ) );
                break;
            case 7:
                i_criteria.andPrdconfstatLike( new Integer( i_fc.getValue().toString() + "%" ) );
                break;
            case 8:
                i_criteria.andPrdconfstatLike( new Integer( "%" + i_fc.getValue().toString() ) );
                break;
            case 9:
                i_criteria.andPrdconfstatLike( new Integer( "%" + i_fc.getValue().toString() + "%" ) );
                break;
            case 10:
                // Codes 10 and 11 never read the value. They work even when getValue() returns
                // null, whereas codes 0 to 9 call getValue().toString() and throw
                // NullPointerException on a null value. This applies to every field block.
                i_criteria.andPrdconfstatIsNull();
                break;
            case 11:
                i_criteria.andPrdconfstatIsNotNull();
                break;
            }
        }

        // FCMAX_CONFDATE, FCMIN_CONFDATE and FCSUM_CONFDATE all call the same andConfdate methods
        // with the same dfDate parsing. The MAX, MIN or SUM prefix therefore does not change which
        // column is filtered or how.
        if( i_fc.getFieldname().equalsIgnoreCase( "FCMAX_CONFDATE" ) ) {
            switch( i_fc.getCondition() ) {
            case 0:
                // A ParseException is only printed to stderr. No condition is added, so the query
                // still runs, just without this filter. The same holds for every date and
                // timestamp branch below.
                try {
                    i_criteria.andConfdateEqualTo( dfDate.parse( i_fc.getValue().toString() ) );
                } catch( ParseException e ) {
                    e.printStackTrace();
                }
                break;
            case 1:
                try {
                    i_criteria.andConfdateNotEqualTo( dfDate.parse( i_fc.getValue().toString() ) );
                } catch( ParseException e ) {
                    e.printStackTrace();
                }
                break;
            case 2:
                try {
                    i_criteria.andConfdateGreaterThan( dfDate.parse( i_fc.getValue().toString() ) );
                } catch( ParseException e ) {
                    e.printStackTrace();
                }
                break;
            case 3:
                try {
                    i_criteria.andConfdateGreaterThanOrEqualTo( dfDate.parse( i_fc.getValue().toString() ) );
                } catch( ParseException e ) {
                    e.printStackTrace();
                }
                break;
            case 4:
                try {
                    i_criteria.andConfdateLessThan( dfDate.parse( i_fc.getValue().toString() ) );
                } catch( ParseException e ) {
                    e.printStackTrace();
                }
                break;
            case 5:
                try {
                    i_criteria.andConfdateLessThanOrEqualTo( dfDate.parse( i_fc.getValue().toString() ) );
                } catch( ParseException e ) {
                    e.printStackTrace();
                }
                break;
            case 6:
                try {
                    // Codes 6 through 9 all pass the parsed Date unchanged to andConfdateLike. No
                    // "%" is added for dates, so these four codes produce the same condition as
                    // each other.
                    i_criteria.andConfdateLike( dfDate.parse( i_fc.getValue().toString() ) );
                } catch( ParseException e ) {
                    e.printStackTrace();
                }
                break;
            case 7:
                try {
                    i_criteria.andConfdateLike( dfDate.parse( i_fc.getValue().toString() ) );
                } catch( ParseException e ) {
                    e.printStackTrace();
                }
                break;
            case 8:
                try {
                    i_criteria.andConfdateLike( dfDate.parse( i_fc.getValue().toString() ) );
                } catch( ParseException e ) {
                    e.printStackTrace();
                }
                break;
            case 9:
                try {
                    i_criteria.andConfdateLike( dfDate.parse( i_fc.getValue().toString() ) );
                } catch( ParseException e ) {
                    e.printStackTrace();
                }
                break;
            case 10:
                // Null checks on confdate do not touch dfDate, so an empty or null value cannot
                // make them fail.
                i_criteria.andConfdateIsNull();
                break;
            case 11:
                i_criteria.andConfdateIsNotNull();
                break;
            }
        }
        // The timestamp fields go through dfDateTime, not dfDate. "2015-03-07 06:00:00" is
        // accepted. "2015-03-07 06:00" has no seconds, so it throws, and the filter is silently
        // left out.
        if( i_fc.getFieldname().equalsIgnoreCase( "FCMAX_WORKSTART" ) ) {
            switch( i_fc.getCondition() ) {
            case 0:
                try {
                    i_criteria.andWorkstartEqualTo( dfDateTime.parse( i_fc.getValue().toString() ) );
                } catch( ParseException e ) {
                    e.printStackTrace();
                }
                break;
            case 1:
                try {
                    i_criteria.andWorkstartNotEqualTo( dfDateTime.parse( i_fc.getValue().toString() ) );
                } catch( ParseException e ) {
                    e.printStackTrace();
                }
                break;
            case 2:
                try {
                    i_criteria.andWorkstartGreaterThan( dfDateTime.parse( i_fc.getValue().toString() ) );
                } catch( ParseException e ) {
                    e.printStackTrace();
                }
                break;
            case 3:
                try {
                    i_criteria.andWorkstartGreaterThanOrEqualTo( dfDateTime.parse( i_fc.getValue().toString() ) );
                } catch( ParseException e ) {
                    e.printStackTrace();
                }
                break;
            case 4:
                try {
                    i_criteria.andWorkstartLessThan( dfDateTime.parse( i_fc.getValue().toString() ) );
                } catch( ParseException e ) {
                    e.printStackTrace();
                }
                break;
            case 5:
                try {
                    i_criteria.andWorkstartLessThanOrEqualTo( dfDateTime.parse( i_fc.getValue().toString() ) );
                } catch( ParseException e ) {
                    e.printStackTrace();
                }
                break;
            case 6:
                try {
                    // As with confdate, codes 6 through 9 all pass the parsed timestamp unchanged
                    // to the Like method and add no wildcard. The same holds in every timestamp
                    // block.
                    i_criteria.andWorkstartLike( dfDateTime.parse( i_fc.getValue().toString() ) );
                } catch( ParseException e ) {
                    e.printStackTrace();
                }
                break;
            case 7:
                try {
                    i_criteria.andWorkstartLike( dfDateTime.parse( i_fc.getValue().toString() ) );
                } catch( ParseException e ) {
                    e.printStackTrace();
                }
                break;
            case 8:
                try {
                    i_criteria.andWorkstartLike( dfDateTime.parse( i_fc.getValue().toString() ) );
                } catch( ParseException e ) {
                    e.printStackTrace();
                }
                break;
            case 9:
                try {
                    i_criteria.andWorkstartLike( dfDateTime.parse( i_fc.getValue().toString() ) );
                } catch( ParseException e ) {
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
        // Same rules as FCMAX_WORKSTART, applied to the workend column. FCMIN_WORKEND and
        // FCSUM_WORKEND below add exactly the same conditions.
        if( i_fc.getFieldname().equalsIgnoreCase( "FCMAX_WORKEND" ) ) {
            switch( i_fc.getCondition() ) {
            case 0:
                try {
                    i_criteria.andWorkendEqualTo( dfDateTime.parse( i_fc.getValue().toString() ) );
                } catch( ParseException e ) {
                    e.printStackTrace();
                }
                break;
            case 1:
                try {
                    i_criteria.andWorkendNotEqualTo( dfDateTime.parse( i_fc.getValue().toString() ) );
                } catch( ParseException e ) {
                    e.printStackTrace();
                }
                break;
            case 2:
                try {
                    i_criteria.andWorkendGreaterThan( dfDateTime.parse( i_fc.getValue().toString() ) );
                } catch( ParseException e ) {
                    e.printStackTrace();
                }
                break;
            case 3:
                try {
                    i_criteria.andWorkendGreaterThanOrEqualTo( dfDateTime.parse( i_fc.getValue().toString() ) );
                } catch( ParseException e ) {
                    e.printStackTrace();
                }
                break;
            case 4:
                try {
                    i_criteria.andWorkendLessThan( dfDateTime.parse( i_fc.getValue().toString() ) );
                } catch( ParseException e ) {
                    e.printStackTrace();
                }
                break;
            case 5:
                try {
                    i_criteria.andWorkendLessThanOrEqualTo( dfDateTime.parse( i_fc.getValue().toString() ) );
                } catch( ParseException e ) {
                    e.printStackTrace();
                }
                break;
            case 6:
                try {
                    i_criteria.andWorkendLike( dfDateTime.parse( i_fc.getValue().toString() ) );
                } catch( ParseException e ) {
                    e.printStackTrace();
                }
                break;
            case 7:
                try {
                    i_criteria.andWorkendLike( dfDateTime.parse( i_fc.getValue().toString() ) );
                } catch( ParseException e ) {
                    e.printStackTrace();
                }
                break;
            case 8:
                try {
                    i_criteria.andWorkendLike( dfDateTime.parse( i_fc.getValue().toString() ) );
                } catch( ParseException e ) {
                    e.printStackTrace();
                }
                break;
            case 9:
                try {
                    i_criteria.andWorkendLike( dfDateTime.parse( i_fc.getValue().toString() ) );
                } catch( ParseException e ) {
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
        // Same rules as FCMAX_WORKSTART, applied to the setupstart column. It needs a full
        // "yyyy-MM-dd HH:mm:ss" value, or the filter is dropped.
        if( i_fc.getFieldname().equalsIgnoreCase( "FCMAX_SETUPSTART" ) ) {
            switch( i_fc.getCondition() ) {
            case 0:
                try {
                    i_criteria.andSetupstartEqualTo( dfDateTime.parse( i_fc.getValue().toString() ) );
                } catch( ParseException e ) {
                    e.printStackTrace();
                }
                break;
            case 1:
                try {
                    i_criteria.andSetupstartNotEqualTo( dfDateTime.parse( i_fc.getValue().toString() ) );
                } catch( ParseException e ) {
                    e.printStackTrace();
                }
                break;
            case 2:
                try {
                    i_criteria.andSetupstartGreaterThan( dfDateTime.parse( i_fc.getValue().toString() ) );
                } catch( ParseException e ) {
                    e.printStackTrace();
                }
                break;
            case 3:
                try {
                    i_criteria.andSetupstartGreaterThanOrEqualTo( dfDateTime.parse( i_fc.getValue().toString() ) );
                } catch( ParseException e ) {
                    e.printStackTrace();
                }
                break;
            case 4:
                try {
                    i_criteria.andSetupstartLessThan( dfDateTime.parse( i_fc.getValue().toString() ) );
                } catch( ParseException e ) {
                    e.printStackTrace();
                }
                break;
            case 5:
                try {
                    i_criteria.andSetupstartLessThanOrEqualTo( dfDateTime.parse( i_fc.getValue().toString() ) );
                } catch( ParseException e ) {
                    e.printStackTrace();
                }
                break;
            case 6:
                try {
                    i_criteria.andSetupstartLike( dfDateTime.parse( i_fc.getValue().toString() ) );
                } catch( ParseException e ) {
                    e.printStackTrace();
                }
                break;
            case 7:
                try {
                    i_criteria.andSetupstartLike( dfDateTime.parse( i_fc.getValue().toString() ) );
                } catch( ParseException e ) {
                    e.printStackTrace();
                }
                break;
            case 8:
                try {
                    i_criteria.andSetupstartLike( dfDateTime.parse( i_fc.getValue().toString() ) );
                } catch( ParseException e ) {
                    e.printStackTrace();
                }
                break;
            case 9:
                try {
                    i_criteria.andSetupstartLike( dfDateTime.parse( i_fc.getValue().toString() ) );
                } catch( ParseException e ) {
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
        // Same rules as FCMAX_WORKSTART, applied to the setupend column. It needs a full
        // "yyyy-MM-dd HH:mm:ss" value, or the filter is dropped.
        if( i_fc.getFieldname().equalsIgnoreCase( "FCMAX_SETUPEND" ) ) {
            switch( i_fc.getCondition() ) {
            case 0:
                try {
                    i_criteria.andSetupendEqualTo( dfDateTime.parse( i_fc.getValue().toString() ) );
                } catch( ParseException e ) {
                    e.printStackTrace();
                }
                break;
            case 1:
                try {
                    i_criteria.andSetupendNotEqualTo( dfDateTime.parse( i_fc.getValue().toString() ) );
                } catch( ParseException e ) {
                    e.printStackTrace();
                }
                break;
            case 2:
                try {
                    i_criteria.andSetupendGreaterThan( dfDateTime.parse( i_fc.getValue().toString() ) );
                } catch( ParseException e ) {
                    e.printStackTrace();
                }
                break;
            case 3:
                try {
                    i_criteria.andSetupendGreaterThanOrEqualTo( dfDateTime.parse( i_fc.getValue().toString() ) );
                } catch( ParseException e ) {
                    e.printStackTrace();
                }
                break;
            case 4:
                try {
                    i_criteria.andSetupendLessThan( dfDateTime.parse( i_fc.getValue().toString() ) );
                } catch( ParseException e ) {
                    e.printStackTrace();
                }
                break;
            case 5:
                try {
                    i_criteria.andSetupendLessThanOrEqualTo( dfDateTime.parse( i_fc.getValue().toString() ) );
                } catch( ParseException e ) {
                    e.printStackTrace();
                }
                break;
            case 6:
                try {
                    i_criteria.andSetupendLike( dfDateTime.parse( i_fc.getValue().toString() ) );
                } catch( ParseException e ) {
                    e.printStackTrace();
                }
                break;
            case 7:
                try {
                    i_criteria.andSetupendLike( dfDateTime.parse( i_fc.getValue().toString() ) );
                } catch( ParseException e ) {
                    e.printStackTrace();
                }
                break;
            case 8:
                try {
                    i_criteria.andSetupendLike( dfDateTime.parse( i_fc.getValue().toString() ) );
                } catch( ParseException e ) {
                    e.printStackTrace();
                }
                break;
            case 9:
                try {
                    i_criteria.andSetupendLike( dfDateTime.parse( i_fc.getValue().toString() ) );
                } catch( ParseException e ) {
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
        // FCMAX_CONFITEM is an integer field like PRDCONFSTAT. Codes 0 to 6 parse the value with
        // new Integer, so non-numeric input throws NumberFormatException out of this method.
        if( i_fc.getFieldname().equalsIgnoreCase( "FCMAX_CONFITEM" ) ) {
            switch( i_fc.getCondition() ) {
            case 0:
                i_criteria.andFcmaxConfitemEqualTo( new Integer( i_fc.getValue().toString() ) );
                break;
            case 1:
                i_criteria.andFcmaxConfitemNotEqualTo( new Integer( i_fc.getValue().toString() ) );
                break;
            case 2:
                i_criteria.andFcmaxConfitemGreaterThan( new Integer( i_fc.getValue().toString() ) );
                break;
            case 3:
                i_criteria.andFcmaxConfitemGreaterThanOrEqualTo( new Integer( i_fc.getValue().toString() ) );
                break;
            case 4:
                i_criteria.andFcmaxConfitemLessThan( new Integer( i_fc.getValue().toString() ) );
                break;
            case 5:
                i_criteria.andFcmaxConfitemLessThanOrEqualTo( new Integer( i_fc.getValue().toString() ) );
                break;
            case 6:
                i_criteria.andFcmaxConfitemLike( new Integer( i_fc.getValue().toString() ) );
                break;
            case 7:
                i_criteria.andFcmaxConfitemLike( new Integer( i_fc.getValue().toString() + "%" ) );
                break;
            case 8:
                i_criteria.andFcmaxConfitemLike( new Integer( "%" + i_fc.getValue().toString() ) );
                break;
            case 9:
                i_criteria.andFcmaxConfitemLike( new Integer( "%" + i_fc.getValue().toString() + "%" ) );
                break;
            case 10:
                i_criteria.andConfitemIsNull();
                break;
            case 11:
                i_criteria.andConfitemIsNotNull();
                break;
            }
        }

        // Produces exactly the same andConfdate conditions as the FCMAX_CONFDATE block, including
        // the dropped filter when dfDate cannot parse the value.
        if( i_fc.getFieldname().equalsIgnoreCase( "FCMIN_CONFDATE" ) ) {
            switch( i_fc.getCondition() ) {
            case 0:
                try {
                    i_criteria.andConfdateEqualTo( dfDate.parse( i_fc.getValue().toString() ) );
                } catch( ParseException e ) {
                    e.printStackTrace();
                }
                break;
            case 1:
                try {
                    i_criteria.andConfdateNotEqualTo( dfDate.parse( i_fc.getValue().toString() ) );
                } catch( ParseException e ) {
                    e.printStackTrace();
                }
                break;
            case 2:
                try {
                    i_criteria.andConfdateGreaterThan( dfDate.parse( i_fc.getValue().toString() ) );
                } catch( ParseException e ) {
                    e.printStackTrace();
                }
                break;
            case 3:
                try {
                    i_criteria.andConfdateGreaterThanOrEqualTo( dfDate.parse( i_fc.getValue().toString() ) );
                } catch( ParseException e ) {
                    e.printStackTrace();
                }
                break;
            case 4:
                try {
                    i_criteria.andConfdateLessThan( dfDate.parse( i_fc.getValue().toString() ) );
                } catch( ParseException e ) {
                    e.printStackTrace();
                }
                break;
            case 5:
                try {
                    i_criteria.andConfdateLessThanOrEqualTo( dfDate.parse( i_fc.getValue().toString() ) );
                } catch( ParseException e ) {
                    e.printStackTrace();
                }
                break;
            case 6:
                try {
                    i_criteria.andConfdateLike( dfDate.parse( i_fc.getValue().toString() ) );
                } catch( ParseException e ) {
                    e.printStackTrace();
                }
                break;
            case 7:
                try {
                    i_criteria.andConfdateLike( dfDate.parse( i_fc.getValue().toString() ) );
                } catch( ParseException e ) {
                    e.printStackTrace();
                }
                break;
            case 8:
                try {
                    i_criteria.andConfdateLike( dfDate.parse( i_fc.getValue().toString() ) );
                } catch( ParseException e ) {
                    e.printStackTrace();
                }
                break;
            case 9:
                try {
                    i_criteria.andConfdateLike( dfDate.parse( i_fc.getValue().toString() ) );
                } catch( ParseException e ) {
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
        // Produces exactly the same andWorkstart conditions as the FCMAX_WORKSTART block. The
        // value must match "yyyy-MM-dd HH:mm:ss".
        if( i_fc.getFieldname().equalsIgnoreCase( "FCMIN_WORKSTART" ) ) {
            switch( i_fc.getCondition() ) {
            case 0:
                try {
                    i_criteria.andWorkstartEqualTo( dfDateTime.parse( i_fc.getValue().toString() ) );
                } catch( ParseException e ) {
                    e.printStackTrace();
                }
                break;
            case 1:
                try {
                    i_criteria.andWorkstartNotEqualTo( dfDateTime.parse( i_fc.getValue().toString() ) );
                } catch( ParseException e ) {
                    e.printStackTrace();
                }
                break;
            case 2:
                try {
                    i_criteria.andWorkstartGreaterThan( dfDateTime.parse( i_fc.getValue().toString() ) );
                } catch( ParseException e ) {
                    e.printStackTrace();
                }
                break;
            case 3:
                try {
                    i_criteria.andWorkstartGreaterThanOrEqualTo( dfDateTime.parse( i_fc.getValue().toString() ) );
                } catch( ParseException e ) {
                    e.printStackTrace();
                }
                break;
            case 4:
                try {
                    i_criteria.andWorkstartLessThan( dfDateTime.parse( i_fc.getValue().toString() ) );
                } catch( ParseException e ) {
                    e.printStackTrace();
                }
                break;
            case 5:
                try {
                    i_criteria.andWorkstartLessThanOrEqualTo( dfDateTime.parse( i_fc.getValue().toString() ) );
                } catch( ParseException e ) {
                    e.printStackTrace();
                }
                break;
            case 6:
                try {
                    i_criteria.andWorkstartLike( dfDateTime.parse( i_fc.getValue().toString() ) );
                } catch( ParseException e ) {
                    e.printStackTrace();
                }
                break;
            case 7:
                try {
                    i_criteria.andWorkstartLike( dfDateTime.parse( i_fc.getValue().toString() ) );
                } catch( ParseException e ) {
                    e.printStackTrace();
                }
                break;
            case 8:
                try {
                    i_criteria.andWorkstartLike( dfDateTime.parse( i_fc.getValue().toString() ) );
                } catch( ParseException e ) {
                    e.printStackTrace();
                }
                break;
            case 9:
                try {
                    i_criteria.andWorkstartLike( dfDateTime.parse( i_fc.getValue().toString() ) );
                } catch( ParseException e ) {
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
        // Produces exactly the same andWorkend conditions as the FCMAX_WORKEND block. The value
        // must match "yyyy-MM-dd HH:mm:ss".
        if( i_fc.getFieldname().equalsIgnoreCase( "FCMIN_WORKEND" ) ) {
            switch( i_fc.getCondition() ) {
            case 0:
                try {
                    i_criteria.andWorkendEqualTo( dfDateTime.parse( i_fc.getValue().toString() ) );
                } catch( ParseException e ) {
                    e.printStackTrace();
                }
                break;
            case 1:
                try {
                    i_criteria.andWorkendNotEqualTo( dfDateTime.parse( i_fc.getValue().toString() ) );
                } catch( ParseException e ) {
                    e.printStackTrace();
                }
                break;
            case 2:
                try {
                    i_criteria.andWorkendGreaterThan( dfDateTime.parse( i_fc.getValue().toString() ) );
                } catch( ParseException e ) {
                    e.printStackTrace();
                }
                break;
            case 3:
                try {
                    i_criteria.andWorkendGreaterThanOrEqualTo( dfDateTime.parse( i_fc.getValue().toString() ) );
                } catch( ParseException e ) {
                    e.printStackTrace();
                }
                break;
            case 4:
                try {
                    i_criteria.andWorkendLessThan( dfDateTime.parse( i_fc.getValue().toString() ) );
                } catch( ParseException e ) {
                    e.printStackTrace();
                }
                break;
            case 5:
                try {
                    i_criteria.andWorkendLessThanOrEqualTo( dfDateTime.parse( i_fc.getValue().toString() ) );
                } catch( ParseException e ) {
                    e.printStackTrace();
                }
                break;
            case 6:
                try {
                    i_criteria.andWorkendLike( dfDateTime.parse( i_fc.getValue().toString() ) );
                } catch( ParseException e ) {
                    e.printStackTrace();
                }
                break;
            case 7:
                try {
                    i_criteria.andWorkendLike( dfDateTime.parse( i_fc.getValue().toString() ) );
                } catch( ParseException e ) {
                    e.printStackTrace();
                }
                break;
            case 8:
                try {
                    i_criteria.andWorkendLike( dfDateTime.parse( i_fc.getValue().toString() ) );
                } catch( ParseException e ) {
                    e.printStackTrace();
                }
                break;
            case 9:
                try {
                    i_criteria.andWorkendLike( dfDateTime.parse( i_fc.getValue().toString() ) );
                } catch( ParseException e ) {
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
        // Produces exactly the same andSetupstart conditions as the FCMAX_SETUPSTART block. The
        // value must match "yyyy-MM-dd HH:mm:ss".
        if( i_fc.getFieldname().equalsIgnoreCase( "FCMIN_SETUPSTART" ) ) {
            switch( i_fc.getCondition() ) {
            case 0:
                try {
                    i_criteria.andSetupstartEqualTo( dfDateTime.parse( i_fc.getValue().toString() ) );
                } catch( ParseException e ) {
                    e.printStackTrace();
                }
                break;
            case 1:
                try {
                    i_criteria.andSetupstartNotEqualTo( dfDateTime.parse( i_fc.getValue().toString() ) );
                } catch( ParseException e ) {
                    e.printStackTrace();
                }
                break;
            case 2:
                try {
                    i_criteria.andSetupstartGreaterThan( dfDateTime.parse( i_fc.getValue().toString() ) );
                } catch( ParseException e ) {
                    e.printStackTrace();
                }
                break;
            case 3:
                try {
                    i_criteria.andSetupstartGreaterThanOrEqualTo( dfDateTime.parse( i_fc.getValue().toString() ) );
                } catch( ParseException e ) {
                    e.printStackTrace();
                }
                break;
            case 4:
                try {
                    i_criteria.andSetupstartLessThan( dfDateTime.parse( i_fc.getValue().toString() ) );
                } catch( ParseException e ) {
                    e.printStackTrace();
                }
                break;
            case 5:
                try {
                    i_criteria.andSetupstartLessThanOrEqualTo( dfDateTime.parse( i_fc.getValue().toString() ) );
                } catch( ParseException e ) {
                    e.printStackTrace();
                }
                break;
            case 6:
                try {
                    i_criteria.andSetupstartLike( dfDateTime.parse( i_fc.getValue().toString() ) );
                } catch( ParseException e ) {
                    e.printStackTrace();
                }
                break;
            case 7:
                try {
                    i_criteria.andSetupstartLike( dfDateTime.parse( i_fc.getValue().toString() ) );
                } catch( ParseException e ) {
                    e.printStackTrace();
                }
                break;
            case 8:
                try {
                    i_criteria.andSetupstartLike( dfDateTime.parse( i_fc.getValue().toString() ) );
                } catch( ParseException e ) {
                    e.printStackTrace();
                }
                break;
            case 9:
                try {
                    i_criteria.andSetupstartLike( dfDateTime.parse( i_fc.getValue().toString() ) );
                } catch( ParseException e ) {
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
        // Produces exactly the same andSetupend conditions as the FCMAX_SETUPEND block. The value
        // must match "yyyy-MM-dd HH:mm:ss".
        if( i_fc.getFieldname().equalsIgnoreCase( "FCMIN_SETUPEND" ) ) {
            switch( i_fc.getCondition() ) {
            case 0:
                try {
                    i_criteria.andSetupendEqualTo( dfDateTime.parse( i_fc.getValue().toString() ) );
                } catch( ParseException e ) {
                    e.printStackTrace();
                }
                break;
            case 1:
                try {
                    i_criteria.andSetupendNotEqualTo( dfDateTime.parse( i_fc.getValue().toString() ) );
                } catch( ParseException e ) {
                    e.printStackTrace();
                }
                break;
            case 2:
                try {
                    i_criteria.andSetupendGreaterThan( dfDateTime.parse( i_fc.getValue().toString() ) );
                } catch( ParseException e ) {
                    e.printStackTrace();
                }
                break;
            case 3:
                try {
                    i_criteria.andSetupendGreaterThanOrEqualTo( dfDateTime.parse( i_fc.getValue().toString() ) );
                } catch( ParseException e ) {
                    e.printStackTrace();
                }
                break;
            case 4:
                try {
                    i_criteria.andSetupendLessThan( dfDateTime.parse( i_fc.getValue().toString() ) );
                } catch( ParseException e ) {
                    e.printStackTrace();
                }
                break;
            case 5:
                try {
                    i_criteria.andSetupendLessThanOrEqualTo( dfDateTime.parse( i_fc.getValue().toString() ) );
                } catch( ParseException e ) {
                    e.printStackTrace();
                }
                break;
            case 6:
                try {
                    i_criteria.andSetupendLike( dfDateTime.parse( i_fc.getValue().toString() ) );
                } catch( ParseException e ) {
                    e.printStackTrace();
                }
                break;
            case 7:
                try {
                    i_criteria.andSetupendLike( dfDateTime.parse( i_fc.getValue().toString() ) );
                } catch( ParseException e ) {
                    e.printStackTrace();
                }
                break;
            case 8:
                try {
                    i_criteria.andSetupendLike( dfDateTime.parse( i_fc.getValue().toString() ) );
                } catch( ParseException e ) {
                    e.printStackTrace();
                }
                break;
            case 9:
                try {
                    i_criteria.andSetupendLike( dfDateTime.parse( i_fc.getValue().toString() ) );
                } catch( ParseException e ) {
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

        // Produces exactly the same andConfdate conditions as the FCMAX_CONFDATE and
        // FCMIN_CONFDATE blocks. It parses with dfDate, so only the leading "yyyy-MM-dd" part of
        // the value counts.
        if( i_fc.getFieldname().equalsIgnoreCase( "FCSUM_CONFDATE" ) ) {
            switch( i_fc.getCondition() ) {
            case 0:
                try {
                    i_criteria.andConfdateEqualTo( dfDate.parse( i_fc.getValue().toString() ) );
                } catch( ParseException e ) {
                    e.printStackTrace();
                }
                break;
            case 1:
                try {
                    i_criteria.andConfdateNotEqualTo( dfDate.parse( i_fc.getValue().toString() ) );
                } catch( ParseException e ) {
                    e.printStackTrace();
                }
                break;
            case 2:
                try {
                    i_criteria.andConfdateGreaterThan( dfDate.parse( i_fc.getValue().toString() ) );
                } catch( ParseException e ) {
                    e.printStackTrace();
                }
                break;
            case 3:
                try {
                    i_criteria.andConfdateGreaterThanOrEqualTo( dfDate.parse( i_fc.getValue().toString() ) );
                } catch( ParseException e ) {
                    e.printStackTrace();
                }
                break;
            case 4:
                try {
                    i_criteria.andConfdateLessThan( dfDate.parse( i_fc.getValue().toString() ) );
                } catch( ParseException e ) {
                    e.printStackTrace();
                }
                break;
            case 5:
                try {
                    i_criteria.andConfdateLessThanOrEqualTo( dfDate.parse( i_fc.getValue().toString() ) );
                } catch( ParseException e ) {
                    e.printStackTrace();
                }
                break;
            case 6:
                try {
                    i_criteria.andConfdateLike( dfDate.parse( i_fc.getValue().toString() ) );
                } catch( ParseException e ) {
                    e.printStackTrace();
                }
                break;
            case 7:
                try {
                    i_criteria.andConfdateLike( dfDate.parse( i_fc.getValue().toString() ) );
                } catch( ParseException e ) {
                    e.printStackTrace();
                }
                break;
            case 8:
                try {
                    i_criteria.andConfdateLike( dfDate.parse( i_fc.getValue().toString() ) );
                } catch( ParseException e ) {
                    e.printStackTrace();
                }
                break;
            case 9:
                try {
                    i_criteria.andConfdateLike( dfDate.parse( i_fc.getValue().toString() ) );
                } catch( ParseException e ) {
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
        // Produces exactly the same andWorkstart conditions as the FCMAX_WORKSTART and
        // FCMIN_WORKSTART blocks.
        if( i_fc.getFieldname().equalsIgnoreCase( "FCSUM_WORKSTART" ) ) {
            switch( i_fc.getCondition() ) {
            case 0:
                try {
                    i_criteria.andWorkstartEqualTo( dfDateTime.parse( i_fc.getValue().toString() ) );
                } catch( ParseException e ) {
                    e.printStackTrace();
                }
                break;
            case 1:
                try {
                    i_criteria.andWorkstartNotEqualTo( dfDateTime.parse( i_fc.getValue().toString() ) );
                } catch( ParseException e ) {
                    e.printStackTrace();
                }
                break;
            case 2:
                try {
                    i_criteria.andWorkstartGreaterThan( dfDateTime.parse( i_fc.getValue().toString() ) );
                } catch( ParseException e ) {
                    e.printStackTrace();
                }
                break;
            case 3:
                try {
                    i_criteria.andWorkstartGreaterThanOrEqualTo( dfDateTime.parse( i_fc.getValue().toString() ) );
                } catch( ParseException e ) {
                    e.printStackTrace();
                }
                break;
            case 4:
                try {
                    i_criteria.andWorkstartLessThan( dfDateTime.parse( i_fc.getValue().toString() ) );
                } catch( ParseException e ) {
                    e.printStackTrace();
                }
                break;
            case 5:
                try {
                    i_criteria.andWorkstartLessThanOrEqualTo( dfDateTime.parse( i_fc.getValue().toString() ) );
                } catch( ParseException e ) {
                    e.printStackTrace();
                }
                break;
            case 6:
                try {
                    i_criteria.andWorkstartLike( dfDateTime.parse( i_fc.getValue().toString() ) );
                } catch( ParseException e ) {
                    e.printStackTrace();
                }
                break;
            case 7:
                try {
                    i_criteria.andWorkstartLike( dfDateTime.parse( i_fc.getValue().toString() ) );
                } catch( ParseException e ) {
                    e.printStackTrace();
                }
                break;
            case 8:
                try {
                    i_criteria.andWorkstartLike( dfDateTime.parse( i_fc.getValue().toString() ) );
                } catch( ParseException e ) {
                    e.printStackTrace();
                }
                break;
            case 9:
                try {
                    i_criteria.andWorkstartLike( dfDateTime.parse( i_fc.getValue().toString() ) );
                } catch( ParseException e ) {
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
        // Produces exactly the same andWorkend conditions as the FCMAX_WORKEND and FCMIN_WORKEND
        // blocks.
        if( i_fc.getFieldname().equalsIgnoreCase( "FCSUM_WORKEND" ) ) {
            switch( i_fc.getCondition() ) {
            case 0:
                try {
                    i_criteria.andWorkendEqualTo( dfDateTime.parse( i_fc.getValue().toString() ) );
                } catch( ParseException e ) {
                    e.printStackTrace();
                }
                break;
            case 1:
                try {
                    i_criteria.andWorkendNotEqualTo( dfDateTime.parse( i_fc.getValue().toString() ) );
                } catch( ParseException e ) {
                    e.printStackTrace();
                }
                break;
            case 2:
                try {
                    i_criteria.andWorkendGreaterThan( dfDateTime.parse( i_fc.getValue().toString() ) );
                } catch( ParseException e ) {
                    e.printStackTrace();
                }
                break;
            case 3:
                try {
                    i_criteria.andWorkendGreaterThanOrEqualTo( dfDateTime.parse( i_fc.getValue().toString() ) );
                } catch( ParseException e ) {
                    e.printStackTrace();
                }
                break;
            case 4:
                try {
                    i_criteria.andWorkendLessThan( dfDateTime.parse( i_fc.getValue().toString() ) );
                } catch( ParseException e ) {
                    e.printStackTrace();
                }
                break;
            case 5:
                try {
                    i_criteria.andWorkendLessThanOrEqualTo( dfDateTime.parse( i_fc.getValue().toString() ) );
                } catch( ParseException e ) {
                    e.printStackTrace();
                }
                break;
            case 6:
                try {
                    i_criteria.andWorkendLike( dfDateTime.parse( i_fc.getValue().toString() ) );
                } catch( ParseException e ) {
                    e.printStackTrace();
                }
                break;
            case 7:
                try {
                    i_criteria.andWorkendLike( dfDateTime.parse( i_fc.getValue().toString() ) );
                } catch( ParseException e ) {
                    e.printStackTrace();
                }
                break;
            case 8:
                try {
                    i_criteria.andWorkendLike( dfDateTime.parse( i_fc.getValue().toString() ) );
                } catch( ParseException e ) {
                    e.printStackTrace();
                }
                break;
            case 9:
                try {
                    i_criteria.andWorkendLike( dfDateTime.parse( i_fc.getValue().toString() ) );
                } catch( ParseException e ) {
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
        // Produces exactly the same andSetupstart conditions as the FCMAX_SETUPSTART and
        // FCMIN_SETUPSTART blocks.
        if( i_fc.getFieldname().equalsIgnoreCase( "FCSUM_SETUPSTART" ) ) {
            switch( i_fc.getCondition() ) {
            case 0:
                try {
                    i_criteria.andSetupstartEqualTo( dfDateTime.parse( i_fc.getValue().toString() ) );
                } catch( ParseException e ) {
                    e.printStackTrace();
                }
                break;
            case 1:
                try {
                    i_criteria.andSetupstartNotEqualTo( dfDateTime.parse( i_fc.getValue().toString() ) );
                } catch( ParseException e ) {
                    e.printStackTrace();
                }
                break;
            case 2:
                try {
                    i_criteria.andSetupstartGreaterThan( dfDateTime.parse( i_fc.getValue().toString() ) );
                } catch( ParseException e ) {
                    e.printStackTrace();
                }
                break;
            case 3:
                try {
                    i_criteria.andSetupstartGreaterThanOrEqualTo( dfDateTime.parse( i_fc.getValue().toString() ) );
                } catch( ParseException e ) {
                    e.printStackTrace();
                }
                break;
            case 4:
                try {
                    i_criteria.andSetupstartLessThan( dfDateTime.parse( i_fc.getValue().toString() ) );
                } catch( ParseException e ) {
                    e.printStackTrace();
                }
                break;
            case 5:
                try {
                    i_criteria.andSetupstartLessThanOrEqualTo( dfDateTime.parse( i_fc.getValue().toString() ) );
                } catch( ParseException e ) {
                    e.printStackTrace();
                }
                break;
            case 6:
                try {
                    i_criteria.andSetupstartLike( dfDateTime.parse( i_fc.getValue().toString() ) );
                } catch( ParseException e ) {
                    e.printStackTrace();
                }
                break;
            case 7:
                try {
                    i_criteria.andSetupstartLike( dfDateTime.parse( i_fc.getValue().toString() ) );
                } catch( ParseException e ) {
                    e.printStackTrace();
                }
                break;
            case 8:
                try {
                    i_criteria.andSetupstartLike( dfDateTime.parse( i_fc.getValue().toString() ) );
                } catch( ParseException e ) {
                    e.printStackTrace();
                }
                break;
            case 9:
                try {
                    i_criteria.andSetupstartLike( dfDateTime.parse( i_fc.getValue().toString() ) );
                } catch( ParseException e ) {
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
        // Produces exactly the same andSetupend conditions as the FCMAX_SETUPEND and
        // FCMIN_SETUPEND blocks.
        if( i_fc.getFieldname().equalsIgnoreCase( "FCSUM_SETUPEND" ) ) {
            switch( i_fc.getCondition() ) {
            case 0:
                try {
                    i_criteria.andSetupendEqualTo( dfDateTime.parse( i_fc.getValue().toString() ) );
                } catch( ParseException e ) {
                    e.printStackTrace();
                }
                break;
            case 1:
                try {
                    i_criteria.andSetupendNotEqualTo( dfDateTime.parse( i_fc.getValue().toString() ) );
                } catch( ParseException e ) {
                    e.printStackTrace();
                }
                break;
            case 2:
                try {
                    i_criteria.andSetupendGreaterThan( dfDateTime.parse( i_fc.getValue().toString() ) );
                } catch( ParseException e ) {
                    e.printStackTrace();
                }
                break;
            case 3:
                try {
                    i_criteria.andSetupendGreaterThanOrEqualTo( dfDateTime.parse( i_fc.getValue().toString() ) );
                } catch( ParseException e ) {
                    e.printStackTrace();
                }
                break;
            case 4:
                try {
                    i_criteria.andSetupendLessThan( dfDateTime.parse( i_fc.getValue().toString() ) );
                } catch( ParseException e ) {
                    e.printStackTrace();
                }
                break;
            case 5:
                try {
                    i_criteria.andSetupendLessThanOrEqualTo( dfDateTime.parse( i_fc.getValue().toString() ) );
                } catch( ParseException e ) {
                    e.printStackTrace();
                }
                break;
            case 6:
                try {
                    i_criteria.andSetupendLike( dfDateTime.parse( i_fc.getValue().toString() ) );
                } catch( ParseException e ) {
                    e.printStackTrace();
                }
                break;
            case 7:
                try {
                    i_criteria.andSetupendLike( dfDateTime.parse( i_fc.getValue().toString() ) );
                } catch( ParseException e ) {
                    e.printStackTrace();
                }
                break;
            case 8:
                try {
                    i_criteria.andSetupendLike( dfDateTime.parse( i_fc.getValue().toString() ) );
                } catch( ParseException e ) {
                    e.printStackTrace();
                }
                break;
            case 9:
                try {
                    i_criteria.andSetupendLike( dfDateTime.parse( i_fc.getValue().toString() ) );
                } catch( ParseException e ) {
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
        // FCCOUNT_COMPANY is the only field whose value stays text. It is never parsed, so no
        // input format makes this block throw, apart from a null value for codes 0 to 9.
        if( i_fc.getFieldname().equalsIgnoreCase( "FCCOUNT_COMPANY" ) ) {
            switch( i_fc.getCondition() ) {
            case 0:
                // new String copies the characters returned by toString(). The same value string
                // feeds every comparison code from 0 to 5.
                i_criteria.andFccountCompanyEqualTo( new String( i_fc.getValue().toString() ) );
                break;
            case 1:
                i_criteria.andFccountCompanyNotEqualTo( new String( i_fc.getValue().toString() ) );
                break;
            case 2:
                i_criteria.andFccountCompanyGreaterThan( new String( i_fc.getValue().toString() ) );
                break;
            case 3:
                i_criteria.andFccountCompanyGreaterThanOrEqualTo( new String( i_fc.getValue().toString() ) );
                break;
            case 4:
                i_criteria.andFccountCompanyLessThan( new String( i_fc.getValue().toString() ) );
                break;
            case 5:
                i_criteria.andFccountCompanyLessThanOrEqualTo( new String( i_fc.getValue().toString() ) );
                break;
            case 6:
                // Code 6 passes the text exactly as given, with no wildcard added. Any "%" or "_"
                // the user typed is handed on unchanged.
                i_criteria.andFccountCompanyLike( new String( i_fc.getValue().toString() ) );
                break;
            case 7:
                // Code 7 appends "%": "Ab" becomes "Ab%", which matches text that starts with
                // "Ab".
                i_criteria.andFccountCompanyLike( new String( i_fc.getValue().toString() + "%" ) );
                break;
            case 8:
                // Code 8 prepends "%": "Ab" becomes "%Ab", which matches text that ends with "Ab".
                i_criteria.andFccountCompanyLike( new String( "%" + i_fc.getValue().toString() ) );
                break;
            case 9:
                // Code 9 wraps the value: "Ab" becomes "%Ab%", which matches text that contains
                // "Ab" anywhere.
                i_criteria.andFccountCompanyLike( new String( "%" + i_fc.getValue().toString() + "%" ) );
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
