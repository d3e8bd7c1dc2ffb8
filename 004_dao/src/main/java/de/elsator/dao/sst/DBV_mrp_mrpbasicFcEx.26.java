package de.elsator.dao.sst;
import de.elsator.base.gui.filter.FilterCriteria;

import java.text.ParseException;
import java.text.SimpleDateFormat;

/**
 * Maps filter conditions on the EDITEDBY, EDITEDAT and MRPDATE fields onto criteria methods.
 */
@Deprecated
public class DBV_mrp_mrpbasicFcEx
{
    /**
     * Parses EDITEDAT values. The whole pattern must be present, so a value holding only the date
     * part throws ParseException. HH takes hours 0 to 23, and lenient parsing rolls overflow
     * forward: a minute of 75 becomes one hour and fifteen minutes. A SimpleDateFormat keeps state
     * while parsing, so one instance of this class must not be used by several threads at once.
     */
    private SimpleDateFormat dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    /**
     * Parses MRPDATE values. parse(String) stops once the pattern is matched, so trailing text
     * such as a time part is ignored and the result is midnight of that day in the default time
     * zone. Parsing is lenient by default, so a month of 13 rolls into the next year instead of
     * failing.
     */
    private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");

    /**
     * The criteria type the build methods fill in. Every and... method comes from
     * DBV_mrp_mrpbasicFcExGeneratedCriteria, and each call adds one more condition to what is
     * already there.
     */
    public static class Criteria extends DBV_mrp_mrpbasicFcExGeneratedCriteria
    {
        /**
         * Protected, so instances come from this package or from subclasses.
         */
        protected Criteria()
        {
            super();
        }
    }

