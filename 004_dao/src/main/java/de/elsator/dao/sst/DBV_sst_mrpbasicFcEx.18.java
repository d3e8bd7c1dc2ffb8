package de.elsator.dao.sst;

import de.elsator.base.gui.filter.FilterCriteria;

import java.text.ParseException;
import java.text.SimpleDateFormat;

/**
 * Turns FilterCriteria entries into conditions on a Criteria. Each buildCriteria method compares
 * the field name case-insensitively. For a condition code it knows, it adds exactly one condition.
 * Unknown field names and codes outside 0..11 add nothing.
 */
@Deprecated
public class DBV_sst_mrpbasicFcEx 
{
	/**
	 * Date filter values must start with year-month-day, e.g. "2024-03-15", which parses to
	 * midnight of that day in the default time zone. The parser is lenient by default, so
	 * "2024-13-01" is accepted as 2025-01-01, and any text after the date is ignored.
	 * SimpleDateFormat keeps mutable state, so one instance of this class must not be used from
	 * several threads at once.
	 */
	private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");

    /**
     * Adds nothing to the generated criteria. The protected constructor limits creation to this
     * package and subclasses.
     */
    public static class Criteria extends DBV_sst_mrpbasicFcExGeneratedCriteria 
    {
        protected Criteria() 
        {
            super();
        }
    }

