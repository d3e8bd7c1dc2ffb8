package de.elsator.dao.sst;
import de.elsator.base.gui.filter.FilterCriteria;

import java.text.ParseException;
import java.text.SimpleDateFormat;

/**
 * Translates one FilterCriteria at a time into calls on a Criteria. Each builder method checks the
 * criterion's field name and adds at most one condition per matching block, and fields it does not
 * know are left untouched. The class holds formatter state, so use one instance per thread.
 */
@Deprecated
public class DBV_sst_bomdocFcEx 
{
	/** Zum Parsen von Datum/Uhrzeit-Werten aus dem Filterkriterium. */
    private SimpleDateFormat dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    /** Zum Parsen von Datumswerten aus dem Filterkriterium. */
    private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");

    /**
     * Festlegen der durch <code>FilterCriteria</code> übergebenen 
     * Suchbereich-Parameter.
     *
     * @param i_criteria
     *            Suchkriterium an das das Query angehängt wird.
     * @param i_fc
     *            Das Filterkriterium.
     */
    private void buildCriteriaISARCHIVED(Criteria i_criteria, FilterCriteria i_fc)
    {
    	
    	// The field name is compared case-insensitively, so "isarchived" also matches. The two if
    	// blocks are independent, but since their names differ at most one of them fires. For
    	// codes 0 to 5 the value's text must be a decimal integer. Otherwise the Integer
    	// constructor throws NumberFormatException, which is not caught here.
    	if (i_fc.getFieldname().equalsIgnoreCase("ISARCHIVED"))
    	{
	        // getValue() is only read for codes 0 to 9, so a null value is only acceptable with
	        // codes 10 and 11.
	        switch (i_fc.getCondition())
	        {
	        // Condition codes are shared by all blocks in this class: 0 equal, 1 not equal, 2
	        // greater, 3 greater or equal, 4 less, 5 less or equal, 6 LIKE with the value as
	        // given, 7 starts with, 8 ends with, 9 contains, 10 is null, 11 is not null. Any other
	        // code adds nothing.
	        case 0:
	            i_criteria.andIsarchivedEqualTo(new Integer(i_fc.getValue().toString()));
	            break;
	        case 1:
	            i_criteria.andIsarchivedNotEqualTo(new Integer(i_fc.getValue().toString()));
	            break;
	        case 2:
	            i_criteria.andIsarchivedGreaterThan(new Integer(i_fc.getValue().toString()));
	            break;
	        case 3:
	            i_criteria.andIsarchivedGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
	            break;
	        case 4:
	            i_criteria.andIsarchivedLessThan(new Integer(i_fc.getValue().toString()));
	            break;
	        case 5:
	            i_criteria.andIsarchivedLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
	            break;
	        case 6:
	            i_criteria.andIsarchivedLike(new Integer(i_fc.getValue().toString()));
	            break;
	        case 7:
	            i_criteria.andIsarchivedLike(new Integer(i_fc.getValue().toString() + '%'));
	            break;
	        case 8:
	            i_criteria.andIsarchivedLike(new Integer('%' + i_fc.getValue().toString()));
	            break;
	        case 9:
	            i_criteria.andIsarchivedLike(new Integer('%' + i_fc.getValue().toString() + '%'));
	            break;
	        case 10:
	            i_criteria.andIsarchivedIsNull();
	            break;
	        case 11:
	            i_criteria.andIsarchivedIsNotNull();
	            break;
	        default:
	            break;
	        }
    	}
    	
    	// Every buildCriteria method repeats this FCCOUNT_COMPANY block. A criterion with that
    	// name is handled by whichever of them receives it, and passing the same criterion to more
    	// than one of them adds the condition once per call. Keep all copies identical when
    	// changing one.
    	if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY"))
    	{
	        switch (i_fc.getCondition())
	        {
	        case 0:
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
	            // The value goes to LIKE unchanged, so any % or _ the user typed act as wildcards.
	            i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString()));
	            break;
	        case 7:
	            // A char joined to a String gives string concatenation, so a value "abc" becomes
	            // the pattern "abc%", matching entries that begin with abc.
	            i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString() + '%'));
	            break;
	        case 8:
	            // Value "abc" becomes "%abc", matching entries that end with abc.
	            i_criteria.andFccountCompanyLike(new String('%' + i_fc.getValue().toString()));
	            break;
	        case 9:
	            // Value "abc" becomes "%abc%", matching entries that contain abc anywhere.
	            i_criteria.andFccountCompanyLike(new String('%' + i_fc.getValue().toString() + '%'));
	            break;
	        case 10:
	            i_criteria.andCompanyIsNull();
	            break;
	        case 11:
	            i_criteria.andCompanyIsNotNull();
	            break;
	        default:
	            break;
	        }
    	}
    }

    /**
     * Festlegen der durch <code>FilterCriteria</code> übergebenen 
     * Suchbereich-Parameter.
     *
     * @param i_criteria
     *            Suchkriterium an das das Query angehängt wird.
     * @param i_fc
     *            Das Filterkriterium.
     */
    private void buildCriteriaARCHIVEDAT(Criteria i_criteria, FilterCriteria i_fc)
    {
    	// ARCHIVEDAT is parsed with the date-time pattern. Text holding only a date does not match
    	// and ends in the catch branch below, so callers must send year-month-day followed by a
    	// 24-hour time with seconds.
    	if (i_fc.getFieldname().equalsIgnoreCase("ARCHIVEDAT"))
    	{
	        switch (i_fc.getCondition())
	        {
	        case 0:
	        	try
	        	{
	        		// The parsed Date is built in the default time zone of the running JVM. The
	        		// same text can therefore denote different instants on machines with different
	        		// zone settings.
	        		i_criteria.andArchivedatEqualTo(this.dfDateTime.parse(i_fc.getValue().toString()));
	        	}
	        	catch (ParseException e)
	        	{
					// If the text does not match the pattern, no ARCHIVEDAT condition is added and
					// only the stack trace is printed. The method returns normally, so the query
					// runs without this restriction and the caller is not told.
					e.printStackTrace();
				}
	            break;
	        case 1:
	        	try
	        	{
	        		i_criteria.andArchivedatNotEqualTo(this.dfDateTime.parse(i_fc.getValue().toString()));
	        	} 
	        	catch (ParseException e)
	        	{
					e.printStackTrace();
				}
	            break;
	        case 2:
	        	try
	        	{
	        		i_criteria.andArchivedatGreaterThan(this.dfDateTime.parse(i_fc.getValue().toString()));
	        	}
	        	catch (ParseException e)
	        	{
					e.printStackTrace();
				}
	            break;
	        case 3:
	        	try
	        	{
	        		i_criteria.andArchivedatGreaterThanOrEqualTo(this.dfDateTime.parse(i_fc.getValue().toString()));
	        	}
	        	catch (ParseException e)
	        	{
					e.printStackTrace();
				}
	            break;
	        case 4:
	        	try
	        	{
	        		i_criteria.andArchivedatLessThan(this.dfDateTime.parse(i_fc.getValue().toString()));
	        	}
	        	catch (ParseException e)
	        	{
					e.printStackTrace();
				}
	            break;
	        case 5:
	        	try
	        	{
	        		i_criteria.andArchivedatLessThanOrEqualTo(this.dfDateTime.parse(i_fc.getValue().toString()));
	        	}
	        	catch (ParseException e)
	        	{
					e.printStackTrace();
				}
	            break;
	        case 6:
	        	try
	        	{
	        		i_criteria.andArchivedatLike(this.dfDateTime.parse(i_fc.getValue().toString()));
	        	}
	        	catch (ParseException e)
	        	{
					e.printStackTrace();
				}
	            break;
	        case 7:
	        	try
	        	{
	        		i_criteria.andArchivedatLike(this.dfDateTime.parse(i_fc.getValue().toString()));
	        	}
	        	catch (ParseException e)
	        	{
					e.printStackTrace();
				}
	            break;
	        case 8:
	        	try
	        	{
	        		i_criteria.andArchivedatLike(this.dfDateTime.parse(i_fc.getValue().toString()));
	        	}
	        	catch (ParseException e)
	        	{
					e.printStackTrace();
				}
	            break;
	        case 9:
	        	try
	        	{
	        		i_criteria.andArchivedatLike(this.dfDateTime.parse(i_fc.getValue().toString()));
	        	}
	        	catch (ParseException e)
	        	{
					e.printStackTrace();
				}
	            break;
	        // Codes 10 and 11 do not parse anything, so they work even when the value is null or
	        // not a date.
	        case 10:
	            i_criteria.andArchivedatIsNull();
	            break;
	        case 11:
	            i_criteria.andArchivedatIsNotNull();
	            break;
	        default:
	            break;
	        }
    	}
    	
    	// Same FCCOUNT_COMPANY handling as in buildCriteriaISARCHIVED. A change there has to be
    	// repeated here.
    	if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY"))
    	{
	        switch (i_fc.getCondition())
	        {
	        case 0:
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
	            i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString()));
	            break;
	        case 7:
	            i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString() + '%'));
	            break;
	        case 8:
	            i_criteria.andFccountCompanyLike(new String('%' + i_fc.getValue().toString()));
	            break;
	        case 9:
	            i_criteria.andFccountCompanyLike(new String('%' + i_fc.getValue().toString() + '%'));
	            break;
	        case 10:
	            i_criteria.andCompanyIsNull();
	            break;
	        case 11:
	            i_criteria.andCompanyIsNotNull();
	            break;
	        default:
	            break;
	        }
    	}
    }

    /**
     * Festlegen der durch <code>FilterCriteria</code> übergebenen 
     * Suchbereich-Parameter.
     *
     * @param i_criteria
     *            Suchkriterium an das das Query angehängt wird.
     * @param i_fc
     *            Das Filterkriterium.
     */
    private void buildCriteriaARCHIVEDBY(Criteria i_criteria, FilterCriteria i_fc)
    {
    	// ARCHIVEDBY is compared as text. The value's toString() result is passed on, so a
    	// non-string value is turned into its string form before comparison.
    	if (i_fc.getFieldname().equalsIgnoreCase("ARCHIVEDBY"))
    	{
	        switch (i_fc.getCondition())
	        {
	        case 0:
	            // new String makes a separate copy of the text. The comparison uses only its
	            // content, so the copy does not change the condition.
	            i_criteria.andArchivedbyEqualTo(new String(i_fc.getValue().toString()));
	            break;
	        case 1:
	            i_criteria.andArchivedbyNotEqualTo(new String(i_fc.getValue().toString()));
	            break;
	        case 2:
	            i_criteria.andArchivedbyGreaterThan(new String(i_fc.getValue().toString()));
	            break;
	        case 3:
	            i_criteria.andArchivedbyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
	            break;
	        case 4:
	            i_criteria.andArchivedbyLessThan(new String(i_fc.getValue().toString()));
	            break;
	        case 5:
	            i_criteria.andArchivedbyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
	            break;
	        case 6:
	            i_criteria.andArchivedbyLike(new String(i_fc.getValue().toString()));
	            break;
	        case 7:
	            i_criteria.andArchivedbyLike(new String(i_fc.getValue().toString() + '%'));
	            break;
	        case 8:
	            i_criteria.andArchivedbyLike(new String('%' + i_fc.getValue().toString()));
	            break;
	        case 9:
	            i_criteria.andArchivedbyLike(new String('%' + i_fc.getValue().toString() + '%'));
	            break;
	        case 10:
	            i_criteria.andArchivedbyIsNull();
	            break;
	        case 11:
	            i_criteria.andArchivedbyIsNotNull();
	            break;
	        default:
	            break;
	        }
    	}
    	
    	// Same FCCOUNT_COMPANY handling as in buildCriteriaISARCHIVED. A change there has to be
    	// repeated here.
    	if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY"))
    	{
	        switch (i_fc.getCondition())
	        {
	        case 0:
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
	            i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString()));
	            break;
	        case 7:
	            i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString() + '%'));
	            break;
	        case 8:
	            i_criteria.andFccountCompanyLike(new String('%' + i_fc.getValue().toString()));
	            break;
	        case 9:
	            i_criteria.andFccountCompanyLike(new String('%' + i_fc.getValue().toString() + '%'));
	            break;
	        case 10:
	            i_criteria.andCompanyIsNull();
	            break;
	        case 11:
	            i_criteria.andCompanyIsNotNull();
	            break;
	        default:
	            break;
	        }
    	}
    }

    /**
     * Festlegen der durch <code>FilterCriteria</code> übergebenen 
     * Suchbereich-Parameter.
     *
     * @param i_criteria
     *            Suchkriterium an das das Query angehängt wird.
     * @param i_fc
     *            Das Filterkriterium.
     */
    private void buildCriteriaXDATE1(Criteria i_criteria, FilterCriteria i_fc)
    {
    	// XDATE1 uses the date-only pattern. Text with a trailing time still parses, but the time
    	// is discarded and the comparison uses midnight of that day.
    	if (i_fc.getFieldname().equalsIgnoreCase("XDATE1"))
    	{
	        switch (i_fc.getCondition())
	        {
	        case 0:
	        	try
	        	{
	        		i_criteria.andXdate1EqualTo(this.dfDate.parse(i_fc.getValue().toString()));
	        	}
	        	catch (ParseException e)
	        	{
					// As with ARCHIVEDAT, unparseable text adds no condition and the method
					// returns normally.
					e.printStackTrace();
				}
	            break;
	        case 1:
	        	try
	        	{
	        		i_criteria.andXdate1NotEqualTo(this.dfDate.parse(i_fc.getValue().toString()));
	        	} 
	        	catch (ParseException e)
	        	{
					e.printStackTrace();
				}
	            break;
	        case 2:
	        	try
	        	{
	        		i_criteria.andXdate1GreaterThan(this.dfDate.parse(i_fc.getValue().toString()));
	        	}
	        	catch (ParseException e)
	        	{
					e.printStackTrace();
				}
	            break;
	        case 3:
	        	try
	        	{
	        		i_criteria.andXdate1GreaterThanOrEqualTo(this.dfDate.parse(i_fc.getValue().toString()));
	        	}
	        	catch (ParseException e)
	        	{
					e.printStackTrace();
				}
	            break;
	        case 4:
	        	try
	        	{
	        		i_criteria.andXdate1LessThan(this.dfDate.parse(i_fc.getValue().toString()));
	        	}
	        	catch (ParseException e)
	        	{
					e.printStackTrace();
				}
	            break;
	        case 5:
	        	try
	        	{
	        		i_criteria.andXdate1LessThanOrEqualTo(this.dfDate.parse(i_fc.getValue().toString()));
	        	}
	        	catch (ParseException e)
	        	{
					e.printStackTrace();
				}
	            break;
	        case 6:
	        	try
	        	{
	        		i_criteria.andXdate1Like(this.dfDate.parse(i_fc.getValue().toString()));
	        	}
	        	catch (ParseException e)
	        	{
					e.printStackTrace();
				}
	            break;
	        case 7:
	        	try
	        	{
	        		i_criteria.andXdate1Like(this.dfDate.parse(i_fc.getValue().toString()));
	        	}
	        	catch (ParseException e)
	        	{
					e.printStackTrace();
				}
	            break;
	        case 8:
	        	try
	        	{
	        		i_criteria.andXdate1Like(this.dfDate.parse(i_fc.getValue().toString()));
	        	}
	        	catch (ParseException e)
	        	{
					e.printStackTrace();
				}
	            break;
	        case 9:
	        	try
	        	{
	        		i_criteria.andXdate1Like(this.dfDate.parse(i_fc.getValue().toString()));
	        	}
	        	catch (ParseException e)
	        	{
					e.printStackTrace();
				}
	            break;
	        case 10:
	            i_criteria.andXdate1IsNull();
	            break;
	        case 11:
	            i_criteria.andXdate1IsNotNull();
	            break;
	        default:
	            break;
	        }
    	}
    	
    	// Same FCCOUNT_COMPANY handling as in buildCriteriaISARCHIVED. A change there has to be
    	// repeated here.
    	if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY"))
    	{
	        switch (i_fc.getCondition())
	        {
	        case 0:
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
	            i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString()));
	            break;
	        case 7:
	            i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString() + '%'));
	            break;
	        case 8:
	            i_criteria.andFccountCompanyLike(new String('%' + i_fc.getValue().toString()));
	            break;
	        case 9:
	            i_criteria.andFccountCompanyLike(new String('%' + i_fc.getValue().toString() + '%'));
	            break;
	        case 10:
	            i_criteria.andCompanyIsNull();
	            break;
	        case 11:
	            i_criteria.andCompanyIsNotNull();
	            break;
	        default:
	            break;
	        }
    	}
    }

    /**
     * Festlegen der durch <code>FilterCriteria</code> übergebenen 
     * Suchbereich-Parameter.
     *
     * @param i_criteria
     *            Suchkriterium an das das Query angehängt wird.
     * @param i_fc
     *            Das Filterkriterium.
     */
    private void buildCriteriaXDATE2(Criteria i_criteria, FilterCriteria i_fc)
    {
    	// XDATE2 follows the same rules as XDATE1: date-only pattern, trailing text ignored, parse
    	// failures swallowed.
    	if (i_fc.getFieldname().equalsIgnoreCase("XDATE2"))
    	{
	        switch (i_fc.getCondition())
	        {
	        case 0:
	        	try
	        	{
	        		i_criteria.andXdate2EqualTo(this.dfDate.parse(i_fc.getValue().toString()));
	        	}
	        	catch (ParseException e)
	        	{
					e.printStackTrace();
				}
	            break;
	        case 1:
	        	try
	        	{
	        		i_criteria.andXdate2NotEqualTo(this.dfDate.parse(i_fc.getValue().toString()));
	        	} 
	        	catch (ParseException e)
	        	{
					e.printStackTrace();
				}
	            break;
	        case 2:
	        	try
	        	{
	        		i_criteria.andXdate2GreaterThan(this.dfDate.parse(i_fc.getValue().toString()));
	        	}
	        	catch (ParseException e)
	        	{
					e.printStackTrace();
				}
	            break;
	        case 3:
	        	try
	        	{
	        		i_criteria.andXdate2GreaterThanOrEqualTo(this.dfDate.parse(i_fc.getValue().toString()));
	        	}
	        	catch (ParseException e)
	        	{
					e.printStackTrace();
				}
	            break;
	        case 4:
	        	try
	        	{
	        		i_criteria.andXdate2LessThan(this.dfDate.parse(i_fc.getValue().toString()));
	        	}
	        	catch (ParseException e)
	        	{
					e.printStackTrace();
				}
	            break;
	        case 5:
	        	try
	        	{
	        		i_criteria.andXdate2LessThanOrEqualTo(this.dfDate.parse(i_fc.getValue().toString()));
	        	}
	        	catch (ParseException e)
	        	{
					e.printStackTrace();
				}
	            break;
	        case 6:
	        	try
	        	{
	        		i_criteria.andXdate2Like(this.dfDate.parse(i_fc.getValue().toString()));
	        	}
	        	catch (ParseException e)
	        	{
					e.printStackTrace();
				}
	            break;
	        case 7:
	        	try
	        	{
	        		i_criteria.andXdate2Like(this.dfDate.parse(i_fc.getValue().toString()));
	        	}
	        	catch (ParseException e)
	        	{
					e.printStackTrace();
				}
	            break;
	        case 8:
	        	try
	        	{
	        		i_criteria.andXdate2Like(this.dfDate.parse(i_fc.getValue().toString()));
	        	}
	        	catch (ParseException e)
	        	{
					e.printStackTrace();
				}
	            break;
	        case 9:
	        	try
	        	{
	        		i_criteria.andXdate2Like(this.dfDate.parse(i_fc.getValue().toString()));
	        	}
	        	catch (ParseException e)
	        	{
					e.printStackTrace();
				}
	            break;
	        case 10:
	            i_criteria.andXdate2IsNull();
	            break;
	        case 11:
	            i_criteria.andXdate2IsNotNull();
	            break;
	        default:
	            break;
	        }
    	}
    	
    	// Same FCCOUNT_COMPANY handling as in buildCriteriaISARCHIVED. A change there has to be
    	// repeated here.
    	if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY"))
    	{
	        switch (i_fc.getCondition())
	        {
	        case 0:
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
	            i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString()));
	            break;
	        case 7:
	            i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString() + '%'));
	            break;
	        case 8:
	            i_criteria.andFccountCompanyLike(new String('%' + i_fc.getValue().toString()));
	            break;
	        case 9:
	            i_criteria.andFccountCompanyLike(new String('%' + i_fc.getValue().toString() + '%'));
	            break;
	        case 10:
	            i_criteria.andCompanyIsNull();
	            break;
	        case 11:
	            i_criteria.andCompanyIsNotNull();
	            break;
	        default:
	            break;
	        }
    	}
    }

    /**
     * Concrete criteria type that the builder methods add conditions to. All condition methods
     * come from the generated superclass.
     */
    public static class Criteria extends DBV_sst_bomdocFcExGeneratedCriteria
    {
        /**
         * The constructor is protected, so instances can only be created from this package or from
         * subclasses.
         */
        protected Criteria()
        {
            super();
        }
    }
}