    /**
     * Adds to i_criteria the condition for one filter entry on EDITEDBY or on FCMAX_MRPDATE,
     * FCMIN_MRPDATE or FCSUM_MRPDATE. Field names are compared ignoring case. An unknown field
     * name or a condition code outside 0 to 11 adds nothing and raises no error. i_fc and its
     * field name must not be null. For codes 0 to 9 the value must not be null either, since
     * toString() is called on it.
     */
    private void buildCriteriaEDITEDBY(Criteria i_criteria, FilterCriteria i_fc)
    {
        // The field checks are separate ifs, not else-if. Since the names differ, at most one
        // branch matches per call.
        if (i_fc.getFieldname().equalsIgnoreCase("EDITEDBY"))
            switch (i_fc.getCondition())
            {
                // Condition codes: 0 to 5 are comparisons, 6 to 9 are pattern matches, and 10 and
                // 11 are null checks. For EDITEDBY the value is passed as the text from
                // toString().
                case 0:
                    // Bedingung ==
                    i_criteria.andEditedbyEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    // Bedingung !=
                    i_criteria.andEditedbyNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    // Bedingung >
                    i_criteria.andEditedbyGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    // Bedingung >=
                    i_criteria.andEditedbyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    // Bedingung <
                    i_criteria.andEditedbyLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    // Bedingung <=
                    i_criteria.andEditedbyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                // The value goes to Like unchanged, so any % or _ the user typed acts as a
                // wildcard.
                case 6:
                    // Bedingung like
                    i_criteria.andEditedbyLike(new String(i_fc.getValue().toString()));
                    break;
                // A % is appended: the value ab becomes ab%, which matches entries that begin with
                // ab.
                case 7:
                    // Bedingung startswith
                    i_criteria.andEditedbyLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                // The value ab becomes %ab, which matches entries that end with ab.
                case 8:
                    // Bedingung endswith
                    i_criteria.andEditedbyLike(new String("%" + i_fc.getValue().toString()));
                    break;
                // The value ab becomes %ab%, which matches ab anywhere in the entry. Wildcards
                // typed into the value still take effect in codes 7 to 9 as well.
                case 9:
                    // Bedingung Freitext
                    i_criteria.andEditedbyLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                // Codes 10 and 11 never read the value, so a null value is accepted only here.
                case 10:
                    // Bedingung Is Null
                    i_criteria.andEditedbyIsNull();
                    break;
                case 11:
                    // Bedingung IsNotNull
                    i_criteria.andEditedbyIsNotNull();
                    break;
            }
        // FCMAX_MRPDATE, FCMIN_MRPDATE and FCSUM_MRPDATE all map onto the same Mrpdate methods
        // with the same parsing, so the name changes nothing in the condition built. The same
        // three blocks also appear in buildCriteriaEDITEDAT, so passing one filter entry to both
        // methods adds the MRPDATE condition twice.
        if (i_fc.getFieldname().equalsIgnoreCase("FCMAX_MRPDATE"))
            switch (i_fc.getCondition())
            {
                case 0:
                    // Bedingung ==
                    try
                    {
                        // With dfDate a value that also carries a time still parses, and its time
                        // is dropped. So == matches the stored MRPDATE against midnight of that
                        // day.
                        i_criteria.andMrpdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    }
                    catch (ParseException e)
                    {
                        // A value that does not fit yyyy-MM-dd throws ParseException here. The
                        // stack trace is printed and no condition is added, so the criteria go on
                        // without this filter instead of failing. The same holds in every date
                        // branch below and in buildCriteriaEDITEDAT.
                        e.printStackTrace();
                    }
                    break;
                case 1:
                    // Bedingung !=
                    try
                    {
                        i_criteria.andMrpdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    }
                    catch (ParseException e)
                    {
                        e.printStackTrace();
                    }
                    break;
                case 2:
                    // Bedingung >
                    try
                    {
                        i_criteria.andMrpdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
                    }
                    catch (ParseException e)
                    {
                        e.printStackTrace();
                    }
                    break;
                case 3:
                    // Bedingung >=
                    try
                    {
                        i_criteria.andMrpdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    }
                    catch (ParseException e)
                    {
                        e.printStackTrace();
                    }
                    break;
                case 4:
                    // Bedingung <
                    try
                    {
                        i_criteria.andMrpdateLessThan(dfDate.parse(i_fc.getValue().toString()));
                    }
                    catch (ParseException e)
                    {
                        e.printStackTrace();
                    }
                    break;
                case 5:
                    // Bedingung <=
                    try
                    {
                        i_criteria.andMrpdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    }
                    catch (ParseException e)
                    {
                        e.printStackTrace();
                    }
                    break;
                // Codes 6 to 9 all pass the parsed Date to andMrpdateLike unchanged and add no %,
                // so for dates these four codes build the same condition.
                case 6:
                    // Bedingung like
                    try
                    {
                        i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
                    }
                    catch (ParseException e)
                    {
                        e.printStackTrace();
                    }
                    break;
                case 7:
                    // Bedingung startswith
                    try
                    {
                        i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
                    }
                    catch (ParseException e)
                    {
                        e.printStackTrace();
                    }
                    break;
                case 8:
                    // Bedingung endswith
                    try
                    {
                        i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
                    }
                    catch (ParseException e)
                    {
                        e.printStackTrace();
                    }
                    break;
                case 9:
                    // Bedingung Freitext
                    try
                    {
                        i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
                    }
                    catch (ParseException e)
                    {
                        e.printStackTrace();
                    }
                    break;
                // No parsing happens for the null checks, so these two codes work even when the
                // value is null or not a date.
                case 10:
                    // Bedingung Is Null
                    i_criteria.andMrpdateIsNull();
                    break;
                case 11:
                    // Bedingung IsNotNull
                    i_criteria.andMrpdateIsNotNull();
                    break;
            }

        // Same mapping and parsing as FCMAX_MRPDATE above.
        if (i_fc.getFieldname().equalsIgnoreCase("FCMIN_MRPDATE"))
            switch (i_fc.getCondition())
            {
                case 0:
                    // Bedingung ==
                    try
                    {
                        i_criteria.andMrpdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    }
                    catch (ParseException e)
                    {
                        e.printStackTrace();
                    }
                    break;
                case 1:
                    // Bedingung !=
                    try
                    {
                        i_criteria.andMrpdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    }
                    catch (ParseException e)
                    {
                        e.printStackTrace();
                    }
                    break;
                case 2:
                    // Bedingung >
                    try
                    {
                        i_criteria.andMrpdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
                    }
                    catch (ParseException e)
                    {
                        e.printStackTrace();
                    }
                    break;
                case 3:
                    // Bedingung >=
                    try
                    {
                        i_criteria.andMrpdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    }
                    catch (ParseException e)
                    {
                        e.printStackTrace();
                    }
                    break;
                case 4:
                    // Bedingung <
                    try
                    {
                        i_criteria.andMrpdateLessThan(dfDate.parse(i_fc.getValue().toString()));
                    }
                    catch (ParseException e)
                    {
                        e.printStackTrace();
                    }
                    break;
                case 5:
                    // Bedingung <=
                    try
                    {
                        i_criteria.andMrpdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    }
                    catch (ParseException e)
                    {
                        e.printStackTrace();
                    }
                    break;
                case 6:
                    // Bedingung like
                    try
                    {
                        i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
                    }
                    catch (ParseException e)
                    {
                        e.printStackTrace();
                    }
                    break;
                case 7:
                    // Bedingung startswith
                    try
                    {
                        i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
                    }
                    catch (ParseException e)
                    {
                        e.printStackTrace();
                    }
                    break;
                case 8:
                    // Bedingung endswith
                    try
                    {
                        i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
                    }
                    catch (ParseException e)
                    {
                        e.printStackTrace();
                    }
                    break;
                case 9:
                    // Bedingung Freitext
                    try
                    {
                        i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
                    }
                    catch (ParseException e)
                    {
                        e.printStackTrace();
                    }
                    break;
                case 10:
                    // Bedingung Is Null
                    i_criteria.andMrpdateIsNull();
                    break;
                case 11:
                    // Bedingung IsNotNull
                    i_criteria.andMrpdateIsNotNull();
                    break;
            }
        // Same mapping and parsing as FCMAX_MRPDATE above.
        if (i_fc.getFieldname().equalsIgnoreCase("FCSUM_MRPDATE"))
            switch (i_fc.getCondition())
            {
                case 0:
                    // Bedingung ==
                    try
                    {
                        i_criteria.andMrpdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    }
                    catch (ParseException e)
                    {
                        e.printStackTrace();
                    }
                    break;
                case 1:
                    // Bedingung !=
                    try
                    {
                        i_criteria.andMrpdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    }
                    catch (ParseException e)
                    {
                        e.printStackTrace();
                    }
                    break;
                case 2:
                    // Bedingung >
                    try
                    {
                        i_criteria.andMrpdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
                    }
                    catch (ParseException e)
                    {
                        e.printStackTrace();
                    }
                    break;
                case 3:
                    // Bedingung >=
                    try
                    {
                        i_criteria.andMrpdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    }
                    catch (ParseException e)
                    {
                        e.printStackTrace();
                    }
                    break;
                case 4:
                    // Bedingung <
                    try
                    {
                        i_criteria.andMrpdateLessThan(dfDate.parse(i_fc.getValue().toString()));
                    }
                    catch (ParseException e)
                    {
                        e.printStackTrace();
                    }
                    break;
                case 5:
                    // Bedingung <=
                    try
                    {
                        i_criteria.andMrpdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    }
                    catch (ParseException e)
                    {
                        e.printStackTrace();
                    }
                    break;
                case 6:
                    // Bedingung like
                    try
                    {
                        i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
                    }
                    catch (ParseException e)
                    {
                        e.printStackTrace();
                    }
                    break;
                case 7:
                    // Bedingung startswith
                    try
                    {
                        i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
                    }
                    catch (ParseException e)
                    {
                        e.printStackTrace();
                    }
                    break;
                case 8:
                    // Bedingung endswith
                    try
                    {
                        i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
                    }
                    catch (ParseException e)
                    {
                        e.printStackTrace();
                    }
                    break;
                case 9:
                    // Bedingung Freitext
                    try
                    {
                        i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
                    }
                    catch (ParseException e)
                    {
                        e.printStackTrace();
                    }
                    break;
                case 10:
                    // Bedingung Is Null
                    i_criteria.andMrpdateIsNull();
                    break;
                case 11:
                    // Bedingung IsNotNull
                    i_criteria.andMrpdateIsNotNull();
                    break;
            }
    }

