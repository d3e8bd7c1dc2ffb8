package de.elsator.dao.sst;

import de.elsator.base.gui.filter.FilterCriteria;

import java.text.ParseException;
import java.text.SimpleDateFormat;

@Deprecated
public class DBV_sst_mrpbasicFcEx
{
    /**
     * One formatter serves every date filter built by this instance. It expects a four-digit year,
     * then month and day separated by hyphens.
     */
    private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");

    /**
     * Adds nothing to the generated criteria. The protected constructor limits creation to this
     * package and to subclasses.
     */
    public static class Criteria extends DBV_sst_mrpbasicFcExGeneratedCriteria
    {
        protected Criteria()
        {
            super();
        }
    }
    
    
    /*
     * Adds a criterion for the reservation number or the MRP date. Conditions 0 to 5 are the
     * comparisons, 6 to 9 the LIKE variants and 10 and 11 the null checks; unparseable dates are
     * only logged.
     */
    private void buildCriteriaRESERNUM(Criteria criteria, FilterCriteria filterCriteria)
    {
        // Field names are compared ignoring case, and each name matches at most one of these
        // blocks, so a call adds at most one criterion. A condition outside 0 to 11 adds nothing.
        if ( filterCriteria.getFieldname().equalsIgnoreCase( "RESERNUM" ) )
        {
            switch ( filterCriteria.getCondition() )
            {
                // The value is parsed as a Long, so ordering in conditions 2 to 5 is numeric: 9
                // sorts before 10. Text that is not a whole number makes the Long constructor
                // throw NumberFormatException, which is not caught here.
                case 0: criteria.andResernumEqualTo( new Long(filterCriteria.getValue().toString()) ); break;
                case 1: criteria.andResernumNotEqualTo( new Long(filterCriteria.getValue().toString()) ); break;
                case 2: criteria.andResernumGreaterThan( new Long(filterCriteria.getValue().toString()) ); break;
                case 3: criteria.andResernumGreaterThanOrEqualTo( new Long(filterCriteria.getValue().toString()) ); break;
                case 4: criteria.andResernumLessThan( new Long(filterCriteria.getValue().toString()) ); break;
                case 5: criteria.andResernumLessThanOrEqualTo( new Long(filterCriteria.getValue().toString()) ); break;
                case 6: criteria.andResernumLike( new Long(filterCriteria.getValue().toString()) ); break;
                case 7: criteria.andResernumLike( new Long(filterCriteria.getValue().toString() + "%") ); break;
                case 8: criteria.andResernumLike( new Long("%" + filterCriteria.getValue().toString()) ); break;
                case 9: criteria.andResernumLike( new Long("%" + filterCriteria.getValue().toString() + "%") ); break;
                // Conditions 10 and 11 never read the value, so it may be null for them. Every
                // other condition calls toString on it.
                case 10: criteria.andResernumIsNull(); break;
                case 11: criteria.andResernumIsNotNull(); break;
            }
        }
        
        // FCMAX_MRPDATE, FCMIN_MRPDATE and FCSUM_MRPDATE all filter the same Mrpdate column, with
        // identical condition handling. The prefix of the name does not change the comparison.
        if ( filterCriteria.getFieldname().equalsIgnoreCase( "FCMAX_MRPDATE" ) )
        {
            switch ( filterCriteria.getCondition() )
            {
                // The parsed value is midnight of that day in the JVM's default time zone. Text
                // after a leading yyyy-MM-dd date is ignored by parse. When parsing fails, nothing
                // is added, so the query runs without this date filter rather than failing.
                case 0: try { criteria.andMrpdateEqualTo(dfDate.parse(filterCriteria.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
                case 1: try { criteria.andMrpdateNotEqualTo(dfDate.parse(filterCriteria.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
                case 2: try { criteria.andMrpdateGreaterThan(dfDate.parse(filterCriteria.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
                case 3: try { criteria.andMrpdateGreaterThanOrEqualTo(dfDate.parse(filterCriteria.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
                case 4: try { criteria.andMrpdateLessThan(dfDate.parse(filterCriteria.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
                case 5: try { criteria.andMrpdateLessThanOrEqualTo(dfDate.parse(filterCriteria.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
                // Conditions 6 to 9 all pass the parsed date unchanged. No wildcard is added for
                // dates, so the four LIKE variants behave identically here.
                case 6: try { criteria.andMrpdateLike(dfDate.parse(filterCriteria.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
                case 7: try { criteria.andMrpdateLike(dfDate.parse(filterCriteria.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
                case 8: try { criteria.andMrpdateLike(dfDate.parse(filterCriteria.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
                case 9: try { criteria.andMrpdateLike(dfDate.parse(filterCriteria.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
                case 10: criteria.andMrpdateIsNull(); break;
                case 11: criteria.andMrpdateIsNotNull(); break;
            }
        }
        if ( filterCriteria.getFieldname().equalsIgnoreCase( "FCMIN_MRPDATE" ) )
        {
            switch ( filterCriteria.getCondition() )
            {
                case 0: try { criteria.andMrpdateEqualTo(dfDate.parse(filterCriteria.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
                case 1: try { criteria.andMrpdateNotEqualTo(dfDate.parse(filterCriteria.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
                case 2: try { criteria.andMrpdateGreaterThan(dfDate.parse(filterCriteria.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
                case 3: try { criteria.andMrpdateGreaterThanOrEqualTo(dfDate.parse(filterCriteria.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
                case 4: try { criteria.andMrpdateLessThan(dfDate.parse(filterCriteria.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
                case 5: try { criteria.andMrpdateLessThanOrEqualTo(dfDate.parse(filterCriteria.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
                case 6: try { criteria.andMrpdateLike(dfDate.parse(filterCriteria.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
                case 7: try { criteria.andMrpdateLike(dfDate.parse(filterCriteria.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
                case 8: try { criteria.andMrpdateLike(dfDate.parse(filterCriteria.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
                case 9: try { criteria.andMrpdateLike(dfDate.parse(filterCriteria.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
                case 10: criteria.andMrpdateIsNull(); break;
                case 11: criteria.andMrpdateIsNotNull(); break;
            }
        }
        if ( filterCriteria.getFieldname().equalsIgnoreCase( "FCSUM_MRPDATE" ) )
        {
            switch ( filterCriteria.getCondition() )
            {
                case 0: try { criteria.andMrpdateEqualTo(dfDate.parse(filterCriteria.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
                case 1: try { criteria.andMrpdateNotEqualTo(dfDate.parse(filterCriteria.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
                case 2: try { criteria.andMrpdateGreaterThan(dfDate.parse(filterCriteria.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
                case 3: try { criteria.andMrpdateGreaterThanOrEqualTo(dfDate.parse(filterCriteria.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
                case 4: try { criteria.andMrpdateLessThan(dfDate.parse(filterCriteria.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
                case 5: try { criteria.andMrpdateLessThanOrEqualTo(dfDate.parse(filterCriteria.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
                case 6: try { criteria.andMrpdateLike(dfDate.parse(filterCriteria.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
                case 7: try { criteria.andMrpdateLike(dfDate.parse(filterCriteria.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
                case 8: try { criteria.andMrpdateLike(dfDate.parse(filterCriteria.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
                case 9: try { criteria.andMrpdateLike(dfDate.parse(filterCriteria.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
                case 10: criteria.andMrpdateIsNull(); break;
                case 11: criteria.andMrpdateIsNotNull(); break;
            }
        }
    }
    
    
    /*
     * Adds a criterion for the BOM item number or the MRP date, with the same condition codes.
     */
    private void buildCriteriaBOMITEMNUM(Criteria criteria, FilterCriteria filterCriteria)
    {
        if ( filterCriteria.getFieldname().equalsIgnoreCase( "BOMITEMNUM" ) )
        {
            switch ( filterCriteria.getCondition() )
            {
                // The item number is compared as text, so ordering in conditions 2 to 5 is
                // lexical: "10" sorts before "9".
                case 0: criteria.andBomitemnumEqualTo( new String(filterCriteria.getValue().toString()) ); break;
                case 1: criteria.andBomitemnumNotEqualTo( new String(filterCriteria.getValue().toString()) ); break;
                case 2: criteria.andBomitemnumGreaterThan( new String(filterCriteria.getValue().toString()) ); break;
                case 3: criteria.andBomitemnumGreaterThanOrEqualTo( new String(filterCriteria.getValue().toString()) ); break;
                case 4: criteria.andBomitemnumLessThan( new String(filterCriteria.getValue().toString()) ); break;
                case 5: criteria.andBomitemnumLessThanOrEqualTo( new String(filterCriteria.getValue().toString()) ); break;
                // Condition 6 passes the value as the pattern exactly as given, so any wildcards
                // must already be in it.
                case 6: criteria.andBomitemnumLike( new String(filterCriteria.getValue().toString()) ); break;
                // Condition 7 is a starts-with match: value AB becomes pattern AB%. Condition 8
                // gives %AB (ends with), and condition 9 gives %AB% (contains).
                case 7: criteria.andBomitemnumLike( new String(filterCriteria.getValue().toString() + "%") ); break;
                case 8: criteria.andBomitemnumLike( new String("%" + filterCriteria.getValue().toString()) ); break;
                case 9: criteria.andBomitemnumLike( new String("%" + filterCriteria.getValue().toString() + "%") ); break;
                case 10: criteria.andBomitemnumIsNull(); break;
                case 11: criteria.andBomitemnumIsNotNull(); break;
            }
        }
        
        // These date blocks repeat those in buildCriteriaRESERNUM, so a date filter produces the
        // same criterion whichever of the two methods receives it. A change to one copy must be
        // made in both.
        if ( filterCriteria.getFieldname().equalsIgnoreCase( "FCMAX_MRPDATE" ) )
        {
            switch ( filterCriteria.getCondition() )
            {
                case 0: try { criteria.andMrpdateEqualTo(dfDate.parse(filterCriteria.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
                case 1: try { criteria.andMrpdateNotEqualTo(dfDate.parse(filterCriteria.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
                case 2: try { criteria.andMrpdateGreaterThan(dfDate.parse(filterCriteria.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
                case 3: try { criteria.andMrpdateGreaterThanOrEqualTo(dfDate.parse(filterCriteria.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
                case 4: try { criteria.andMrpdateLessThan(dfDate.parse(filterCriteria.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
                case 5: try { criteria.andMrpdateLessThanOrEqualTo(dfDate.parse(filterCriteria.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
                case 6: try { criteria.andMrpdateLike(dfDate.parse(filterCriteria.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
                case 7: try { criteria.andMrpdateLike(dfDate.parse(filterCriteria.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
                case 8: try { criteria.andMrpdateLike(dfDate.parse(filterCriteria.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
                case 9: try { criteria.andMrpdateLike(dfDate.parse(filterCriteria.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
                case 10: criteria.andMrpdateIsNull(); break;
                case 11: criteria.andMrpdateIsNotNull(); break;
            }
        }
        if ( filterCriteria.getFieldname().equalsIgnoreCase( "FCMIN_MRPDATE" ) )
        {
            switch ( filterCriteria.getCondition() )
            {
                case 0: try { criteria.andMrpdateEqualTo(dfDate.parse(filterCriteria.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
                case 1: try { criteria.andMrpdateNotEqualTo(dfDate.parse(filterCriteria.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
                case 2: try { criteria.andMrpdateGreaterThan(dfDate.parse(filterCriteria.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
                case 3: try { criteria.andMrpdateGreaterThanOrEqualTo(dfDate.parse(filterCriteria.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
                case 4: try { criteria.andMrpdateLessThan(dfDate.parse(filterCriteria.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
                case 5: try { criteria.andMrpdateLessThanOrEqualTo(dfDate.parse(filterCriteria.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
                case 6: try { criteria.andMrpdateLike(dfDate.parse(filterCriteria.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
                case 7: try { criteria.andMrpdateLike(dfDate.parse(filterCriteria.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
                case 8: try { criteria.andMrpdateLike(dfDate.parse(filterCriteria.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
                case 9: try { criteria.andMrpdateLike(dfDate.parse(filterCriteria.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
                case 10: criteria.andMrpdateIsNull(); break;
                case 11: criteria.andMrpdateIsNotNull(); break;
            }
        }
        if ( filterCriteria.getFieldname().equalsIgnoreCase( "FCSUM_MRPDATE" ) )
        {
            switch ( filterCriteria.getCondition() )
            {
                case 0: try { criteria.andMrpdateEqualTo(dfDate.parse(filterCriteria.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
                case 1: try { criteria.andMrpdateNotEqualTo(dfDate.parse(filterCriteria.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
                case 2: try { criteria.andMrpdateGreaterThan(dfDate.parse(filterCriteria.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
                case 3: try { criteria.andMrpdateGreaterThanOrEqualTo(dfDate.parse(filterCriteria.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
                case 4: try { criteria.andMrpdateLessThan(dfDate.parse(filterCriteria.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
                case 5: try { criteria.andMrpdateLessThanOrEqualTo(dfDate.parse(filterCriteria.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
                case 6: try { criteria.andMrpdateLike(dfDate.parse(filterCriteria.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
                case 7: try { criteria.andMrpdateLike(dfDate.parse(filterCriteria.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
                case 8: try { criteria.andMrpdateLike(dfDate.parse(filterCriteria.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
                case 9: try { criteria.andMrpdateLike(dfDate.parse(filterCriteria.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
                case 10: criteria.andMrpdateIsNull(); break;
                case 11: criteria.andMrpdateIsNotNull(); break;
            }
        }
    }
}
