package de.elsator.dao.sst;

import de.elsator.base.gui.filter.FilterCriteria;

import java.text.ParseException;
import java.text.SimpleDateFormat;

@Deprecated
public class DBV_sst_mrpbasicFcEx
{
    /**
     * Pattern is a four-digit year, two-digit month and two-digit day separated by hyphens.
     * SimpleDateFormat is lenient by default, so out-of-range fields roll over into the next month
     * or year instead of failing.
     */
    private SimpleDateFormat dfDate = new SimpleDateFormat( "yyyy-MM-dd" );

    /**
     * The constructor is protected, so instances come only from this class, subclasses or code in
     * the same package.
     */
    public static class Criteria extends DBV_sst_mrpbasicFcExGeneratedCriteria {
        protected Criteria() {
            super();
        }
    }

    /**
     * Adds at most one restriction to i_criteria for a single filter entry. Which one depends on
     * the field name and the numeric condition code. An unrecognised name or a code outside 0 to
     * 11 leaves i_criteria unchanged.
     */
    private void buildCriteriaPRDDOCTYPE( Criteria i_criteria, FilterCriteria i_fc )
    {
        // Field names match case-insensitively. A null field name throws NullPointerException
        // before any branch runs.
        if( i_fc.getFieldname().equalsIgnoreCase( "PRDDOCTYPE" ) )
        {
            // Codes 0 to 5 are equal, not equal, greater, greater or equal, less, and less or
            // equal. 6 to 9 are the like variants, 10 is null and 11 is not null.
            switch (i_fc.getCondition())
            {
                // The value is turned into an Integer from its string form. Non-numeric text
                // throws NumberFormatException out of this method, and a null value throws
                // NullPointerException, with nothing added.
                case 0: i_criteria.andPrddoctypeEqualTo(new Integer(i_fc.getValue().toString())); break;
                case 1: i_criteria.andPrddoctypeNotEqualTo(new Integer(i_fc.getValue().toString())); break;
                case 2: i_criteria.andPrddoctypeGreaterThan(new Integer(i_fc.getValue().toString())); break;
                case 3: i_criteria.andPrddoctypeGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString())); break;
                case 4: i_criteria.andPrddoctypeLessThan(new Integer(i_fc.getValue().toString())); break;
                case 5: i_criteria.andPrddoctypeLessThanOrEqualTo(new Integer(i_fc.getValue().toString())); break;
                case 6: i_criteria.andPrddoctypeLike(new Integer(i_fc.getValue().toString())); break;
                case 7: i_criteria.andPrddoctypeLike(new Integer(i_fc.getValue().toString() + "%")); break;
                case 8: i_criteria.andPrddoctypeLike(new Integer("%" + i_fc.getValue().toString())); break;
                case 9: i_criteria.andPrddoctypeLike(new Integer("%" + i_fc.getValue().toString() + "%")); break;
                // Codes 10 and 11 never read the value, so it may be null here.
                case 10: i_criteria.andPrddoctypeIsNull(); break;
                case 11: i_criteria.andPrddoctypeIsNotNull(); break;
            }
        }

        // The three date field names below are checked with separate ifs. All of them restrict the
        // same Mrpdate column with identical operators.
        if( i_fc.getFieldname().equalsIgnoreCase( "FCMAX_MRPDATE" ) ) {
            switch (i_fc.getCondition()) {
                // A value that does not match the pattern only prints the stack trace. The filter
                // entry then adds no restriction and the query runs without it. parse reads only a
                // leading match, so trailing text after a valid date is ignored.
                case 0: try { i_criteria.andMrpdateEqualTo(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e1) { e1.printStackTrace(); } break;
                case 1: try { i_criteria.andMrpdateNotEqualTo(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
                case 2: try { i_criteria.andMrpdateGreaterThan(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
                case 3: try { i_criteria.andMrpdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
                case 4: try { i_criteria.andMrpdateLessThan(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
                case 5: try { i_criteria.andMrpdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
                // Codes 6 to 9 all pass the same parsed Date, with no wildcard added.
                case 6: try { i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
                case 7: try { i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
                case 8: try { i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
                case 9: try { i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
                // As with the integer field, codes 10 and 11 do not touch the value or the date
                // format.
                case 10: i_criteria.andMrpdateIsNull(); break;
                case 11: i_criteria.andMrpdateIsNotNull(); break;
            }
        }

        if( i_fc.getFieldname().equalsIgnoreCase( "FCMIN_MRPDATE" ) ) {
            switch (i_fc.getCondition()) {
                case 0: try { i_criteria.andMrpdateEqualTo(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e1) { e1.printStackTrace(); } break;
                case 1: try { i_criteria.andMrpdateNotEqualTo(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
                case 2: try { i_criteria.andMrpdateGreaterThan(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
                case 3: try { i_criteria.andMrpdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
                case 4: try { i_criteria.andMrpdateLessThan(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
                case 5: try { i_criteria.andMrpdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
                case 6: try { i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
                case 7: try { i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
                case 8: try { i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
                case 9: try { i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
                case 10: i_criteria.andMrpdateIsNull(); break;
                case 11: i_criteria.andMrpdateIsNotNull(); break;
            }
        }

        if( i_fc.getFieldname().equalsIgnoreCase( "FCSUM_MRPDATE" ) ) {
            switch (i_fc.getCondition()) {
                case 0: try { i_criteria.andMrpdateEqualTo(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e1) { e1.printStackTrace(); } break;
                case 1: try { i_criteria.andMrpdateNotEqualTo(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
                case 2: try { i_criteria.andMrpdateGreaterThan(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
                case 3: try { i_criteria.andMrpdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
                case 4: try { i_criteria.andMrpdateLessThan(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
                case 5: try { i_criteria.andMrpdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
                case 6: try { i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
                case 7: try { i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
                case 8: try { i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
                case 9: try { i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
                case 10: i_criteria.andMrpdateIsNull(); break;
                case 11: i_criteria.andMrpdateIsNotNull(); break;
            }
        }
    }

    /**
     * Same dispatch as buildCriteriaPRDDOCTYPE, with PRDDOCSTAT taking the place of PRDDOCTYPE.
     * The same rules apply to the date fields and to empty, null or non-numeric values.
     */
    private void buildCriteriaPRDDOCSTAT( Criteria i_criteria, FilterCriteria i_fc )
    {
        if( i_fc.getFieldname().equalsIgnoreCase( "PRDDOCSTAT" ) )
        {
            switch (i_fc.getCondition())
            {
                case 0: i_criteria.andPrddocstatEqualTo(new Integer(i_fc.getValue().toString())); break;
                case 1: i_criteria.andPrddocstatNotEqualTo(new Integer(i_fc.getValue().toString())); break;
                case 2: i_criteria.andPrddocstatGreaterThan(new Integer(i_fc.getValue().toString())); break;
                case 3: i_criteria.andPrddocstatGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString())); break;
                case 4: i_criteria.andPrddocstatLessThan(new Integer(i_fc.getValue().toString())); break;
                case 5: i_criteria.andPrddocstatLessThanOrEqualTo(new Integer(i_fc.getValue().toString())); break;
                case 6: i_criteria.andPrddocstatLike(new Integer(i_fc.getValue().toString())); break;
                case 7: i_criteria.andPrddocstatLike(new Integer(i_fc.getValue().toString() + "%")); break;
                case 8: i_criteria.andPrddocstatLike(new Integer("%" + i_fc.getValue().toString())); break;
                case 9: i_criteria.andPrddocstatLike(new Integer("%" + i_fc.getValue().toString() + "%")); break;
                case 10: i_criteria.andPrddocstatIsNull(); break;
                case 11: i_criteria.andPrddocstatIsNotNull(); break;
            }
        }

        // These date branches repeat those in buildCriteriaPRDDOCTYPE. If both methods run for one
        // filter entry, the Mrpdate restriction is added twice.
        if( i_fc.getFieldname().equalsIgnoreCase( "FCMAX_MRPDATE" ) ) {
            switch (i_fc.getCondition()) {
                case 0: try { i_criteria.andMrpdateEqualTo(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e1) { e1.printStackTrace(); } break;
                case 1: try { i_criteria.andMrpdateNotEqualTo(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
                case 2: try { i_criteria.andMrpdateGreaterThan(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
                case 3: try { i_criteria.andMrpdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
                case 4: try { i_criteria.andMrpdateLessThan(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
                case 5: try { i_criteria.andMrpdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
                case 6: try { i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
                case 7: try { i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
                case 8: try { i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
                case 9: try { i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
                case 10: i_criteria.andMrpdateIsNull(); break;
                case 11: i_criteria.andMrpdateIsNotNull(); break;
            }
        }

        if( i_fc.getFieldname().equalsIgnoreCase( "FCMIN_MRPDATE" ) ) {
            switch (i_fc.getCondition()) {
                case 0: try { i_criteria.andMrpdateEqualTo(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e1) { e1.printStackTrace(); } break;
                case 1: try { i_criteria.andMrpdateNotEqualTo(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
                case 2: try { i_criteria.andMrpdateGreaterThan(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
                case 3: try { i_criteria.andMrpdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
                case 4: try { i_criteria.andMrpdateLessThan(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
                case 5: try { i_criteria.andMrpdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
                case 6: try { i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
                case 7: try { i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
                case 8: try { i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
                case 9: try { i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
                case 10: i_criteria.andMrpdateIsNull(); break;
                case 11: i_criteria.andMrpdateIsNotNull(); break;
            }
        }

        if( i_fc.getFieldname().equalsIgnoreCase( "FCSUM_MRPDATE" ) ) {
            switch (i_fc.getCondition()) {
                case 0: try { i_criteria.andMrpdateEqualTo(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e1) { e1.printStackTrace(); } break;
                case 1: try { i_criteria.andMrpdateNotEqualTo(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
                case 2: try { i_criteria.andMrpdateGreaterThan(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
                case 3: try { i_criteria.andMrpdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
                case 4: try { i_criteria.andMrpdateLessThan(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
                case 5: try { i_criteria.andMrpdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
                case 6: try { i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
                case 7: try { i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
                case 8: try { i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
                case 9: try { i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
                case 10: i_criteria.andMrpdateIsNull(); break;
                case 11: i_criteria.andMrpdateIsNotNull(); break;
            }
        }
    }

}
