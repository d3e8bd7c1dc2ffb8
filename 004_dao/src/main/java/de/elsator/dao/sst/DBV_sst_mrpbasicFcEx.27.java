package de.elsator.dao.sst;

import de.elsator.base.gui.filter.FilterCriteria;

import java.text.ParseException;
import java.text.SimpleDateFormat;

/**
 * Helper methods that translate filter criteria for the CREATEDAT, MRPDATE and EDITEDBY fields into
 * query criteria, based on the condition code of each filter.
 */
@Deprecated
public class DBV_sst_mrpbasicFcEx
{
    /**
     * Both formats belong to the instance, not the class. SimpleDateFormat keeps mutable state
     * while parsing, so one instance of this class should serve one thread at a time. Both formats
     * are lenient by default, so an out-of-range part rolls over instead of failing. For example,
     * month 13 becomes month 1 of the following year.
     */
    private SimpleDateFormat dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    /**
     * Parsing stops once the date part is read, so a value with a trailing time such as "...
     * 10:15:00" still parses. The time is dropped, which gives the start of that day in the
     * default time zone.
     */
    private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");

    /**
     * The protected constructor means only code in this package or a subclass can create a
     * Criteria. All the and... methods come from the generated base class.
     */
    public static class Criteria extends DBV_sst_mrpbasicFcExGeneratedCriteria {

        protected Criteria() {
            super();
        }
    }

