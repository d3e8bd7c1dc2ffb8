package de.elsator.dao.sst;

import de.elsator.base.gui.filter.FilterCriteria;

import java.text.ParseException;
import java.text.SimpleDateFormat;

@Deprecated
public class DBV_sst_bomdocFcEx
	{
	/**
	 * SimpleDateFormat keeps state while parsing, so this one shared instance allows only one
	 * thread at a time in buildCriteriaCREATEDAT. The pattern needs date and time together; a
	 * value with only the date part throws ParseException.
	 */
	private SimpleDateFormat	dfDateTime				= new SimpleDateFormat( "yyyy-MM-dd HH:mm:ss" );

	/**
	 * The constructor is protected, so a Criteria is only created from this class, its package or
	 * a subclass.
	 */
	public static class Criteria extends DBV_sst_bomdocFcExGeneratedCriteria
		{
		protected Criteria()
			{
			super();
			}
		}

	// Condition codes: 0..5 compare (=, <>, >, >=, <, <=), 6..9 LIKE (as given, starts with, ends with, contains),
	// 10 is null, 11 is not null.
	private void buildCriteriaXLTEXT2(Criteria i_criteria, FilterCriteria i_fc)
		{
		// Field names match ignoring case, so "xltext2" and "XLTEXT2" select the same column. A
		// null field name throws NullPointerException before any condition is added. A code
		// outside 0..11 adds nothing.
		if ( i_fc.getFieldname().equalsIgnoreCase( "XLTEXT2" ) )
			{
			switch ( i_fc.getCondition() )
				{
				//@formatter:off
				case 0:		i_criteria.andXltext2EqualTo						(new String( i_fc.getValue().toString() ) );						break;
				case 1:		i_criteria.andXltext2NotEqualTo					(new String( i_fc.getValue().toString() ) );						break;
				case 2:		i_criteria.andXltext2GreaterThan					(new String( i_fc.getValue().toString() ) );						break;
				case 3:		i_criteria.andXltext2GreaterThanOrEqualTo			(new String( i_fc.getValue().toString() ) );						break;
				case 4:		i_criteria.andXltext2LessThan						(new String( i_fc.getValue().toString() ) );						break;
				case 5:		i_criteria.andXltext2LessThanOrEqualTo			(new String( i_fc.getValue().toString() ) );						break;
				// Code 6 passes the value unchanged, so the caller supplies any wildcards. Without
				// one, it matches like equality.
				case 6:		i_criteria.andXltext2Like							(new String( i_fc.getValue().toString() ) );						break;
				case 7:		i_criteria.andXltext2Like							(new String( i_fc.getValue().toString() + "%" ) );					break;
				case 8:		i_criteria.andXltext2Like							(new String( "%" + i_fc.getValue().toString() ) );					break;
				// Code 9 wraps the value on both sides, so "abc" becomes "%abc%". Codes 7 and 8
				// give "abc%" and "%abc". A % or _ already inside the value is not escaped and
				// still acts as a wildcard.
				case 9:		i_criteria.andXltext2Like							(new String( "%" + i_fc.getValue().toString() + "%" ) );			break;
				// Codes 10 and 11 never read the value, so they are the only codes that work when
				// the value is null. Codes 0..9 call toString() on it and throw
				// NullPointerException on null.
				case 10:	i_criteria.andXltext2IsNull();																			break;
				case 11:	i_criteria.andXltext2IsNotNull();																		break;
				//@formatter:on
				}
			}
		// Every buildCriteria method repeats this FCCOUNT_COMPANY block. Running more than one
		// builder on the same filter adds the same AND term once per builder, and the result stays
		// the same.
		if ( i_fc.getFieldname().equalsIgnoreCase( "FCCOUNT_COMPANY" ) )
			{
			switch ( i_fc.getCondition() )
				{
				//@formatter:off
				case 0:		i_criteria.andFccountCompanyEqualTo					(new String( i_fc.getValue().toString() ) );						break;
				case 1:		i_criteria.andFccountCompanyNotEqualTo				(new String( i_fc.getValue().toString() ) );						break;
				// FCCOUNT_COMPANY is passed as text, so codes 2..5 compare in string order: "10"
				// sorts before "9".
				case 2:		i_criteria.andFccountCompanyGreaterThan				(new String( i_fc.getValue().toString() ) );						break;
				case 3:		i_criteria.andFccountCompanyGreaterThanOrEqualTo	(new String( i_fc.getValue().toString() ) );						break;
				case 4:		i_criteria.andFccountCompanyLessThan				(new String( i_fc.getValue().toString() ) );						break;
				case 5:		i_criteria.andFccountCompanyLessThanOrEqualTo		(new String( i_fc.getValue().toString() ) );						break;
				case 6:		i_criteria.andFccountCompanyLike					(new String( i_fc.getValue().toString() ) );						break;
				case 7:		i_criteria.andFccountCompanyLike					(new String( i_fc.getValue().toString() + "%" ) );					break;
				case 8:		i_criteria.andFccountCompanyLike					(new String( "%" + i_fc.getValue().toString() ) );					break;
				case 9:		i_criteria.andFccountCompanyLike					(new String( "%" + i_fc.getValue().toString() + "%" ) );			break;
				case 10:	i_criteria.andCompanyIsNull();																			break;
				case 11:	i_criteria.andCompanyIsNotNull();																		break;
				//@formatter:on
				}
			}
		}

	private void buildCriteriaXLTEXT3(Criteria i_criteria, FilterCriteria i_fc)
		{
		// Same rules as the XLTEXT2 builder: field names match ignoring case, codes 7..9 add the
		// wildcards, and codes 0..9 need a non-null value.
		if ( i_fc.getFieldname().equalsIgnoreCase( "XLTEXT3" ) )
			{
			switch ( i_fc.getCondition() )
				{
				//@formatter:off
				case 0:		i_criteria.andXltext3EqualTo						(new String( i_fc.getValue().toString() ) );						break;
				case 1:		i_criteria.andXltext3NotEqualTo						(new String( i_fc.getValue().toString() ) );						break;
				case 2:		i_criteria.andXltext3GreaterThan					(new String( i_fc.getValue().toString() ) );						break;
				case 3:		i_criteria.andXltext3GreaterThanOrEqualTo			(new String( i_fc.getValue().toString() ) );						break;
				case 4:		i_criteria.andXltext3LessThan						(new String( i_fc.getValue().toString() ) );						break;
				case 5:		i_criteria.andXltext3LessThanOrEqualTo				(new String( i_fc.getValue().toString() ) );						break;
				case 6:		i_criteria.andXltext3Like							(new String( i_fc.getValue().toString() ) );						break;
				case 7:		i_criteria.andXltext3Like							(new String( i_fc.getValue().toString() + "%" ) );					break;
				case 8:		i_criteria.andXltext3Like							(new String( "%" + i_fc.getValue().toString() ) );					break;
				case 9:		i_criteria.andXltext3Like							(new String( "%" + i_fc.getValue().toString() + "%" ) );			break;
				case 10:	i_criteria.andXltext3IsNull();																			break;
				case 11:	i_criteria.andXltext3IsNotNull();																		break;
				//@formatter:on
				}
			}
		if ( i_fc.getFieldname().equalsIgnoreCase( "FCCOUNT_COMPANY" ) )
			{
			switch ( i_fc.getCondition() )
				{
				//@formatter:off
				case 0:		i_criteria.andFccountCompanyEqualTo					(new String( i_fc.getValue().toString() ) );						break;
				case 1:		i_criteria.andFccountCompanyNotEqualTo				(new String( i_fc.getValue().toString() ) );						break;
				case 2:		i_criteria.andFccountCompanyGreaterThan				(new String( i_fc.getValue().toString() ) );						break;
				case 3:		i_criteria.andFccountCompanyGreaterThanOrEqualTo	(new String( i_fc.getValue().toString() ) );						break;
				case 4:		i_criteria.andFccountCompanyLessThan				(new String( i_fc.getValue().toString() ) );						break;
				case 5:		i_criteria.andFccountCompanyLessThanOrEqualTo		(new String( i_fc.getValue().toString() ) );						break;
				case 6:		i_criteria.andFccountCompanyLike					(new String( i_fc.getValue().toString() ) );						break;
				case 7:		i_criteria.andFccountCompanyLike					(new String( i_fc.getValue().toString() + "%" ) );					break;
				case 8:		i_criteria.andFccountCompanyLike					(new String( "%" + i_fc.getValue().toString() ) );					break;
				case 9:		i_criteria.andFccountCompanyLike					(new String( "%" + i_fc.getValue().toString() + "%" ) );			break;
				case 10:	i_criteria.andCompanyIsNull();																			break;
				case 11:	i_criteria.andCompanyIsNotNull();																		break;
				//@formatter:on
				}
			}
		}

	private void buildCriteriaBOMDOCOBJ(Criteria i_criteria, FilterCriteria i_fc)
		{
		if ( i_fc.getFieldname().equalsIgnoreCase( "BOMDOCOBJ" ) )
			{
			// BOMDOCOBJ values are parsed as decimal longs, so "42" becomes 42L. A value that is
			// not a number throws NumberFormatException out of this method, because this block has
			// no catch.
			switch ( i_fc.getCondition() )
				{
				//@formatter:off
				case 0:		i_criteria.andBomdocobjEqualTo							(new Long( i_fc.getValue().toString() ) );							break;
				case 1:		i_criteria.andBomdocobjNotEqualTo						(new Long( i_fc.getValue().toString() ) );							break;
				case 2:		i_criteria.andBomdocobjGreaterThan						(new Long( i_fc.getValue().toString() ) );							break;
				case 3:		i_criteria.andBomdocobjGreaterThanOrEqualTo				(new Long( i_fc.getValue().toString() ) );							break;
				case 4:		i_criteria.andBomdocobjLessThan							(new Long( i_fc.getValue().toString() ) );							break;
				case 5:		i_criteria.andBomdocobjLessThanOrEqualTo				(new Long( i_fc.getValue().toString() ) );							break;
				case 6:		i_criteria.andBomdocobjLike								(new Long( i_fc.getValue().toString() ) );							break;
				case 7:		i_criteria.andBomdocobjLike								(new Long( i_fc.getValue().toString() + "%" ) );					break;
				case 8:		i_criteria.andBomdocobjLike								(new Long( "%" + i_fc.getValue().toString() ) );					break;
				case 9:		i_criteria.andBomdocobjLike								(new Long( "%" + i_fc.getValue().toString() + "%" ) );				break;
				case 10:	i_criteria.andBomdocobjIsNull();																				break;
				case 11:	i_criteria.andBomdocobjIsNotNull();																				break;
				//@formatter:on
				}
			}
		if ( i_fc.getFieldname().equalsIgnoreCase( "FCCOUNT_COMPANY" ) )
			{
			switch ( i_fc.getCondition() )
				{
				//@formatter:off
				case 0:		i_criteria.andFccountCompanyEqualTo					(new String( i_fc.getValue().toString() ) );						break;
				case 1:		i_criteria.andFccountCompanyNotEqualTo				(new String( i_fc.getValue().toString() ) );						break;
				case 2:		i_criteria.andFccountCompanyGreaterThan				(new String( i_fc.getValue().toString() ) );						break;
				case 3:		i_criteria.andFccountCompanyGreaterThanOrEqualTo	(new String( i_fc.getValue().toString() ) );						break;
				case 4:		i_criteria.andFccountCompanyLessThan				(new String( i_fc.getValue().toString() ) );						break;
				case 5:		i_criteria.andFccountCompanyLessThanOrEqualTo		(new String( i_fc.getValue().toString() ) );						break;
				case 6:		i_criteria.andFccountCompanyLike					(new String( i_fc.getValue().toString() ) );						break;
				case 7:		i_criteria.andFccountCompanyLike					(new String( i_fc.getValue().toString() + "%" ) );					break;
				case 8:		i_criteria.andFccountCompanyLike					(new String( "%" + i_fc.getValue().toString() ) );					break;
				case 9:		i_criteria.andFccountCompanyLike					(new String( "%" + i_fc.getValue().toString() + "%" ) );			break;
				case 10:	i_criteria.andCompanyIsNull();																			break;
				case 11:	i_criteria.andCompanyIsNotNull();																		break;
				//@formatter:on
				}
			}
		}

	private void buildCriteriaCREATEDBY(Criteria i_criteria, FilterCriteria i_fc)
		{
		// Same rules as the XLTEXT2 builder: field names match ignoring case, codes 7..9 add the
		// wildcards, and codes 0..9 need a non-null value.
		if ( i_fc.getFieldname().equalsIgnoreCase( "CREATEDBY" ) )
			{
			switch ( i_fc.getCondition() )
				{
				//@formatter:off
				case 0:		i_criteria.andCreatedbyEqualTo						(new String( i_fc.getValue().toString() ) );						break;
				case 1:		i_criteria.andCreatedbyNotEqualTo					(new String( i_fc.getValue().toString() ) );						break;
				// CREATEDBY is compared as text, so greater and less follow string order, not
				// numeric or alphabetical-by-locale order.
				case 2:		i_criteria.andCreatedbyGreaterThan					(new String( i_fc.getValue().toString() ) );						break;
				case 3:		i_criteria.andCreatedbyGreaterThanOrEqualTo			(new String( i_fc.getValue().toString() ) );						break;
				case 4:		i_criteria.andCreatedbyLessThan						(new String( i_fc.getValue().toString() ) );						break;
				case 5:		i_criteria.andCreatedbyLessThanOrEqualTo			(new String( i_fc.getValue().toString() ) );						break;
				case 6:		i_criteria.andCreatedbyLike							(new String( i_fc.getValue().toString() ) );						break;
				case 7:		i_criteria.andCreatedbyLike							(new String( i_fc.getValue().toString() + "%" ) );					break;
				case 8:		i_criteria.andCreatedbyLike							(new String( "%" + i_fc.getValue().toString() ) );					break;
				case 9:		i_criteria.andCreatedbyLike							(new String( "%" + i_fc.getValue().toString() + "%" ) );			break;
				case 10:	i_criteria.andCreatedbyIsNull();																		break;
				case 11:	i_criteria.andCreatedbyIsNotNull();																		break;
				//@formatter:on
				}
			}
		if ( i_fc.getFieldname().equalsIgnoreCase( "FCCOUNT_COMPANY" ) )
			{
			switch ( i_fc.getCondition() )
				{
				//@formatter:off
				case 0:		i_criteria.andFccountCompanyEqualTo					(new String( i_fc.getValue().toString() ) );						break;
				case 1:		i_criteria.andFccountCompanyNotEqualTo				(new String( i_fc.getValue().toString() ) );						break;
				case 2:		i_criteria.andFccountCompanyGreaterThan				(new String( i_fc.getValue().toString() ) );						break;
				case 3:		i_criteria.andFccountCompanyGreaterThanOrEqualTo	(new String( i_fc.getValue().toString() ) );						break;
				case 4:		i_criteria.andFccountCompanyLessThan				(new String( i_fc.getValue().toString() ) );						break;
				case 5:		i_criteria.andFccountCompanyLessThanOrEqualTo		(new String( i_fc.getValue().toString() ) );						break;
				case 6:		i_criteria.andFccountCompanyLike					(new String( i_fc.getValue().toString() ) );						break;
				case 7:		i_criteria.andFccountCompanyLike					(new String( i_fc.getValue().toString() + "%" ) );					break;
				case 8:		i_criteria.andFccountCompanyLike					(new String( "%" + i_fc.getValue().toString() ) );					break;
				case 9:		i_criteria.andFccountCompanyLike					(new String( "%" + i_fc.getValue().toString() + "%" ) );			break;
				case 10:	i_criteria.andCompanyIsNull();																			break;
				case 11:	i_criteria.andCompanyIsNotNull();																		break;
				//@formatter:on
				}
			}
		}

	private void buildCriteriaCREATEDAT(Criteria i_criteria, FilterCriteria i_fc)
		{
		// Only this builder parses its value as a date, using dfDateTime, and only here is a parse
		// failure caught instead of thrown.
		if ( i_fc.getFieldname().equalsIgnoreCase( "CREATEDAT" ) )
			{
			// A value that does not match the pattern prints its stack trace, and no condition is
			// added for that filter, so the result is not narrowed by it. Every other parse error
			// in this class propagates instead.
			switch ( i_fc.getCondition() )
				{
				//@formatter:off
				case 0:		try { i_criteria.andCreatedatEqualTo					(dfDateTime.parse( i_fc.getValue().toString() ) );	} catch (ParseException e) { e.printStackTrace(); }	break;
				case 1:		try { i_criteria.andCreatedatNotEqualTo					(dfDateTime.parse( i_fc.getValue().toString() ) );	} catch (ParseException e) { e.printStackTrace(); }	break;
				// The format is lenient by default, so out-of-range fields roll over instead of
				// failing: month 13 becomes January of the following year.
				case 2:		try { i_criteria.andCreatedatGreaterThan				(dfDateTime.parse( i_fc.getValue().toString() ) );	} catch (ParseException e) { e.printStackTrace(); }	break;
				case 3:		try { i_criteria.andCreatedatGreaterThanOrEqualTo		(dfDateTime.parse( i_fc.getValue().toString() ) );	} catch (ParseException e) { e.printStackTrace(); }	break;
				case 4:		try { i_criteria.andCreatedatLessThan					(dfDateTime.parse( i_fc.getValue().toString() ) );	} catch (ParseException e) { e.printStackTrace(); }	break;
				case 5:		try { i_criteria.andCreatedatLessThanOrEqualTo			(dfDateTime.parse( i_fc.getValue().toString() ) );	} catch (ParseException e) { e.printStackTrace(); }	break;
				// Codes 6..9 all pass the same parsed date to the same LIKE method, and no
				// wildcard is added here.
				case 6:		try { i_criteria.andCreatedatLike						(dfDateTime.parse( i_fc.getValue().toString() ) );	} catch (ParseException e) { e.printStackTrace(); }	break;
				case 7:		try { i_criteria.andCreatedatLike						(dfDateTime.parse( i_fc.getValue().toString() ) );	} catch (ParseException e) { e.printStackTrace(); }	break;
				case 8:		try { i_criteria.andCreatedatLike						(dfDateTime.parse( i_fc.getValue().toString() ) );	} catch (ParseException e) { e.printStackTrace(); }	break;
				case 9:		try { i_criteria.andCreatedatLike						(dfDateTime.parse( i_fc.getValue().toString() ) );	} catch (ParseException e) { e.printStackTrace(); }	break;
				case 10:	i_criteria.andCreatedatIsNull();																			break;
				case 11:	i_criteria.andCreatedatIsNotNull();																			break;
				//@formatter:on
				}
			}
		if ( i_fc.getFieldname().equalsIgnoreCase( "FCCOUNT_COMPANY" ) )
			{
			switch ( i_fc.getCondition() )
				{
				//@formatter:off
				case 0:		i_criteria.andFccountCompanyEqualTo					(new String( i_fc.getValue().toString() ) );						break;
				case 1:		i_criteria.andFccountCompanyNotEqualTo				(new String( i_fc.getValue().toString() ) );						break;
				case 2:		i_criteria.andFccountCompanyGreaterThan				(new String( i_fc.getValue().toString() ) );						break;
				case 3:		i_criteria.andFccountCompanyGreaterThanOrEqualTo	(new String( i_fc.getValue().toString() ) );						break;
				case 4:		i_criteria.andFccountCompanyLessThan				(new String( i_fc.getValue().toString() ) );						break;
				case 5:		i_criteria.andFccountCompanyLessThanOrEqualTo		(new String( i_fc.getValue().toString() ) );						break;
				case 6:		i_criteria.andFccountCompanyLike					(new String( i_fc.getValue().toString() ) );						break;
				case 7:		i_criteria.andFccountCompanyLike					(new String( i_fc.getValue().toString() + "%" ) );					break;
				case 8:		i_criteria.andFccountCompanyLike					(new String( "%" + i_fc.getValue().toString() ) );					break;
				case 9:		i_criteria.andFccountCompanyLike					(new String( "%" + i_fc.getValue().toString() + "%" ) );			break;
				case 10:	i_criteria.andCompanyIsNull();																			break;
				case 11:	i_criteria.andCompanyIsNotNull();																		break;
				//@formatter:on
				}
			}
		}

	}
