package de.elsator.dao.sst;
import de.elsator.base.gui.filter.FilterCriteria;

 /**
  * Turns GUI filter criteria into conditions on the generated qltdocitem criteria: one builder per
  * numeric measurement column, each also handling the company filter.
  */
 @Deprecated
public class DBV_sst_qltdocitemFcEx {


	/**
	 * The constructor is protected, so only this package or subclasses can create instances; every
	 * condition method comes from the generated base class.
	 */
	public static class Criteria extends DBV_sst_qltdocitemFcExGeneratedCriteria 
	{
		protected Criteria() {
		}
	}

	/**
	 * Adds at most one condition to i_criteria. The field name is compared ignoring case, so
	 * "qltmsrlimitactmin" also matches. Any other field name leaves i_criteria unchanged.
	 */
	private void buildCriteriaQLTMSRLIMITACTMIN(Criteria i_criteria, FilterCriteria i_fc) 
	{
		// getFieldname() must not be null, since equalsIgnoreCase is called on it and would throw
		// NullPointerException.
		if ( i_fc.getFieldname().equalsIgnoreCase("QLTMSRLIMITACTMIN") )
		{
			// Condition codes run from 0 to 11. Any other code falls through to default and adds
			// nothing, with no error.
			switch( i_fc.getCondition() )
			{
			case 0: // ==
				// For codes 0 to 5 getValue() must be non-null and its text must parse as a
				// double, e.g. "12.5" gives 12.5 and "1e3" gives 1000.0; otherwise a
				// NumberFormatException reaches the caller.
				i_criteria.andQltmsrlimitactminEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 1: // !=
				i_criteria.andQltmsrlimitactminNotEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 2:
				// Codes 2 to 5 are, in this order, greater than, greater or equal, less than, less
				// or equal.
				i_criteria.andQltmsrlimitactminGreaterThan(new Double(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andQltmsrlimitactminGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andQltmsrlimitactminLessThan(new Double(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andQltmsrlimitactminLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 6: // Like
				i_criteria.andQltmsrlimitactminLike(new Double(i_fc.getValue().toString()));
				break;
			case 7: // AAA*
				i_criteria.andQltmsrlimitactminLike(new Double(i_fc.getValue().toString() + "%"));
				break;
			case 8: // *AAA
				i_criteria.andQltmsrlimitactminLike(new Double("%" + i_fc.getValue().toString()));
				break;
			case 9: // *AAA*
				i_criteria.andQltmsrlimitactminLike(new Double("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10: // Is NULL
				// Codes 10 and 11 never read getValue(), so a filter with a null value is accepted
				// here.
				i_criteria.andQltmsrlimitactminIsNull();
				break;
			case 11: // Is not NULL
				i_criteria.andQltmsrlimitactminIsNotNull();
				break;
			default:
				break;
			}				
		}
		
		// This is checked independently of the block above. The two names differ, so only one
		// block can match a given filter.
		if ( i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY") )
		{
			switch( i_fc.getCondition() )
			{
			case 0: // ==
				// The company value is passed as text without parsing, so any non-null value is
				// accepted. Codes 2 to 5 then compare it as a string, not as a number.
				i_criteria.andFccountCompanyEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1: // !=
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
			case 6: // Like
				i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString()));
				break;
			case 7: // AAA*
				// Codes 7 to 9 build a LIKE pattern from value "AB": 7 gives "AB%" (starts with),
				// 8 gives "%AB" (ends with), 9 gives "%AB%" (contains). A "%" or "_" already in
				// the value is passed on unescaped and still acts as a wildcard.
				i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8: // *AAA
				i_criteria.andFccountCompanyLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9: // *AAA*
				i_criteria.andFccountCompanyLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10: // Is NULL
				i_criteria.andCompanyIsNull();
				break;
			case 11: // Is not NULL
				i_criteria.andCompanyIsNotNull();
				break;
			default:
				break;
			}				
		}

	} // buildCriteriaQLTMSRLIMITACTMIN
	///////////////////////////////////////////////////////////////////////////////////////////////
	
	
	private void buildCriteriaQLTMSRTOLMIN(Criteria i_criteria, FilterCriteria i_fc) 
	{
		if ( i_fc.getFieldname().equalsIgnoreCase("QLTMSRTOLMIN") )
		{
			switch( i_fc.getCondition() )
			{
			case 0: // ==
				i_criteria.andQltmsrtolminEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 1: // !=
				i_criteria.andQltmsrtolminNotEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andQltmsrtolminGreaterThan(new Double(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andQltmsrtolminGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andQltmsrtolminLessThan(new Double(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andQltmsrtolminLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 6: // Like
				i_criteria.andQltmsrtolminLike(new Double(i_fc.getValue().toString()));
				break;
			case 7: // AAA*
				i_criteria.andQltmsrtolminLike(new Double(i_fc.getValue().toString() + "%"));
				break;
			case 8: // *AAA
				i_criteria.andQltmsrtolminLike(new Double("%" + i_fc.getValue().toString()));
				break;
			case 9: // *AAA*
				i_criteria.andQltmsrtolminLike(new Double("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10: // Is NULL
				i_criteria.andQltmsrtolminIsNull();
				break;
			case 11: // Is not NULL
				i_criteria.andQltmsrtolminIsNotNull();
				break;
			default:
				break;
			}				
		}
		
		// Every builder repeats this company block. Running several builders on one
		// FCCOUNT_COMPANY filter adds the company condition once per builder.
		if ( i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY") )
		{
			switch( i_fc.getCondition() )
			{
			case 0: // ==
				i_criteria.andFccountCompanyEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1: // !=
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
			case 6: // Like
				i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString()));
				break;
			case 7: // AAA*
				i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8: // *AAA
				i_criteria.andFccountCompanyLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9: // *AAA*
				i_criteria.andFccountCompanyLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10: // Is NULL
				i_criteria.andCompanyIsNull();
				break;
			case 11: // Is not NULL
				i_criteria.andCompanyIsNotNull();
				break;
			default:
				break;
			}				
		}

	} // buildCriteriaQLTMSRTOLMIN
	///////////////////////////////////////////////////////////////////////////////////////////////
	
	
	private void buildCriteriaQLTMSRBASICSIZE(Criteria i_criteria, FilterCriteria i_fc) 
	{
		if ( i_fc.getFieldname().equalsIgnoreCase("QLTMSRBASICSIZE") )
		{
			switch( i_fc.getCondition() )
			{
			case 0: // ==
				// The value must parse as a double for codes 0 to 5; a null value throws
				// NullPointerException before parsing.
				i_criteria.andQltmsrbasicsizeEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 1: // !=
				i_criteria.andQltmsrbasicsizeNotEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andQltmsrbasicsizeGreaterThan(new Double(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andQltmsrbasicsizeGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andQltmsrbasicsizeLessThan(new Double(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andQltmsrbasicsizeLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 6: // Like
				i_criteria.andQltmsrbasicsizeLike(new Double(i_fc.getValue().toString()));
				break;
			case 7: // AAA*
				i_criteria.andQltmsrbasicsizeLike(new Double(i_fc.getValue().toString() + "%"));
				break;
			case 8: // *AAA
				i_criteria.andQltmsrbasicsizeLike(new Double("%" + i_fc.getValue().toString()));
				break;
			case 9: // *AAA*
				i_criteria.andQltmsrbasicsizeLike(new Double("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10: // Is NULL
				i_criteria.andQltmsrbasicsizeIsNull();
				break;
			case 11: // Is not NULL
				i_criteria.andQltmsrbasicsizeIsNotNull();
				break;
			default:
				break;
			}				
		}
		
		if ( i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY") )
		{
			switch( i_fc.getCondition() )
			{
			case 0: // ==
				i_criteria.andFccountCompanyEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1: // !=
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
			case 6: // Like
				i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString()));
				break;
			case 7: // AAA*
				i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8: // *AAA
				i_criteria.andFccountCompanyLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9: // *AAA*
				i_criteria.andFccountCompanyLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10: // Is NULL
				i_criteria.andCompanyIsNull();
				break;
			case 11: // Is not NULL
				i_criteria.andCompanyIsNotNull();
				break;
			default:
				break;
			}				
		}

	} // buildCriteriaQLTMSRBASICSIZE
	///////////////////////////////////////////////////////////////////////////////////////////////
	
	
	private void buildCriteriaQLTMSRVALUE(Criteria i_criteria, FilterCriteria i_fc) 
	{
		if ( i_fc.getFieldname().equalsIgnoreCase("QLTMSRVALUE") )
		{
			switch( i_fc.getCondition() )
			{
			case 0: // ==
				// The value must parse as a double for codes 0 to 5; the text "abc" throws
				// NumberFormatException.
				i_criteria.andQltmsrvalueEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 1: // !=
				i_criteria.andQltmsrvalueNotEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andQltmsrvalueGreaterThan(new Double(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andQltmsrvalueGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andQltmsrvalueLessThan(new Double(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andQltmsrvalueLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 6: // Like
				i_criteria.andQltmsrvalueLike(new Double(i_fc.getValue().toString()));
				break;
			case 7: // AAA*
				i_criteria.andQltmsrvalueLike(new Double(i_fc.getValue().toString() + "%"));
				break;
			case 8: // *AAA
				i_criteria.andQltmsrvalueLike(new Double("%" + i_fc.getValue().toString()));
				break;
			case 9: // *AAA*
				i_criteria.andQltmsrvalueLike(new Double("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10: // Is NULL
				i_criteria.andQltmsrvalueIsNull();
				break;
			case 11: // Is not NULL
				i_criteria.andQltmsrvalueIsNotNull();
				break;
			default:
				break;
			}				
		}
		
		if ( i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY") )
		{
			switch( i_fc.getCondition() )
			{
			case 0: // ==
				i_criteria.andFccountCompanyEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1: // !=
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
			case 6: // Like
				i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString()));
				break;
			case 7: // AAA*
				i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8: // *AAA
				i_criteria.andFccountCompanyLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9: // *AAA*
				i_criteria.andFccountCompanyLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10: // Is NULL
				i_criteria.andCompanyIsNull();
				break;
			case 11: // Is not NULL
				i_criteria.andCompanyIsNotNull();
				break;
			default:
				break;
			}				
		}

	} // buildCriteriaQLTMSRVALUE
	///////////////////////////////////////////////////////////////////////////////////////////////
	
	
	private void buildCriteriaQLTMSRTOLMAX(Criteria i_criteria, FilterCriteria i_fc) 
	{
		if ( i_fc.getFieldname().equalsIgnoreCase("QLTMSRTOLMAX") )
		{
			switch( i_fc.getCondition() )
			{
			case 0: // ==
				// The value must parse as a double for codes 0 to 5; leading or trailing blanks
				// are allowed by Double parsing, so " 3.0 " gives 3.0.
				i_criteria.andQltmsrtolmaxEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 1: // !=
				i_criteria.andQltmsrtolmaxNotEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andQltmsrtolmaxGreaterThan(new Double(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andQltmsrtolmaxGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andQltmsrtolmaxLessThan(new Double(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andQltmsrtolmaxLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 6: // Like
				i_criteria.andQltmsrtolmaxLike(new Double(i_fc.getValue().toString()));
				break;
			case 7: // AAA*
				i_criteria.andQltmsrtolmaxLike(new Double(i_fc.getValue().toString() + "%"));
				break;
			case 8: // *AAA
				i_criteria.andQltmsrtolmaxLike(new Double("%" + i_fc.getValue().toString()));
				break;
			case 9: // *AAA*
				i_criteria.andQltmsrtolmaxLike(new Double("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10: // Is NULL
				i_criteria.andQltmsrtolmaxIsNull();
				break;
			case 11: // Is not NULL
				i_criteria.andQltmsrtolmaxIsNotNull();
				break;
			default:
				break;
			}				
		}
		
		if ( i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY") )
		{
			switch( i_fc.getCondition() )
			{
			case 0: // ==
				i_criteria.andFccountCompanyEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1: // !=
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
			case 6: // Like
				i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString()));
				break;
			case 7: // AAA*
				i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8: // *AAA
				i_criteria.andFccountCompanyLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9: // *AAA*
				i_criteria.andFccountCompanyLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10: // Is NULL
				i_criteria.andCompanyIsNull();
				break;
			case 11: // Is not NULL
				i_criteria.andCompanyIsNotNull();
				break;
			default:
				break;
			}				
		}

	} // buildCriteriaQLTMSRTOLMAX
	///////////////////////////////////////////////////////////////////////////////////////////////
	

} // class DBV_sst_qltdocitemFcEx