    /**
     * Adds at most one criterion, for CREATEDAT or for one of the FCMAX_, FCMIN_ and FCSUM_MRPDATE
     * names. Any other field name leaves i_criteria unchanged. The condition codes are: 0 equal, 1
     * not equal, 2 greater, 3 greater or equal, 4 less, 5 less or equal, 6 to 9 like, 10 is null
     * and 11 is not null. Any other code adds nothing. A null field name throws
     * NullPointerException, and so does a null value for codes 0 to 9. Codes 10 and 11 never read
     * the value.
     */
    private void buildCriteriaCREATEDAT (Criteria i_criteria,FilterCriteria i_fc)
    {
        // Field names match case-insensitively, so "createdat" is handled the same way.
        if ( i_fc.getFieldname().equalsIgnoreCase("CREATEDAT"))
        {
            switch (i_fc.getCondition())
            {
                // CREATEDAT values need the full "yyyy-MM-dd HH:mm:ss" form, so a date without a
                // time fails to parse. On a parse failure the stack trace is printed and no
                // criterion is added. The filter is then dropped without notice, and the query
                // matches more rows than the filter asked for.
                case 0: try { i_criteria.andCreatedatEqualTo(dfDateTime.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();}
                    break;
                case 1: try { i_criteria.andCreatedatNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();}
                    break;
                case 2: try { i_criteria.andCreatedatGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();}
                    break;
                case 3: try { i_criteria.andCreatedatGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();}
                    break;
                case 4: try { i_criteria.andCreatedatLessThan(dfDateTime.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();}
                    break;
                case 5: try { i_criteria.andCreatedatLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();}
                    break;
                // Codes 6 to 9 all pass the parsed date unchanged. Unlike the text field in
                // buildCriteriaEDITEDBY, dates get no wildcard, so the four codes behave the same
                // here.
                case 6: try { i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();}
                    break;
                case 7: try { i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();}
                    break;
                case 8: try { i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();}
                    break;
                case 9: try { i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();}
                    break;
                case 10: i_criteria.andCreatedatIsNull();
                    break;
                case 11: i_criteria.andCreatedatIsNotNull();
                    break;
            }
        }
        // The three FC..._MRPDATE names all map to the same Mrpdate column with the same operator.
        // Nothing in this method applies a max, min or sum, so the names differ only in spelling.
        if ( i_fc.getFieldname().equalsIgnoreCase("FCMAX_MRPDATE"))
        {
            switch (i_fc.getCondition())
            {
                // Same failure rule as CREATEDAT: an unparsable value only prints a stack trace
                // and adds no criterion.
                case 0: try { i_criteria.andMrpdateEqualTo(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();}
                    break;
                case 1: try { i_criteria.andMrpdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();}
                    break;
                case 2: try { i_criteria.andMrpdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();}
                    break;
                case 3: try { i_criteria.andMrpdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();}
                    break;
                case 4: try { i_criteria.andMrpdateLessThan(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();}
                    break;
                case 5: try { i_criteria.andMrpdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();}
                    break;
                case 6: try { i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();}
                    break;
                case 7: try { i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();}
                    break;
                case 8: try { i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();}
                    break;
                case 9: try { i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();}
                    break;
                case 10: i_criteria.andMrpdateIsNull();
                    break;
                case 11: i_criteria.andMrpdateIsNotNull();
                    break;
            }
        }
        if ( i_fc.getFieldname().equalsIgnoreCase("FCMIN_MRPDATE"))
        {
            switch (i_fc.getCondition())
            {
                case 0: try { i_criteria.andMrpdateEqualTo(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();}
                    break;
                case 1: try { i_criteria.andMrpdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();}
                    break;
                case 2: try { i_criteria.andMrpdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();}
                    break;
                case 3: try { i_criteria.andMrpdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();}
                    break;
                case 4: try { i_criteria.andMrpdateLessThan(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();}
                    break;
                case 5: try { i_criteria.andMrpdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();}
                    break;
                case 6: try { i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();}
                    break;
                case 7: try { i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();}
                    break;
                case 8: try { i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();}
                    break;
                case 9: try { i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();}
                    break;
                case 10: i_criteria.andMrpdateIsNull();
                    break;
                case 11: i_criteria.andMrpdateIsNotNull();
                    break;
            }
        }
        if ( i_fc.getFieldname().equalsIgnoreCase("FCSUM_MRPDATE"))
        {
            switch (i_fc.getCondition())
            {
                case 0: try { i_criteria.andMrpdateEqualTo(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();}
                    break;
                case 1: try { i_criteria.andMrpdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();}
                    break;
                case 2: try { i_criteria.andMrpdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();}
                    break;
                case 3: try { i_criteria.andMrpdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();}
                    break;
                case 4: try { i_criteria.andMrpdateLessThan(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();}
                    break;
                case 5: try { i_criteria.andMrpdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();}
                    break;
                case 6: try { i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();}
                    break;
                case 7: try { i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();}
                    break;
                case 8: try { i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();}
                    break;
                case 9: try { i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();}
                    break;
                case 10: i_criteria.andMrpdateIsNull();
                    break;
                case 11: i_criteria.andMrpdateIsNotNull();
                    break;
            }
        }
    }

    /**
     * Adds at most one criterion for EDITEDBY, using the same condition codes as
     * buildCriteriaCREATEDAT. It also handles the three FC..._MRPDATE names exactly as that method
     * does, so either method translates those names the same way.
     */
    private void buildCriteriaEDITEDBY (Criteria i_criteria,FilterCriteria i_fc)
    {
        if ( i_fc.getFieldname().equalsIgnoreCase("EDITEDBY"))
        {
            switch (i_fc.getCondition())
            {
                case 0: i_criteria.andEditedbyEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1: i_criteria.andEditedbyNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2: i_criteria.andEditedbyGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3: i_criteria.andEditedbyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4: i_criteria.andEditedbyLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5: i_criteria.andEditedbyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                // Code 6 passes the value as given, so any wildcards must already be in it. Codes
                // 7, 8 and 9 wrap it for a prefix, suffix and contains match: "ab" becomes "ab%",
                // "%ab" and "%ab%". Wildcard characters inside the value are not escaped and keep
                // their LIKE meaning.
                case 6: i_criteria.andEditedbyLike(new String(i_fc.getValue().toString()));
                    break;
                case 7: i_criteria.andEditedbyLike(new String(i_fc.getValue().toString()+"%"));
                    break;
                case 8: i_criteria.andEditedbyLike(new String("%"+i_fc.getValue().toString()));
                    break;
                case 9: i_criteria.andEditedbyLike(new String("%"+i_fc.getValue().toString()+"%"));
                    break;
                case 10: i_criteria.andEditedbyIsNull();
                    break;
                case 11: i_criteria.andEditedbyIsNotNull();
                    break;
            }
        }

        // This block repeats the FCMAX_MRPDATE block in buildCriteriaCREATEDAT, as do the two
        // blocks after it. A change to one copy has to be made in the other for the two methods to
        // keep translating these names identically.
        if ( i_fc.getFieldname().equalsIgnoreCase("FCMAX_MRPDATE"))
        {
            switch (i_fc.getCondition())
            {
                case 0: try { i_criteria.andMrpdateEqualTo(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();}
                    break;
                case 1: try { i_criteria.andMrpdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();}
                    break;
                case 2: try { i_criteria.andMrpdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();}
                    break;
                case 3: try { i_criteria.andMrpdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();}
                    break;
                case 4: try { i_criteria.andMrpdateLessThan(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();}
                    break;
                case 5: try { i_criteria.andMrpdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();}
                    break;
                case 6: try { i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();}
                    break;
                case 7: try { i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();}
                    break;
                case 8: try { i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();}
                    break;
                case 9: try { i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();}
                    break;
                case 10: i_criteria.andMrpdateIsNull();
                    break;
                case 11: i_criteria.andMrpdateIsNotNull();
                    break;
            }
        }
        if ( i_fc.getFieldname().equalsIgnoreCase("FCMIN_MRPDATE"))
        {
            switch (i_fc.getCondition())
            {
                case 0: try { i_criteria.andMrpdateEqualTo(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();}
                    break;
                case 1: try { i_criteria.andMrpdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();}
                    break;
                case 2: try { i_criteria.andMrpdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();}
                    break;
                case 3: try { i_criteria.andMrpdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();}
                    break;
                case 4: try { i_criteria.andMrpdateLessThan(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();}
                    break;
                case 5: try { i_criteria.andMrpdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();}
                    break;
                case 6: try { i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();}
                    break;
                case 7: try { i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();}
                    break;
                case 8: try { i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();}
                    break;
                case 9: try { i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();}
                    break;
                case 10: i_criteria.andMrpdateIsNull();
                    break;
                case 11: i_criteria.andMrpdateIsNotNull();
                    break;
            }
        }
        if ( i_fc.getFieldname().equalsIgnoreCase("FCSUM_MRPDATE"))
        {
            switch (i_fc.getCondition())
            {
                case 0: try { i_criteria.andMrpdateEqualTo(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();}
                    break;
                case 1: try { i_criteria.andMrpdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();}
                    break;
                case 2: try { i_criteria.andMrpdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();}
                    break;
                case 3: try { i_criteria.andMrpdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();}
                    break;
                case 4: try { i_criteria.andMrpdateLessThan(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();}
                    break;
                case 5: try { i_criteria.andMrpdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();}
                    break;
                case 6: try { i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();}
                    break;
                case 7: try { i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();}
                    break;
                case 8: try { i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();}
                    break;
                case 9: try { i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));} catch (ParseException e) {e.printStackTrace();}
                    break;
                case 10: i_criteria.andMrpdateIsNull();
                    break;
                case 11: i_criteria.andMrpdateIsNotNull();
                    break;
            }
        }
    }
}