    // Filter condition codes: 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4 less,
    // 5 less or equal, 6..9 like variants, 10 is null, 11 is not null
    private void buildCriteriaMRPDATEYYYY(Criteria i_criteria, FilterCriteria i_fc)
    {
		if (i_fc.getFieldname().equalsIgnoreCase("MRPDATEYYYY"))
		{
			switch (i_fc.getCondition())
			{
	            // The value is parsed with new Integer, so "2024" becomes 2024 and the comparison
	            // is numeric. A non-numeric or empty value throws NumberFormatException, which is
	            // not caught here and leaves the criteria without this condition.
	            case 0 : i_criteria.andMrpdateyyyyEqualTo(new Integer(i_fc.getValue().toString())); break;
	            case 1 : i_criteria.andMrpdateyyyyNotEqualTo(new Integer(i_fc.getValue().toString())); break; 
	            case 2 : i_criteria.andMrpdateyyyyGreaterThan(new Integer(i_fc.getValue().toString())); break; 
	            case 3 : i_criteria.andMrpdateyyyyGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString())); break; 
	            case 4 : i_criteria.andMrpdateyyyyLessThan(new Integer(i_fc.getValue().toString())); break; 
	            case 5 : i_criteria.andMrpdateyyyyLessThanOrEqualTo(new Integer(i_fc.getValue().toString())); break; 
	            // Code 6 passes the parsed number to Like with no wildcard added.
	            case 6 : i_criteria.andMrpdateyyyyLike(new Integer(i_fc.getValue().toString())); break; 
	            case 7 : i_criteria.andMrpdateyyyyLike(new Integer(i_fc.getValue().toString()+"%")); break; 
	            case 8 : i_criteria.andMrpdateyyyyLike(new Integer("%"+i_fc.getValue().toString())); break; 
	            case 9 : i_criteria.andMrpdateyyyyLike(new Integer("%"+i_fc.getValue().toString()+"%")); break; 
		        // Codes 10 and 11 ignore the value entirely, so it may be null or empty.
		        case 10 : i_criteria.andMrpdateyyyyIsNull(); break;
		        case 11 : i_criteria.andMrpdateyyyyIsNotNull(); break;
			}
		}
		// Despite the FCMAX prefix, this filters the plain Mrpdate column.
		if (i_fc.getFieldname().equalsIgnoreCase("FCMAX_MRPDATE"))
		{
			switch (i_fc.getCondition())
			{
	            case 0 :  
    				// If the value does not parse as a date, the stack trace is printed and no
    				// condition is added. Processing continues, so the filter simply does not
    				// restrict on this field.
    				try { i_criteria.andMrpdateEqualTo(dfDate.parse(i_fc.getValue().toString())); }
    				catch (ParseException e) {e.printStackTrace();}
    				break;
	            case 1 :  
    				try { i_criteria.andMrpdateNotEqualTo(dfDate.parse(i_fc.getValue().toString())); }
    				catch (ParseException e) {e.printStackTrace();}
    				break;
	            case 2 :  
    				try { i_criteria.andMrpdateGreaterThan(dfDate.parse(i_fc.getValue().toString())); }
    				catch (ParseException e) {e.printStackTrace();}
    				break;
	            case 3 :  
    				try { i_criteria.andMrpdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString())); }
    				catch (ParseException e) {e.printStackTrace();}
    				break;
	            case 4 :  
    				try { i_criteria.andMrpdateLessThan(dfDate.parse(i_fc.getValue().toString())); }
    				catch (ParseException e) {e.printStackTrace();}
    				break;
	            case 5 :  
    				try { i_criteria.andMrpdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString())); }
    				catch (ParseException e) {e.printStackTrace();}
    				break;
	            // Codes 6 to 9 all pass the parsed date to Like unchanged. No wildcard is added
	            // for dates, so these four codes produce the same condition.
	            case 6 :  
    				try { i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString())); }
    				catch (ParseException e) {e.printStackTrace();}
    				break;
	            case 7 :  
    				try { i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString())); }
    				catch (ParseException e) {e.printStackTrace();}
    				break;
	            case 8 :  
    				try { i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString())); }
    				catch (ParseException e) {e.printStackTrace();}
    				break;
	            case 9 :  
    				try { i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString())); }
    				catch (ParseException e) {e.printStackTrace();}
    				break;
		        // As with the integer column, the null checks do not read the value.
		        case 10 : i_criteria.andMrpdateIsNull(); break;
		        case 11 : i_criteria.andMrpdateIsNotNull(); break;
			}
		}
		// Same mapping as FCMAX_MRPDATE, still on the Mrpdate column.
		if (i_fc.getFieldname().equalsIgnoreCase("FCMIN_MRPDATE"))
		{
			switch (i_fc.getCondition())
			{
	            case 0 :  
    				try { i_criteria.andMrpdateEqualTo(dfDate.parse(i_fc.getValue().toString())); }
    				catch (ParseException e) {e.printStackTrace();}
    				break;
	            case 1 :  
    				try { i_criteria.andMrpdateNotEqualTo(dfDate.parse(i_fc.getValue().toString())); }
    				catch (ParseException e) {e.printStackTrace();}
    				break;
	            case 2 :  
    				try { i_criteria.andMrpdateGreaterThan(dfDate.parse(i_fc.getValue().toString())); }
    				catch (ParseException e) {e.printStackTrace();}
    				break;
	            case 3 :  
    				try { i_criteria.andMrpdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString())); }
    				catch (ParseException e) {e.printStackTrace();}
    				break;
	            case 4 :  
    				try { i_criteria.andMrpdateLessThan(dfDate.parse(i_fc.getValue().toString())); }
    				catch (ParseException e) {e.printStackTrace();}
    				break;
	            case 5 :  
    				try { i_criteria.andMrpdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString())); }
    				catch (ParseException e) {e.printStackTrace();}
    				break;
	            case 6 :  
    				try { i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString())); }
    				catch (ParseException e) {e.printStackTrace();}
    				break;
	            case 7 :  
    				try { i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString())); }
    				catch (ParseException e) {e.printStackTrace();}
    				break;
	            case 8 :  
    				try { i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString())); }
    				catch (ParseException e) {e.printStackTrace();}
    				break;
	            case 9 :  
    				try { i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString())); }
    				catch (ParseException e) {e.printStackTrace();}
    				break;
		        case 10 : i_criteria.andMrpdateIsNull(); break;
		        case 11 : i_criteria.andMrpdateIsNotNull(); break;
			}
		}
		// Same mapping as FCMAX_MRPDATE, still on the Mrpdate column.
		if (i_fc.getFieldname().equalsIgnoreCase("FCSUM_MRPDATE"))
		{
			switch (i_fc.getCondition())
			{
	            case 0 :  
    				try { i_criteria.andMrpdateEqualTo(dfDate.parse(i_fc.getValue().toString())); }
    				catch (ParseException e) {e.printStackTrace();}
    				break;
	            case 1 :  
    				try { i_criteria.andMrpdateNotEqualTo(dfDate.parse(i_fc.getValue().toString())); }
    				catch (ParseException e) {e.printStackTrace();}
    				break;
	            case 2 :  
    				try { i_criteria.andMrpdateGreaterThan(dfDate.parse(i_fc.getValue().toString())); }
    				catch (ParseException e) {e.printStackTrace();}
    				break;
	            case 3 :  
    				try { i_criteria.andMrpdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString())); }
    				catch (ParseException e) {e.printStackTrace();}
    				break;
	            case 4 :  
    				try { i_criteria.andMrpdateLessThan(dfDate.parse(i_fc.getValue().toString())); }
    				catch (ParseException e) {e.printStackTrace();}
    				break;
	            case 5 :  
    				try { i_criteria.andMrpdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString())); }
    				catch (ParseException e) {e.printStackTrace();}
    				break;
	            case 6 :  
    				try { i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString())); }
    				catch (ParseException e) {e.printStackTrace();}
    				break;
	            case 7 :  
    				try { i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString())); }
    				catch (ParseException e) {e.printStackTrace();}
    				break;
	            case 8 :  
    				try { i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString())); }
    				catch (ParseException e) {e.printStackTrace();}
    				break;
	            case 9 :  
    				try { i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString())); }
    				catch (ParseException e) {e.printStackTrace();}
    				break;
		        case 10 : i_criteria.andMrpdateIsNull(); break;
		        case 11 : i_criteria.andMrpdateIsNotNull(); break;
			}
		}
    }

    /**
     * Works like buildCriteriaMRPDATEYYYY but for the MRPDATEYYYYWW integer column. The three date
     * field names are handled identically in both methods. If both methods run for the same filter
     * entry, the date condition is added twice.
     */
    private void buildCriteriaMRPDATEYYYYWW(Criteria i_criteria, FilterCriteria i_fc)
    {
		if (i_fc.getFieldname().equalsIgnoreCase("MRPDATEYYYYWW"))
		{
			switch (i_fc.getCondition())
			{
	            // The value is parsed with new Integer and compared numerically. Leading zeros are
	            // dropped, e.g. "0042" becomes 42. A non-numeric or empty value throws
	            // NumberFormatException out of this method.
	            case 0 : i_criteria.andMrpdateyyyywwEqualTo(new Integer(i_fc.getValue().toString())); break;
	            case 1 : i_criteria.andMrpdateyyyywwNotEqualTo(new Integer(i_fc.getValue().toString())); break; 
	            case 2 : i_criteria.andMrpdateyyyywwGreaterThan(new Integer(i_fc.getValue().toString())); break; 
	            case 3 : i_criteria.andMrpdateyyyywwGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString())); break; 
	            case 4 : i_criteria.andMrpdateyyyywwLessThan(new Integer(i_fc.getValue().toString())); break; 
	            case 5 : i_criteria.andMrpdateyyyywwLessThanOrEqualTo(new Integer(i_fc.getValue().toString())); break; 
	            // Code 6 passes the parsed number to Like with no wildcard added.
	            case 6 : i_criteria.andMrpdateyyyywwLike(new Integer(i_fc.getValue().toString())); break; 
	            case 7 : i_criteria.andMrpdateyyyywwLike(new Integer(i_fc.getValue().toString()+"%")); break; 
	            case 8 : i_criteria.andMrpdateyyyywwLike(new Integer("%"+i_fc.getValue().toString())); break; 
	            case 9 : i_criteria.andMrpdateyyyywwLike(new Integer("%"+i_fc.getValue().toString()+"%")); break; 
		        // Codes 10 and 11 ignore the value, so it may be null or empty.
		        case 10 : i_criteria.andMrpdateyyyywwIsNull(); break;
		        case 11 : i_criteria.andMrpdateyyyywwIsNotNull(); break;
			}
		}
		// Identical to the FCMAX_MRPDATE block in buildCriteriaMRPDATEYYYY, filtering the Mrpdate
		// column.
		if (i_fc.getFieldname().equalsIgnoreCase("FCMAX_MRPDATE"))
		{
			switch (i_fc.getCondition())
			{
	            case 0 :  
    				// An unparsable date prints the stack trace and adds no condition for this
    				// entry.
    				try { i_criteria.andMrpdateEqualTo(dfDate.parse(i_fc.getValue().toString())); }
    				catch (ParseException e) {e.printStackTrace();}
    				break;
	            case 1 :  
    				try { i_criteria.andMrpdateNotEqualTo(dfDate.parse(i_fc.getValue().toString())); }
    				catch (ParseException e) {e.printStackTrace();}
    				break;
	            case 2 :  
    				try { i_criteria.andMrpdateGreaterThan(dfDate.parse(i_fc.getValue().toString())); }
    				catch (ParseException e) {e.printStackTrace();}
    				break;
	            case 3 :  
    				try { i_criteria.andMrpdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString())); }
    				catch (ParseException e) {e.printStackTrace();}
    				break;
	            case 4 :  
    				try { i_criteria.andMrpdateLessThan(dfDate.parse(i_fc.getValue().toString())); }
    				catch (ParseException e) {e.printStackTrace();}
    				break;
	            case 5 :  
    				try { i_criteria.andMrpdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString())); }
    				catch (ParseException e) {e.printStackTrace();}
    				break;
	            // Codes 6 to 9 all pass the parsed date to Like without wildcards, so they behave
	            // the same.
	            case 6 :  
    				try { i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString())); }
    				catch (ParseException e) {e.printStackTrace();}
    				break;
	            case 7 :  
    				try { i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString())); }
    				catch (ParseException e) {e.printStackTrace();}
    				break;
	            case 8 :  
    				try { i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString())); }
    				catch (ParseException e) {e.printStackTrace();}
    				break;
	            case 9 :  
    				try { i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString())); }
    				catch (ParseException e) {e.printStackTrace();}
    				break;
		        case 10 : i_criteria.andMrpdateIsNull(); break;
		        case 11 : i_criteria.andMrpdateIsNotNull(); break;
			}
		}
		// Same mapping as FCMAX_MRPDATE, still on the Mrpdate column.
		if (i_fc.getFieldname().equalsIgnoreCase("FCMIN_MRPDATE"))
		{
			switch (i_fc.getCondition())
			{
	            case 0 :  
    				try { i_criteria.andMrpdateEqualTo(dfDate.parse(i_fc.getValue().toString())); }
    				catch (ParseException e) {e.printStackTrace();}
    				break;
	            case 1 :  
    				try { i_criteria.andMrpdateNotEqualTo(dfDate.parse(i_fc.getValue().toString())); }
    				catch (ParseException e) {e.printStackTrace();}
    				break;
	            case 2 :  
    				try { i_criteria.andMrpdateGreaterThan(dfDate.parse(i_fc.getValue().toString())); }
    				catch (ParseException e) {e.printStackTrace();}
    				break;
	            case 3 :  
    				try { i_criteria.andMrpdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString())); }
    				catch (ParseException e) {e.printStackTrace();}
    				break;
	            case 4 :  
    				try { i_criteria.andMrpdateLessThan(dfDate.parse(i_fc.getValue().toString())); }
    				catch (ParseException e) {e.printStackTrace();}
    				break;
	            case 5 :  
    				try { i_criteria.andMrpdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString())); }
    				catch (ParseException e) {e.printStackTrace();}
    				break;
	            case 6 :  
    				try { i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString())); }
    				catch (ParseException e) {e.printStackTrace();}
    				break;
	            case 7 :  
    				try { i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString())); }
    				catch (ParseException e) {e.printStackTrace();}
    				break;
	            case 8 :  
    				try { i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString())); }
    				catch (ParseException e) {e.printStackTrace();}
    				break;
	            case 9 :  
    				try { i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString())); }
    				catch (ParseException e) {e.printStackTrace();}
    				break;
		        case 10 : i_criteria.andMrpdateIsNull(); break;
		        case 11 : i_criteria.andMrpdateIsNotNull(); break;
			}
		}
		// Same mapping as FCMAX_MRPDATE, still on the Mrpdate column.
		if (i_fc.getFieldname().equalsIgnoreCase("FCSUM_MRPDATE"))
		{
			switch (i_fc.getCondition())
			{
	            case 0 :  
    				try { i_criteria.andMrpdateEqualTo(dfDate.parse(i_fc.getValue().toString())); }
    				catch (ParseException e) {e.printStackTrace();}
    				break;
	            case 1 :  
    				try { i_criteria.andMrpdateNotEqualTo(dfDate.parse(i_fc.getValue().toString())); }
    				catch (ParseException e) {e.printStackTrace();}
    				break;
	            case 2 :  
    				try { i_criteria.andMrpdateGreaterThan(dfDate.parse(i_fc.getValue().toString())); }
    				catch (ParseException e) {e.printStackTrace();}
    				break;
	            case 3 :  
    				try { i_criteria.andMrpdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString())); }
    				catch (ParseException e) {e.printStackTrace();}
    				break;
	            case 4 :  
    				try { i_criteria.andMrpdateLessThan(dfDate.parse(i_fc.getValue().toString())); }
    				catch (ParseException e) {e.printStackTrace();}
    				break;
	            case 5 :  
    				try { i_criteria.andMrpdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString())); }
    				catch (ParseException e) {e.printStackTrace();}
    				break;
	            case 6 :  
    				try { i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString())); }
    				catch (ParseException e) {e.printStackTrace();}
    				break;
	            case 7 :  
    				try { i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString())); }
    				catch (ParseException e) {e.printStackTrace();}
    				break;
	            case 8 :  
    				try { i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString())); }
    				catch (ParseException e) {e.printStackTrace();}
    				break;
	            case 9 :  
    				try { i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString())); }
    				catch (ParseException e) {e.printStackTrace();}
    				break;
		        case 10 : i_criteria.andMrpdateIsNull(); break;
		        case 11 : i_criteria.andMrpdateIsNotNull(); break;
			}
		}
    }

}