    /**
     * Adds the condition for one filter entry on EDITEDAT or on one of the three MRPDATE names.
     * The rules match buildCriteriaEDITEDBY: unknown names or codes add nothing, and codes 0 to 9
     * need a non-null value.
     */
    private void buildCriteriaEDITEDAT(Criteria i_criteria, FilterCriteria i_fc)
    {
        // EDITEDAT goes through dfDateTime and needs both date and time. The MRPDATE branches
        // below use the date-only dfDate instead.
        if (i_fc.getFieldname().equalsIgnoreCase("EDITEDAT"))
            switch (i_fc.getCondition())
            {
                case 0:
                    // Bedingung ==
                    try
                    {
                        // A date without the time part fails to parse here, and then no condition
                        // is added. Only a full yyyy-MM-dd HH:mm:ss value filters.
                        i_criteria.andEditedatEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                    }
                    catch (ParseException e)
                    {
                        e.printStackTrace();
                    }
                    break;
                case 1:
                    // Bedingung !=
                    try
                    {
                        i_criteria.andEditedatNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                    }
                    catch (ParseException e)
                    {
                        e.printStackTrace();
                    }
                    break;
                case 2:
                    // Bedingung >
                    try
                    {
                        i_criteria.andEditedatGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
                    }
                    catch (ParseException e)
                    {
                        e.printStackTrace();
                    }
                    break;
                case 3:
                    // Bedingung >=
                    try
                    {
                        i_criteria.andEditedatGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                    }
                    catch (ParseException e)
                    {
                        e.printStackTrace();
                    }
                    break;
                case 4:
                    // Bedingung <
                    try
                    {
                        i_criteria.andEditedatLessThan(dfDateTime.parse(i_fc.getValue().toString()));
                    }
                    catch (ParseException e)
                    {
                        e.printStackTrace();
                    }
                    break;
                case 5:
                    // Bedingung <=
                    try
                    {
                        i_criteria.andEditedatLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
                    }
                    catch (ParseException e)
                    {
                        e.printStackTrace();
                    }
                    break;
                // As with MRPDATE, codes 6 to 9 hand the parsed Date to andEditedatLike without
                // wildcards, so all four build the same condition.
                case 6:
                    // Bedingung like
                    try
                    {
                        i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue().toString()));
                    }
                    catch (ParseException e)
                    {
                        e.printStackTrace();
                    }
                    break;
                case 7:
                    // Bedingung startswith
                    try
                    {
                        i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue().toString()));
                    }
                    catch (ParseException e)
                    {
                        e.printStackTrace();
                    }
                    break;
                case 8:
                    // Bedingung endswith
                    try
                    {
                        i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue().toString()));
                    }
                    catch (ParseException e)
                    {
                        e.printStackTrace();
                    }
                    break;
                case 9:
                    // Bedingung Freitext
                    try
                    {
                        i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue().toString()));
                    }
                    catch (ParseException e)
                    {
                        e.printStackTrace();
                    }
                    break;
                // Like the other null checks, this does not read the value and cannot hit a
                // ParseException.
                case 10:
                    // Bedingung Is Null
                    i_criteria.andEditedatIsNull();
                    break;
                case 11:
                    // Bedingung IsNotNull
                    i_criteria.andEditedatIsNotNull();
                    break;
            }
        // These MRPDATE blocks repeat those in buildCriteriaEDITEDBY line for line. A change to
        // one set has to be made in the other, or the result will depend on which method handled
        // the entry.
        if (i_fc.getFieldname().equalsIgnoreCase("FCMAX_MRPDATE"))
            switch (i_fc.getCondition())
            {
                case 0:
                    // Bedingung ==
                    try
                    {
                        i_criteria.andMrpdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    }
                    catch (ParseException e)
                    {
                        e.printStackTrace();
                    }
                    break;
                case 1:
                    // Bedingung !=
                    try
                    {
                        i_criteria.andMrpdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    }
                    catch (ParseException e)
                    {
                        e.printStackTrace();
                    }
                    break;
                case 2:
                    // Bedingung >
                    try
                    {
                        i_criteria.andMrpdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
                    }
                    catch (ParseException e)
                    {
                        e.printStackTrace();
                    }
                    break;
                case 3:
                    // Bedingung >=
                    try
                    {
                        i_criteria.andMrpdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    }
                    catch (ParseException e)
                    {
                        e.printStackTrace();
                    }
                    break;
                case 4:
                    // Bedingung <
                    try
                    {
                        i_criteria.andMrpdateLessThan(dfDate.parse(i_fc.getValue().toString()));
                    }
                    catch (ParseException e)
                    {
                        e.printStackTrace();
                    }
                    break;
                case 5:
                    // Bedingung <=
                    try
                    {
                        i_criteria.andMrpdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    }
                    catch (ParseException e)
                    {
                        e.printStackTrace();
                    }
                    break;
                case 6:
                    // Bedingung like
                    try
                    {
                        i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
                    }
                    catch (ParseException e)
                    {
                        e.printStackTrace();
                    }
                    break;
                case 7:
                    // Bedingung startswith
                    try
                    {
                        i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
                    }
                    catch (ParseException e)
                    {
                        e.printStackTrace();
                    }
                    break;
                case 8:
                    // Bedingung endswith
                    try
                    {
                        i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
                    }
                    catch (ParseException e)
                    {
                        e.printStackTrace();
                    }
                    break;
                case 9:
                    // Bedingung Freitext
                    try
                    {
                        i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
                    }
                    catch (ParseException e)
                    {
                        e.printStackTrace();
                    }
                    break;
                case 10:
                    // Bedingung Is Null
                    i_criteria.andMrpdateIsNull();
                    break;
                case 11:
                    // Bedingung IsNotNull
                    i_criteria.andMrpdateIsNotNull();
                    break;
            }

        // Same mapping and parsing as FCMAX_MRPDATE in this method.
        if (i_fc.getFieldname().equalsIgnoreCase("FCMIN_MRPDATE"))
            switch (i_fc.getCondition())
            {
                case 0:
                    // Bedingung ==
                    try
                    {
                        i_criteria.andMrpdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    }
                    catch (ParseException e)
                    {
                        e.printStackTrace();
                    }
                    break;
                case 1:
                    // Bedingung !=
                    try
                    {
                        i_criteria.andMrpdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    }
                    catch (ParseException e)
                    {
                        e.printStackTrace();
                    }
                    break;
                case 2:
                    // Bedingung >
                    try
                    {
                        i_criteria.andMrpdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
                    }
                    catch (ParseException e)
                    {
                        e.printStackTrace();
                    }
                    break;
                case 3:
                    // Bedingung >=
                    try
                    {
                        i_criteria.andMrpdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    }
                    catch (ParseException e)
                    {
                        e.printStackTrace();
                    }
                    break;
                case 4:
                    // Bedingung <
                    try
                    {
                        i_criteria.andMrpdateLessThan(dfDate.parse(i_fc.getValue().toString()));
                    }
                    catch (ParseException e)
                    {
                        e.printStackTrace();
                    }
                    break;
                case 5:
                    // Bedingung <=
                    try
                    {
                        i_criteria.andMrpdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    }
                    catch (ParseException e)
                    {
                        e.printStackTrace();
                    }
                    break;
                case 6:
                    // Bedingung like
                    try
                    {
                        i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
                    }
                    catch (ParseException e)
                    {
                        e.printStackTrace();
                    }
                    break;
                case 7:
                    // Bedingung startswith
                    try
                    {
                        i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
                    }
                    catch (ParseException e)
                    {
                        e.printStackTrace();
                    }
                    break;
                case 8:
                    // Bedingung endswith
                    try
                    {
                        i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
                    }
                    catch (ParseException e)
                    {
                        e.printStackTrace();
                    }
                    break;
                case 9:
                    // Bedingung Freitext
                    try
                    {
                        i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
                    }
                    catch (ParseException e)
                    {
                        e.printStackTrace();
                    }
                    break;
                case 10:
                    // Bedingung Is Null
                    i_criteria.andMrpdateIsNull();
                    break;
                case 11:
                    // Bedingung IsNotNull
                    i_criteria.andMrpdateIsNotNull();
                    break;
            }
        // Same mapping and parsing as FCMAX_MRPDATE in this method.
        if (i_fc.getFieldname().equalsIgnoreCase("FCSUM_MRPDATE"))
            switch (i_fc.getCondition())
            {
                case 0:
                    // Bedingung ==
                    try
                    {
                        i_criteria.andMrpdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    }
                    catch (ParseException e)
                    {
                        e.printStackTrace();
                    }
                    break;
                case 1:
                    // Bedingung !=
                    try
                    {
                        i_criteria.andMrpdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    }
                    catch (ParseException e)
                    {
                        e.printStackTrace();
                    }
                    break;
                case 2:
                    // Bedingung >
                    try
                    {
                        i_criteria.andMrpdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
                    }
                    catch (ParseException e)
                    {
                        e.printStackTrace();
                    }
                    break;
                case 3:
                    // Bedingung >=
                    try
                    {
                        i_criteria.andMrpdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    }
                    catch (ParseException e)
                    {
                        e.printStackTrace();
                    }
                    break;
                case 4:
                    // Bedingung <
                    try
                    {
                        i_criteria.andMrpdateLessThan(dfDate.parse(i_fc.getValue().toString()));
                    }
                    catch (ParseException e)
                    {
                        e.printStackTrace();
                    }
                    break;
                case 5:
                    // Bedingung <=
                    try
                    {
                        i_criteria.andMrpdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    }
                    catch (ParseException e)
                    {
                        e.printStackTrace();
                    }
                    break;
                case 6:
                    // Bedingung like
                    try
                    {
                        i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
                    }
                    catch (ParseException e)
                    {
                        e.printStackTrace();
                    }
                    break;
                case 7:
                    // Bedingung startswith
                    try
                    {
                        i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
                    }
                    catch (ParseException e)
                    {
                        e.printStackTrace();
                    }
                    break;
                case 8:
                    // Bedingung endswith
                    try
                    {
                        i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
                    }
                    catch (ParseException e)
                    {
                        e.printStackTrace();
                    }
                    break;
                case 9:
                    // Bedingung Freitext
                    try
                    {
                        i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
                    }
                    catch (ParseException e)
                    {
                        e.printStackTrace();
                    }
                    break;
                case 10:
                    // Bedingung Is Null
                    i_criteria.andMrpdateIsNull();
                    break;
                case 11:
                    // Bedingung IsNotNull
                    i_criteria.andMrpdateIsNotNull();
                    break;
            }
    }
}
