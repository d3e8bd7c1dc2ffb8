package de.elsator.dao.sst;

import de.elsator.base.gui.filter.FilterCriteria;

import java.text.ParseException;
import java.text.SimpleDateFormat;

/**
 * Builds query criteria from filter criteria entries. The methods here map filter
 * conditions on text and date fields onto the matching criteria setters.
 *
 * Condition codes: 0 equal to, 1 not equal to, 2 greater than, 3 greater than or equal to,
 * 4 less than, 5 less than or equal to, 6 like, 7 starts with, 8 ends with, 9 contains,
 * 10 is null, 11 is not null.
 */
@Deprecated
public class DBV_sst_rouresFcEx
{
	/**
	 * Shared by every date condition below. SimpleDateFormat keeps its parse state in the instance
	 * and is not synchronized, so calls on one DBV_sst_rouresFcEx must not run on several threads
	 * at once. Parsing is lenient by default and uses the JVM default time zone. An out-of-range
	 * field such as month 13 rolls over instead of failing, and a value without the time part
	 * throws ParseException.
	 */
	private SimpleDateFormat dfDateTime = new SimpleDateFormat ("yyyy-MM-dd HH:mm:ss");

	/**
	 * Entry point for the generated criteria setters used by the build methods. The constructor is
	 * protected, so outside the enclosing class only subclasses and classes in this package can
	 * create instances.
	 */
	public static class Criteria extends DBV_sst_rouresFcExGeneratedCriteria
	{
		protected Criteria()
		{
			super ();
		}
	}
	
	//--------------------------------------------
	// 
	// XLTEXT2
	//
	//--------------------------------------------
	private void buildCriteriaXLTEXT2 (Criteria i_criteria, FilterCriteria i_fc)
	{
		// The field name is matched ignoring case, so "xltext2" also matches. A null field name
		// throws NullPointerException here.
		if (i_fc.getFieldname ().equalsIgnoreCase ("XLTEXT2"))
		{
			switch (i_fc.getCondition ())
			{
			// A code outside 0 to 11 adds nothing to the criteria and raises no error.
			default:
				break;
			case 0:
				// Codes 0 to 9 read the value through toString, so a null value throws
				// NullPointerException. Codes 10 and 11 never read it. Values compare as text, so
				// for codes 2 to 5 "10" sorts before "9".
				i_criteria.andXltext2EqualTo (new String (i_fc.getValue ().toString ()));
				break;
				
			case 1:
				i_criteria.andXltext2NotEqualTo (new String (i_fc.getValue ().toString ()));
				break;
				
			case 2:
				i_criteria.andXltext2GreaterThan (new String (i_fc.getValue ().toString ()));
				break;
				
			case 3:
				i_criteria.andXltext2GreaterThanOrEqualTo (new String (i_fc.getValue ().toString ()));
				break;
				
			case 4:
				i_criteria.andXltext2LessThan (new String (i_fc.getValue ().toString ()));
				break;
				
			case 5:
				i_criteria.andXltext2LessThanOrEqualTo (new String (i_fc.getValue ().toString ()));
				break;

			case 6:
				// Code 6 passes the value unchanged, so the caller supplies any wildcards itself.
				i_criteria.andXltext2Like (new String (i_fc.getValue ().toString ()));
				break;

			case 7:
				// Code 7 appends the wildcard, code 8 prepends it and code 9 wraps the value. For
				// "abc" they pass "abc%", "%abc" and "%abc%". Percent or underscore characters
				// already in the value are passed on unescaped.
				i_criteria.andXltext2Like (new String(i_fc.getValue ().toString () + "%"));
				break;
				
			case 8:
				i_criteria.andXltext2Like (new String("%" + i_fc.getValue ().toString ()));
				break;

			case 9:
				i_criteria.andXltext2Like (new String("%" + i_fc.getValue ().toString () + "%"));
				break;

			case 10:
				i_criteria.andXltext2IsNull ();
				break;

			case 11:
				i_criteria.andXltext2IsNotNull ();
				break;
			}
		}

		// This check is not an else branch of the one above. A field name cannot equal both names,
		// so one call adds at most one condition. Every method in this class repeats this block,
		// so each of them called with a FCCOUNT_COMPANY entry adds its own copy of the condition.
		if (i_fc.getFieldname ().equalsIgnoreCase ("FCCOUNT_COMPANY"))
		{
			switch (i_fc.getCondition ())
			{
			default:
				break;
			case 0:
				i_criteria.andFccountCompanyEqualTo (new String (i_fc.getValue ().toString ()));
				break;
				
			case 1:
				i_criteria.andFccountCompanyNotEqualTo (new String (i_fc.getValue ().toString ()));
				break;
				
			case 2:
				i_criteria.andFccountCompanyGreaterThan (new String (i_fc.getValue ().toString ()));
				break;
				
			case 3:
				i_criteria.andFccountCompanyGreaterThanOrEqualTo (new String (i_fc.getValue ().toString ()));
				break;
				
			case 4:
				i_criteria.andFccountCompanyLessThan (new String (i_fc.getValue ().toString ()));
				break;
				
			case 5:
				i_criteria.andFccountCompanyLessThanOrEqualTo (new String (i_fc.getValue ().toString ()));
				break;

			case 6:
				i_criteria.andFccountCompanyLike (new String (i_fc.getValue ().toString ()));
				break;

			case 7:
				i_criteria.andFccountCompanyLike (new String(i_fc.getValue ().toString () + "%"));
				break;
				
			case 8:
				i_criteria.andFccountCompanyLike (new String("%" + i_fc.getValue ().toString ()));
				break;

			case 9:
				i_criteria.andFccountCompanyLike (new String("%" + i_fc.getValue ().toString () + "%"));
				break;

			case 10:
				i_criteria.andCompanyIsNull ();
				break;

			case 11:
				i_criteria.andCompanyIsNotNull ();
				break;
			}
		}
	}
	
