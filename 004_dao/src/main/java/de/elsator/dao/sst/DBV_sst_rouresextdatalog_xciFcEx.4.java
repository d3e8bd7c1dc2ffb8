package de.elsator.dao.sst;
import de.elsator.base.gui.filter.FilterCriteria;

import java.text.ParseException;
import java.text.SimpleDateFormat;

@Deprecated
public class DBV_sst_rouresextdatalog_xciFcEx {
	
	/**
	 * Pattern for every date filter value: four-digit year, month, day, and 24-hour time with
	 * seconds, read in the JVM default time zone. SimpleDateFormat is lenient by default, so an
	 * out-of-range field rolls over; month 13 becomes January of the following year. The formatter
	 * keeps parse state, so one instance must not be used by two threads at once.
	 */
	private SimpleDateFormat dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
	
    /**
     * Typed condition builder. Every and... method called below comes from
     * DBV_sst_rouresextdatalog_xciFcExGeneratedCriteria.
     */
    public static class Criteria extends DBV_sst_rouresextdatalog_xciFcExGeneratedCriteria {

        /**
         * The constructor is protected, so instances come only from the enclosing class, this
         * package or subclasses.
         */
        protected Criteria() {
            super();
        }
    }

	/**
	 * Adds at most one condition to i_criteria, chosen by the field name and condition code in
	 * i_fc. A field name this method does not list, or a code outside 0 to 11, leaves the criteria
	 * unchanged. getFieldname must not return null.
	 */
	private void buildCriteriaSTEXT( Criteria i_criteria, FilterCriteria i_fc )
	{
		// Field names match ignoring case, so "stext" and "STEXT" select the same branch. The
		// blocks are separate ifs rather than else-if, but every name differs, so at most one
		// block runs per call.
		if(i_fc.getFieldname().equalsIgnoreCase("STEXT")) {
			// The trailing comments give the mapping of each code. Codes 0 to 5 compare, 6 to 9
			// match patterns, and 10 and 11 test for null.
			switch( i_fc.getCondition() )
			{
				// For codes 0 to 9 the value is read with toString, so a null value throws
				// NullPointerException. Codes 10 and 11 never read the value.
				case 0: { i_criteria.andStextEqualTo(new String( i_fc.getValue().toString() )); break; } //is_equal_to
				case 1: { i_criteria.andStextNotEqualTo(new String( i_fc.getValue().toString() )); break; } //is_not_equal_to
				case 2: { i_criteria.andStextGreaterThan(new String( i_fc.getValue().toString() )); break; } //is_greater_than
				case 3: { i_criteria.andStextGreaterThanOrEqualTo(new String( i_fc.getValue().toString() )); break; } //is_greater_than_or_equal_to
				case 4: { i_criteria.andStextLessThan(new String( i_fc.getValue().toString() )); break; } //is_less_than
				case 5: { i_criteria.andStextLessThanOrEqualTo(new String( i_fc.getValue().toString() )); break; } //is_less_than_or_equal_to
				case 6: { i_criteria.andStextLike(new String( i_fc.getValue().toString() )); break; } //is_like
				// Wildcard example for the value "ab": code 7 gives "ab%", code 8 gives "%ab" and
				// code 9 gives "%ab%". Code 6 passes the value as given, so any wildcard must
				// already be in it.
				case 7: { i_criteria.andStextLike(new String( i_fc.getValue().toString() + "%" )); break; } //match_beginning
				case 8: { i_criteria.andStextLike(new String( "%" + i_fc.getValue().toString() )); break; } //match_end
				case 9: { i_criteria.andStextLike(new String( "%" + i_fc.getValue().toString() + "%" )); break; } //match_string
				case 10: { i_criteria.andStextIsNull(); break; } //is_null
				case 11: { i_criteria.andStextIsNotNull(); break; } //is_not_null
			}
		}
		if(i_fc.getFieldname().equalsIgnoreCase("FCMAX_LOGTIME")) {
			switch( i_fc.getCondition() )
			{
				// If the value does not parse, the stack trace is printed and no condition is
				// added, so the query runs without this filter instead of failing. parse reads
				// from the start of the string and ignores any trailing text, so input with extra
				// characters after the seconds still succeeds.
				case 0: { try { i_criteria.andLogtimeEqualTo(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break; } //is_equal_to
				case 1: { try { i_criteria.andLogtimeNotEqualTo(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break; } //is_not_equal_to
				case 2: { try { i_criteria.andLogtimeGreaterThan(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break; } //is_greater_than
				case 3: { try { i_criteria.andLogtimeGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break; } //is_greater_than_or_equal_to
				case 4: { try { i_criteria.andLogtimeLessThan(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break; } //is_less_than
				case 5: { try { i_criteria.andLogtimeLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break; } //is_less_than_or_equal_to
				// Codes 6 to 9 all pass the parsed date unchanged to andLogtimeLike. Unlike the
				// text fields, no "%" is added, so these four codes behave alike here.
				case 6: { try { i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break; } //is_like
				case 7: { try { i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break; } //is_like
				case 8: { try { i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break; } //is_like
				case 9: { try { i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break; } //is_like
				// Codes 10 and 11 skip parsing, so they never reach the ParseException path and
				// work whatever the value holds.
				case 10: { i_criteria.andLogtimeIsNull(); break; } //is_null
				case 11: { i_criteria.andLogtimeIsNotNull(); break; } //is_not_null
			}
		}
		if(i_fc.getFieldname().equalsIgnoreCase("FCMAX_EXTRESDATAID")) {
			switch( i_fc.getCondition() )
			{
				case 0: { i_criteria.andFcmaxExtresdataidEqualTo(new String( i_fc.getValue().toString() )); break; } //is_equal_to
				case 1: { i_criteria.andFcmaxExtresdataidNotEqualTo(new String( i_fc.getValue().toString() )); break; } //is_not_equal_to
				case 2: { i_criteria.andFcmaxExtresdataidGreaterThan(new String( i_fc.getValue().toString() )); break; } //is_greater_than
				case 3: { i_criteria.andFcmaxExtresdataidGreaterThanOrEqualTo(new String( i_fc.getValue().toString() )); break; } //is_greater_than_or_equal_to
				case 4: { i_criteria.andFcmaxExtresdataidLessThan(new String( i_fc.getValue().toString() )); break; } //is_less_than
				case 5: { i_criteria.andFcmaxExtresdataidLessThanOrEqualTo(new String( i_fc.getValue().toString() )); break; } //is_less_than_or_equal_to
				case 6: { i_criteria.andFcmaxExtresdataidLike(new String( i_fc.getValue().toString() )); break; } //is_like
				case 7: { i_criteria.andFcmaxExtresdataidLike(new String( i_fc.getValue().toString() + "%" )); break; } //match_beginning
				case 8: { i_criteria.andFcmaxExtresdataidLike(new String( "%" + i_fc.getValue().toString() )); break; } //match_end
				case 9: { i_criteria.andFcmaxExtresdataidLike(new String( "%" + i_fc.getValue().toString() + "%" )); break; } //match_string
				// The null tests use the andExtresdataid methods, which FCMIN_EXTRESDATAID shares,
				// not the Fcmax-prefixed methods used for the comparisons above.
				case 10: { i_criteria.andExtresdataidIsNull(); break; } //is_null
				case 11: { i_criteria.andExtresdataidIsNotNull(); break; } //is_not_null
			}
		}
		// FCMIN_LOGTIME calls the same andLogtime methods as FCMAX_LOGTIME, so both names produce
		// identical conditions.
		if(i_fc.getFieldname().equalsIgnoreCase("FCMIN_LOGTIME")) {
			switch( i_fc.getCondition() )
			{
				case 0: { try { i_criteria.andLogtimeEqualTo(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break; } //is_equal_to
				case 1: { try { i_criteria.andLogtimeNotEqualTo(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break; } //is_not_equal_to
				case 2: { try { i_criteria.andLogtimeGreaterThan(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break; } //is_greater_than
				case 3: { try { i_criteria.andLogtimeGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break; } //is_greater_than_or_equal_to
				case 4: { try { i_criteria.andLogtimeLessThan(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break; } //is_less_than
				case 5: { try { i_criteria.andLogtimeLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break; } //is_less_than_or_equal_to
				case 6: { try { i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break; } //is_like
				case 7: { try { i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break; } //is_like
				case 8: { try { i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break; } //is_like
				case 9: { try { i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break; } //is_like
				case 10: { i_criteria.andLogtimeIsNull(); break; } //is_null
				case 11: { i_criteria.andLogtimeIsNotNull(); break; } //is_not_null
			}
		}
		if(i_fc.getFieldname().equalsIgnoreCase("FCMIN_EXTRESDATAID")) {
			switch( i_fc.getCondition() )
			{
				case 0: { i_criteria.andFcminExtresdataidEqualTo(new String( i_fc.getValue().toString() )); break; } //is_equal_to
				case 1: { i_criteria.andFcminExtresdataidNotEqualTo(new String( i_fc.getValue().toString() )); break; } //is_not_equal_to
				case 2: { i_criteria.andFcminExtresdataidGreaterThan(new String( i_fc.getValue().toString() )); break; } //is_greater_than
				case 3: { i_criteria.andFcminExtresdataidGreaterThanOrEqualTo(new String( i_fc.getValue().toString() )); break; } //is_greater_than_or_equal_to
				case 4: { i_criteria.andFcminExtresdataidLessThan(new String( i_fc.getValue().toString() )); break; } //is_less_than
				case 5: { i_criteria.andFcminExtresdataidLessThanOrEqualTo(new String( i_fc.getValue().toString() )); break; } //is_less_than_or_equal_to
				case 6: { i_criteria.andFcminExtresdataidLike(new String( i_fc.getValue().toString() )); break; } //is_like
				case 7: { i_criteria.andFcminExtresdataidLike(new String( i_fc.getValue().toString() + "%" )); break; } //match_beginning
				case 8: { i_criteria.andFcminExtresdataidLike(new String( "%" + i_fc.getValue().toString() )); break; } //match_end
				case 9: { i_criteria.andFcminExtresdataidLike(new String( "%" + i_fc.getValue().toString() + "%" )); break; } //match_string
				case 10: { i_criteria.andExtresdataidIsNull(); break; } //is_null
				case 11: { i_criteria.andExtresdataidIsNotNull(); break; } //is_not_null
			}
		}
	}

	/**
	 * This method has the same contract as buildCriteriaSTEXT, but for EXTRESOURCE. The LOGTIME
	 * and EXTRESDATAID blocks below repeat those in buildCriteriaSTEXT line for line. Both copies
	 * must stay in step for these names to give the same result through either method.
	 */
	private void buildCriteriaEXTRESOURCE( Criteria i_criteria, FilterCriteria i_fc )
	{
		if(i_fc.getFieldname().equalsIgnoreCase("EXTRESOURCE")) {
			switch( i_fc.getCondition() )
			{
				case 0: { i_criteria.andExtresourceEqualTo(new String( i_fc.getValue().toString() )); break; } //is_equal_to
				case 1: { i_criteria.andExtresourceNotEqualTo(new String( i_fc.getValue().toString() )); break; } //is_not_equal_to
				case 2: { i_criteria.andExtresourceGreaterThan(new String( i_fc.getValue().toString() )); break; } //is_greater_than
				case 3: { i_criteria.andExtresourceGreaterThanOrEqualTo(new String( i_fc.getValue().toString() )); break; } //is_greater_than_or_equal_to
				case 4: { i_criteria.andExtresourceLessThan(new String( i_fc.getValue().toString() )); break; } //is_less_than
				case 5: { i_criteria.andExtresourceLessThanOrEqualTo(new String( i_fc.getValue().toString() )); break; } //is_less_than_or_equal_to
				case 6: { i_criteria.andExtresourceLike(new String( i_fc.getValue().toString() )); break; } //is_like
				case 7: { i_criteria.andExtresourceLike(new String( i_fc.getValue().toString() + "%" )); break; } //match_beginning
				case 8: { i_criteria.andExtresourceLike(new String( "%" + i_fc.getValue().toString() )); break; } //match_end
				case 9: { i_criteria.andExtresourceLike(new String( "%" + i_fc.getValue().toString() + "%" )); break; } //match_string
				case 10: { i_criteria.andExtresourceIsNull(); break; } //is_null
				case 11: { i_criteria.andExtresourceIsNotNull(); break; } //is_not_null
			}
		}
		if(i_fc.getFieldname().equalsIgnoreCase("FCMAX_LOGTIME")) {
			switch( i_fc.getCondition() )
			{
				case 0: { try { i_criteria.andLogtimeEqualTo(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break; } //is_equal_to
				case 1: { try { i_criteria.andLogtimeNotEqualTo(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break; } //is_not_equal_to
				case 2: { try { i_criteria.andLogtimeGreaterThan(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break; } //is_greater_than
				case 3: { try { i_criteria.andLogtimeGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break; } //is_greater_than_or_equal_to
				case 4: { try { i_criteria.andLogtimeLessThan(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break; } //is_less_than
				case 5: { try { i_criteria.andLogtimeLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break; } //is_less_than_or_equal_to
				case 6: { try { i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break; } //is_like
				case 7: { try { i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break; } //is_like
				case 8: { try { i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break; } //is_like
				case 9: { try { i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break; } //is_like
				case 10: { i_criteria.andLogtimeIsNull(); break; } //is_null
				case 11: { i_criteria.andLogtimeIsNotNull(); break; } //is_not_null
			}
		}
		// As in buildCriteriaSTEXT, codes 10 and 11 here fall back to the shared andExtresdataid
		// null tests.
		if(i_fc.getFieldname().equalsIgnoreCase("FCMAX_EXTRESDATAID")) {
			switch( i_fc.getCondition() )
			{
				case 0: { i_criteria.andFcmaxExtresdataidEqualTo(new String( i_fc.getValue().toString() )); break; } //is_equal_to
				case 1: { i_criteria.andFcmaxExtresdataidNotEqualTo(new String( i_fc.getValue().toString() )); break; } //is_not_equal_to
				case 2: { i_criteria.andFcmaxExtresdataidGreaterThan(new String( i_fc.getValue().toString() )); break; } //is_greater_than
				case 3: { i_criteria.andFcmaxExtresdataidGreaterThanOrEqualTo(new String( i_fc.getValue().toString() )); break; } //is_greater_than_or_equal_to
				case 4: { i_criteria.andFcmaxExtresdataidLessThan(new String( i_fc.getValue().toString() )); break; } //is_less_than
				case 5: { i_criteria.andFcmaxExtresdataidLessThanOrEqualTo(new String( i_fc.getValue().toString() )); break; } //is_less_than_or_equal_to
				case 6: { i_criteria.andFcmaxExtresdataidLike(new String( i_fc.getValue().toString() )); break; } //is_like
				case 7: { i_criteria.andFcmaxExtresdataidLike(new String( i_fc.getValue().toString() + "%" )); break; } //match_beginning
				case 8: { i_criteria.andFcmaxExtresdataidLike(new String( "%" + i_fc.getValue().toString() )); break; } //match_end
				case 9: { i_criteria.andFcmaxExtresdataidLike(new String( "%" + i_fc.getValue().toString() + "%" )); break; } //match_string
				case 10: { i_criteria.andExtresdataidIsNull(); break; } //is_null
				case 11: { i_criteria.andExtresdataidIsNotNull(); break; } //is_not_null
			}
		}
		if(i_fc.getFieldname().equalsIgnoreCase("FCMIN_LOGTIME")) {
			switch( i_fc.getCondition() )
			{
				case 0: { try { i_criteria.andLogtimeEqualTo(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break; } //is_equal_to
				case 1: { try { i_criteria.andLogtimeNotEqualTo(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break; } //is_not_equal_to
				case 2: { try { i_criteria.andLogtimeGreaterThan(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break; } //is_greater_than
				case 3: { try { i_criteria.andLogtimeGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break; } //is_greater_than_or_equal_to
				case 4: { try { i_criteria.andLogtimeLessThan(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break; } //is_less_than
				case 5: { try { i_criteria.andLogtimeLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break; } //is_less_than_or_equal_to
				case 6: { try { i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break; } //is_like
				case 7: { try { i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break; } //is_like
				case 8: { try { i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break; } //is_like
				case 9: { try { i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break; } //is_like
				case 10: { i_criteria.andLogtimeIsNull(); break; } //is_null
				case 11: { i_criteria.andLogtimeIsNotNull(); break; } //is_not_null
			}
		}
		if(i_fc.getFieldname().equalsIgnoreCase("FCMIN_EXTRESDATAID")) {
			switch( i_fc.getCondition() )
			{
				case 0: { i_criteria.andFcminExtresdataidEqualTo(new String( i_fc.getValue().toString() )); break; } //is_equal_to
				case 1: { i_criteria.andFcminExtresdataidNotEqualTo(new String( i_fc.getValue().toString() )); break; } //is_not_equal_to
				case 2: { i_criteria.andFcminExtresdataidGreaterThan(new String( i_fc.getValue().toString() )); break; } //is_greater_than
				case 3: { i_criteria.andFcminExtresdataidGreaterThanOrEqualTo(new String( i_fc.getValue().toString() )); break; } //is_greater_than_or_equal_to
				case 4: { i_criteria.andFcminExtresdataidLessThan(new String( i_fc.getValue().toString() )); break; } //is_less_than
				case 5: { i_criteria.andFcminExtresdataidLessThanOrEqualTo(new String( i_fc.getValue().toString() )); break; } //is_less_than_or_equal_to
				case 6: { i_criteria.andFcminExtresdataidLike(new String( i_fc.getValue().toString() )); break; } //is_like
				case 7: { i_criteria.andFcminExtresdataidLike(new String( i_fc.getValue().toString() + "%" )); break; } //match_beginning
				case 8: { i_criteria.andFcminExtresdataidLike(new String( "%" + i_fc.getValue().toString() )); break; } //match_end
				case 9: { i_criteria.andFcminExtresdataidLike(new String( "%" + i_fc.getValue().toString() + "%" )); break; } //match_string
				case 10: { i_criteria.andExtresdataidIsNull(); break; } //is_null
				case 11: { i_criteria.andExtresdataidIsNotNull(); break; } //is_not_null
			}
		}
	}

}