	//--------------------------------------------
	// 
	// CREATEDBY
	//
	//--------------------------------------------
	private void buildCriteriaCREATEDBY (Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname ().equalsIgnoreCase ("CREATEDBY"))
		{
			switch (i_fc.getCondition ())
			{
			default:
				break;
			case 0:
				i_criteria.andCreatedbyEqualTo (new String (i_fc.getValue ().toString ()));
				break;
				
			case 1:
				i_criteria.andCreatedbyNotEqualTo (new String (i_fc.getValue ().toString ()));
				break;
				
			case 2:
				i_criteria.andCreatedbyGreaterThan (new String (i_fc.getValue ().toString ()));
				break;
				
			case 3:
				i_criteria.andCreatedbyGreaterThanOrEqualTo (new String (i_fc.getValue ().toString ()));
				break;
				
			case 4:
				i_criteria.andCreatedbyLessThan (new String (i_fc.getValue ().toString ()));
				break;
				
			case 5:
				i_criteria.andCreatedbyLessThanOrEqualTo (new String (i_fc.getValue ().toString ()));
				break;

			case 6:
				i_criteria.andCreatedbyLike (new String (i_fc.getValue ().toString ()));
				break;

			case 7:
				i_criteria.andCreatedbyLike (new String(i_fc.getValue ().toString () + "%"));
				break;
				
			case 8:
				i_criteria.andCreatedbyLike (new String("%" + i_fc.getValue ().toString ()));
				break;

			case 9:
				i_criteria.andCreatedbyLike (new String("%" + i_fc.getValue ().toString () + "%"));
				break;

			case 10:
				i_criteria.andCreatedbyIsNull ();
				break;

			case 11:
				i_criteria.andCreatedbyIsNotNull ();
				break;
			}
		}

		if (i_fc.getFieldname ().equalsIgnoreCase ("FCCOUNT_COMPANY"))
		{
			switch (i_fc.getCondition ())
			{
			default:
				break;
			case 0:
				i_criteria.andFccountCompanyEqualTo (new String (i_fc.getValue ().toString ()));
				break;
				
			case 1:
				i_criteria.andFccountCompanyNotEqualTo (new String (i_fc.getValue ().toString ()));
				break;
				
			case 2:
				i_criteria.andFccountCompanyGreaterThan (new String (i_fc.getValue ().toString ()));
				break;
				
			case 3:
				i_criteria.andFccountCompanyGreaterThanOrEqualTo (new String (i_fc.getValue ().toString ()));
				break;
				
			case 4:
				i_criteria.andFccountCompanyLessThan (new String (i_fc.getValue ().toString ()));
				break;
				
			case 5:
				i_criteria.andFccountCompanyLessThanOrEqualTo (new String (i_fc.getValue ().toString ()));
				break;

			case 6:
				i_criteria.andFccountCompanyLike (new String (i_fc.getValue ().toString ()));
				break;

			case 7:
				i_criteria.andFccountCompanyLike (new String(i_fc.getValue ().toString () + "%"));
				break;
				
			case 8:
				i_criteria.andFccountCompanyLike (new String("%" + i_fc.getValue ().toString ()));
				break;

			case 9:
				i_criteria.andFccountCompanyLike (new String("%" + i_fc.getValue ().toString () + "%"));
				break;

			case 10:
				i_criteria.andCompanyIsNull ();
				break;

			case 11:
				i_criteria.andCompanyIsNotNull ();
				break;
			}
		}
	}
	
	//--------------------------------------------
	// 
	// CREATEDAT
	//
	//--------------------------------------------
	private void buildCriteriaCREATEDAT (Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname ().equalsIgnoreCase ("CREATEDAT"))
		{
			switch (i_fc.getCondition ())
			{
			default:
				break;
			case 0:
				// Parsing comes first. On ParseException the setter below is skipped and no
				// condition is added.
				try
				{
					i_criteria.andCreatedatEqualTo (dfDateTime.parse (i_fc.getValue ().toString ()));
				} catch (ParseException e)
				{
					// If the value does not parse, the stack trace is printed and this condition
					// is left out. The query still runs, just without this restriction, and the
					// caller gets no exception.
					e.printStackTrace ();
				}
				break;
				
			case 1:
				try
				{
					i_criteria.andCreatedatNotEqualTo (dfDateTime.parse (i_fc.getValue ().toString ()));
				} catch (ParseException e)
				{
					e.printStackTrace ();
				}
				break;
				
			case 2:
				try
				{
					i_criteria.andCreatedatGreaterThan (dfDateTime.parse (i_fc.getValue ().toString ()));
				} catch (ParseException e)
				{
					e.printStackTrace ();
				}
				break;
				
			case 3:
				try
				{
					i_criteria.andCreatedatGreaterThanOrEqualTo (dfDateTime.parse (i_fc.getValue ().toString ()));
				} catch (ParseException e)
				{
					e.printStackTrace ();
				}
				break;
				
			case 4:
				try
				{
					i_criteria.andCreatedatLessThan (dfDateTime.parse (i_fc.getValue ().toString ()));
				} catch (ParseException e)
				{
					e.printStackTrace ();
				}
				break;
				
			case 5:
				try
				{
					i_criteria.andCreatedatLessThanOrEqualTo (dfDateTime.parse (i_fc.getValue ().toString ()));
				} catch (ParseException e)
				{
					e.printStackTrace ();
				}
				break;

			case 6:
				try
				{
					// Codes 6 to 9 all pass the parsed date unchanged. No wildcard is added for
					// date fields, so starts with, ends with and contains all reach the criteria
					// exactly as code 6 does.
					i_criteria.andCreatedatLike (dfDateTime.parse (i_fc.getValue ().toString ()));
				} catch (ParseException e)
				{
					e.printStackTrace ();
				}
				break;

			case 7:
				try
				{
					i_criteria.andCreatedatLike (dfDateTime.parse (i_fc.getValue ().toString ()));
				} catch (ParseException e)
				{
					e.printStackTrace ();
				}
				break;
				
			case 8:
				try
				{
					i_criteria.andCreatedatLike (dfDateTime.parse (i_fc.getValue ().toString ()));
				} catch (ParseException e)
				{
					e.printStackTrace ();
				}
				break;

			case 9:
				try
				{
					i_criteria.andCreatedatLike (dfDateTime.parse (i_fc.getValue ().toString ()));
				} catch (ParseException e)
				{
					e.printStackTrace ();
				}
				break;

			case 10:
				i_criteria.andCreatedatIsNull ();
				break;

			case 11:
				i_criteria.andCreatedatIsNotNull ();
				break;
			}
		}

		if (i_fc.getFieldname ().equalsIgnoreCase ("FCCOUNT_COMPANY"))
		{
			switch (i_fc.getCondition ())
			{
			default:
				break;
			case 0:
				i_criteria.andFccountCompanyEqualTo (new String (i_fc.getValue ().toString ()));
				break;
				
			case 1:
				i_criteria.andFccountCompanyNotEqualTo (new String (i_fc.getValue ().toString ()));
				break;
				
			case 2:
				i_criteria.andFccountCompanyGreaterThan (new String (i_fc.getValue ().toString ()));
				break;
				
			case 3:
				i_criteria.andFccountCompanyGreaterThanOrEqualTo (new String (i_fc.getValue ().toString ()));
				break;
				
			case 4:
				i_criteria.andFccountCompanyLessThan (new String (i_fc.getValue ().toString ()));
				break;
				
			case 5:
				i_criteria.andFccountCompanyLessThanOrEqualTo (new String (i_fc.getValue ().toString ()));
				break;

			case 6:
				i_criteria.andFccountCompanyLike (new String (i_fc.getValue ().toString ()));
				break;

			case 7:
				i_criteria.andFccountCompanyLike (new String(i_fc.getValue ().toString () + "%"));
				break;
				
			case 8:
				i_criteria.andFccountCompanyLike (new String("%" + i_fc.getValue ().toString ()));
				break;

			case 9:
				i_criteria.andFccountCompanyLike (new String("%" + i_fc.getValue ().toString () + "%"));
				break;

			case 10:
				i_criteria.andCompanyIsNull ();
				break;

			case 11:
				i_criteria.andCompanyIsNotNull ();
				break;
			}
		}
	}
	
	//--------------------------------------------
	// 
	// EDITEDBY
	//
	//--------------------------------------------
	private void buildCriteriaEDITEDBY (Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname ().equalsIgnoreCase ("EDITEDBY"))
		{
			switch (i_fc.getCondition ())
			{
			default:
				break;
			case 0:
				i_criteria.andEditedbyEqualTo (new String (i_fc.getValue ().toString ()));
				break;
				
			case 1:
				i_criteria.andEditedbyNotEqualTo (new String (i_fc.getValue ().toString ()));
				break;
				
			case 2:
				i_criteria.andEditedbyGreaterThan (new String (i_fc.getValue ().toString ()));
				break;
				
			case 3:
				i_criteria.andEditedbyGreaterThanOrEqualTo (new String (i_fc.getValue ().toString ()));
				break;
				
			case 4:
				i_criteria.andEditedbyLessThan (new String (i_fc.getValue ().toString ()));
				break;
				
			case 5:
				i_criteria.andEditedbyLessThanOrEqualTo (new String (i_fc.getValue ().toString ()));
				break;

			case 6:
				i_criteria.andEditedbyLike (new String (i_fc.getValue ().toString ()));
				break;

			case 7:
				i_criteria.andEditedbyLike (new String(i_fc.getValue ().toString () + "%"));
				break;
				
			case 8:
				i_criteria.andEditedbyLike (new String("%" + i_fc.getValue ().toString ()));
				break;

			case 9:
				i_criteria.andEditedbyLike (new String("%" + i_fc.getValue ().toString () + "%"));
				break;

			case 10:
				i_criteria.andEditedbyIsNull ();
				break;

			case 11:
				i_criteria.andEditedbyIsNotNull ();
				break;
			}
		}

		if (i_fc.getFieldname ().equalsIgnoreCase ("FCCOUNT_COMPANY"))
		{
			switch (i_fc.getCondition ())
			{
			default:
				break;
			case 0:
				i_criteria.andFccountCompanyEqualTo (new String (i_fc.getValue ().toString ()));
				break;
				
			case 1:
				i_criteria.andFccountCompanyNotEqualTo (new String (i_fc.getValue ().toString ()));
				break;
				
			case 2:
				i_criteria.andFccountCompanyGreaterThan (new String (i_fc.getValue ().toString ()));
				break;
				
			case 3:
				i_criteria.andFccountCompanyGreaterThanOrEqualTo (new String (i_fc.getValue ().toString ()));
				break;
				
			case 4:
				i_criteria.andFccountCompanyLessThan (new String (i_fc.getValue ().toString ()));
				break;
				
			case 5:
				i_criteria.andFccountCompanyLessThanOrEqualTo (new String (i_fc.getValue ().toString ()));
				break;

			case 6:
				i_criteria.andFccountCompanyLike (new String (i_fc.getValue ().toString ()));
				break;

			case 7:
				i_criteria.andFccountCompanyLike (new String(i_fc.getValue ().toString () + "%"));
				break;
				
			case 8:
				i_criteria.andFccountCompanyLike (new String("%" + i_fc.getValue ().toString ()));
				break;

			case 9:
				i_criteria.andFccountCompanyLike (new String("%" + i_fc.getValue ().toString () + "%"));
				break;

			case 10:
				i_criteria.andCompanyIsNull ();
				break;

			case 11:
				i_criteria.andCompanyIsNotNull ();
				break;
			}
		}
	}

	//--------------------------------------------
	// 
	// EDITEDAT
	//
	//--------------------------------------------
	private void buildCriteriaEDITEDAT (Criteria i_criteria, FilterCriteria i_fc)
	{
		if (i_fc.getFieldname ().equalsIgnoreCase ("EDITEDAT"))
		{
			switch (i_fc.getCondition ())
			{
			default:
				break;
			case 0:
				try
				{
					i_criteria.andEditedatEqualTo (dfDateTime.parse (i_fc.getValue ().toString ()));
				} catch (ParseException e)
				{
					e.printStackTrace ();
				}
				break;
				
			case 1:
				try
				{
					i_criteria.andEditedatNotEqualTo (dfDateTime.parse (i_fc.getValue ().toString ()));
				} catch (ParseException e)
				{
					e.printStackTrace ();
				}
				break;
				
			case 2:
				try
				{
					i_criteria.andEditedatGreaterThan (dfDateTime.parse (i_fc.getValue ().toString ()));
				} catch (ParseException e)
				{
					e.printStackTrace ();
				}
				break;
				
			case 3:
				try
				{
					i_criteria.andEditedatGreaterThanOrEqualTo (dfDateTime.parse (i_fc.getValue ().toString ()));
				} catch (ParseException e)
				{
					e.printStackTrace ();
				}
				break;
				
			case 4:
				try
				{
					i_criteria.andEditedatLessThan (dfDateTime.parse (i_fc.getValue ().toString ()));
				} catch (ParseException e)
				{
					e.printStackTrace ();
				}
				break;
				
			case 5:
				try
				{
					i_criteria.andEditedatLessThanOrEqualTo (dfDateTime.parse (i_fc.getValue ().toString ()));
				} catch (ParseException e)
				{
					e.printStackTrace ();
				}
				break;

			case 6:
				try
				{
					// As for CREATEDAT, codes 6 to 9 pass the parsed date unchanged and add no
					// wildcard.
					i_criteria.andEditedatLike (dfDateTime.parse (i_fc.getValue ().toString ()));
				} catch (ParseException e)
				{
					e.printStackTrace ();
				}
				break;

			case 7:
				try
				{
					i_criteria.andEditedatLike (dfDateTime.parse (i_fc.getValue ().toString ()));
				} catch (ParseException e)
				{
					e.printStackTrace ();
				}
				break;
				
			case 8:
				try
				{
					i_criteria.andEditedatLike (dfDateTime.parse (i_fc.getValue ().toString ()));
				} catch (ParseException e)
				{
					e.printStackTrace ();
				}
				break;

			case 9:
				try
				{
					i_criteria.andEditedatLike (dfDateTime.parse (i_fc.getValue ().toString ()));
				} catch (ParseException e)
				{
					e.printStackTrace ();
				}
				break;

			case 10:
				i_criteria.andEditedatIsNull ();
				break;

			case 11:
				i_criteria.andEditedatIsNotNull ();
				break;
			}
		}

		if (i_fc.getFieldname ().equalsIgnoreCase ("FCCOUNT_COMPANY"))
		{
			switch (i_fc.getCondition ())
			{
			default:
				break;
			case 0:
				i_criteria.andFccountCompanyEqualTo (new String (i_fc.getValue ().toString ()));
				break;
				
			case 1:
				i_criteria.andFccountCompanyNotEqualTo (new String (i_fc.getValue ().toString ()));
				break;
				
			case 2:
				i_criteria.andFccountCompanyGreaterThan (new String (i_fc.getValue ().toString ()));
				break;
				
			case 3:
				i_criteria.andFccountCompanyGreaterThanOrEqualTo (new String (i_fc.getValue ().toString ()));
				break;
				
			case 4:
				i_criteria.andFccountCompanyLessThan (new String (i_fc.getValue ().toString ()));
				break;
				
			case 5:
				i_criteria.andFccountCompanyLessThanOrEqualTo (new String (i_fc.getValue ().toString ()));
				break;

			case 6:
				i_criteria.andFccountCompanyLike (new String (i_fc.getValue ().toString ()));
				break;

			case 7:
				i_criteria.andFccountCompanyLike (new String(i_fc.getValue ().toString () + "%"));
				break;
				
			case 8:
				i_criteria.andFccountCompanyLike (new String("%" + i_fc.getValue ().toString ()));
				break;

			case 9:
				i_criteria.andFccountCompanyLike (new String("%" + i_fc.getValue ().toString () + "%"));
				break;

			case 10:
				i_criteria.andCompanyIsNull ();
				break;

			case 11:
				i_criteria.andCompanyIsNotNull ();
				break;
			}
		}
	}
}
