package de.elsator.dao.sst;

import de.elsator.base.gui.filter.FilterCriteria;

import java.text.ParseException;
import java.text.SimpleDateFormat;

@Deprecated
public class DBV_sst_rouresextdatalogsst_xciFcEx {


    /**
     * SimpleDateFormat keeps parse state in the instance, so this shared formatter must be used by
     * one thread at a time. Values parse in the JVM default time zone, and leniently: a month of
     * 13 rolls into January of the next year instead of failing.
     */
    private SimpleDateFormat dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

    /**
     * Typed condition builder for this view. Every filter below adds its condition through the
     * and... methods, so all conditions combine with AND.
     */
    public static class Criteria extends DBV_sst_rouresextdatalogsst_xciFcExGeneratedCriteria {

    	/**
    	 * Protected, so only this class, subclasses and the package can create one.
    	 */
    	protected Criteria() {

        }

    }



	// Condition codes: 0 =, 1 <>, 2 >, 3 >=, 4 <, 5 <=, 6-9 LIKE variants, 10 IS NULL, 11 IS NOT NULL
	private void buildCriteriaRESDATACNCPROG (Criteria i_criteria, FilterCriteria i_fc)
	{
		// Field names match case-insensitively, so "resdatacncprog" also selects this branch. The
		// blocks are separate ifs, not else-ifs, but the names differ, so at most one of them
		// applies per call. A field name that matches none leaves the criteria unchanged, and
		// getFieldname() must not be null.
		if (i_fc.getFieldname().equalsIgnoreCase ("RESDATACNCPROG")) {
			// A code outside 0 to 11 matches no case and adds nothing. No error is raised.
			switch (i_fc.getCondition()) {
				case 0:
					// Codes 0 to 9 call getValue().toString(), so a null value throws
					// NullPointerException here. The value is compared as text, so codes 2 to 5
					// follow string order: "10" sorts before "9".
					i_criteria.andResdatacncprogEqualTo (new String (i_fc.getValue().toString()));
				break;
				case 1:
					i_criteria.andResdatacncprogNotEqualTo (new String (i_fc.getValue().toString()));
				break;
				case 2:
					i_criteria.andResdatacncprogGreaterThan (new String (i_fc.getValue().toString()));
				break;
				case 3:
					i_criteria.andResdatacncprogGreaterThanOrEqualTo (new String (i_fc.getValue().toString()));
				break;
				case 4:
					i_criteria.andResdatacncprogLessThan (new String (i_fc.getValue().toString()));
				break;
				case 5:
					i_criteria.andResdatacncprogLessThanOrEqualTo (new String (i_fc.getValue().toString()));
				break;
				case 6:
					// Code 6 passes the value unchanged, so any % or _ the caller typed acts as a
					// wildcard.
					i_criteria.andResdatacncprogLike (new String (i_fc.getValue().toString()));
				break;
				case 7:
					// Starts-with: "AB" becomes "AB%".
					i_criteria.andResdatacncprogLike (new String (i_fc.getValue().toString() + "%"));
				break;
				case 8:
					// Ends-with: "AB" becomes "%AB".
					i_criteria.andResdatacncprogLike (new String ("%"+i_fc.getValue().toString()));
				break;
				case 9:
					// Contains: "AB" becomes "%AB%". Wildcards already in the value are kept, so
					// "A%B" becomes "%A%B%".
					i_criteria.andResdatacncprogLike (new String ("%"+i_fc.getValue().toString()+"%"));
				break;
				case 10:
					// Codes 10 and 11 never read the value, so it may be null for them.
					i_criteria.andResdatacncprogIsNull ();
				break;
				case 11:
					i_criteria.andResdatacncprogIsNotNull ();
				break;
			}
		}

        // Date fields: conditions 6-9 all use LIKE with the parsed date
        if (i_fc.getFieldname().equalsIgnoreCase ("FCMAX_LOGTIME")) {
		// The value must be text in the form yyyy-MM-dd HH:mm:ss. A date without the time part
		// fails to parse. Trailing text after a full match is ignored, so fractional seconds after
		// the seconds field are dropped.
		switch (i_fc.getCondition()) {
			case 0:
				try {
					// If parsing fails, the stack trace is printed and no condition is added. The
					// call still returns normally, so the query runs without this filter.
					i_criteria.andLogtimeEqualTo (dfDateTime.parse(i_fc.getValue().toString()));
				}
                catch (ParseException e)
                {
                    e.printStackTrace();
                }
			break;
			case 1:
				try {
					i_criteria.andLogtimeNotEqualTo (dfDateTime.parse(i_fc.getValue().toString()));
				}
                catch (ParseException e)
                {
                    e.printStackTrace();
                }
			break;
			case 2:
				try {
					i_criteria.andLogtimeGreaterThan (dfDateTime.parse(i_fc.getValue().toString()));
				}
                catch (ParseException e)
                {
                    e.printStackTrace();
                }
			break;
			case 3:
				try {
					i_criteria.andLogtimeGreaterThanOrEqualTo (dfDateTime.parse(i_fc.getValue().toString()));
				}
                catch (ParseException e)
                {
                    e.printStackTrace();
                }
			break;
			case 4:
				try {
					i_criteria.andLogtimeLessThan (dfDateTime.parse(i_fc.getValue().toString()));
				}
                catch (ParseException e)
                {
                    e.printStackTrace();
                }
			break;
			case 5:
				try {
					i_criteria.andLogtimeLessThanOrEqualTo (dfDateTime.parse(i_fc.getValue().toString()));
				}
                catch (ParseException e)
                {
                    e.printStackTrace();
                }
			break;
			case 6:
				try {
					// Codes 6 to 9 all pass the same parsed Date, with no % added. Unlike the text
					// field, starts-with, ends-with and contains therefore behave the same for
					// date fields.
					i_criteria.andLogtimeLike (dfDateTime.parse(i_fc.getValue().toString()));
				}
                catch (ParseException e)
                {
                    e.printStackTrace();
                }
			break;
			case 7:
				try {
					i_criteria.andLogtimeLike (dfDateTime.parse(i_fc.getValue().toString()));
				}
                catch (ParseException e)
                {
                    e.printStackTrace();
                }
			break;
			case 8:
				try {
					i_criteria.andLogtimeLike (dfDateTime.parse(i_fc.getValue().toString()));
				}
                catch (ParseException e)
                {
                    e.printStackTrace();
                }
			break;
			case 9:
				try {
					i_criteria.andLogtimeLike (dfDateTime.parse(i_fc.getValue().toString()));
				}
                catch (ParseException e)
                {
                    e.printStackTrace();
                }
			break;
			case 10:
				i_criteria.andLogtimeIsNull ();
			break;
			case 11:
				i_criteria.andLogtimeIsNotNull ();
			break;
		}
        }

        // Same operator table as FCMAX_LOGTIME, applied to the Resdatatimestart column. Parse
        // failures are handled the same way and add no condition.
        if (i_fc.getFieldname().equalsIgnoreCase ("FCMAX_RESDATATIMESTART")) {
		switch (i_fc.getCondition()) {
			case 0:
				try {
					i_criteria.andResdatatimestartEqualTo (dfDateTime.parse(i_fc.getValue().toString()));
				}
                catch (ParseException e)
                {
                    e.printStackTrace();
                }
			break;
			case 1:
				try {
					i_criteria.andResdatatimestartNotEqualTo (dfDateTime.parse(i_fc.getValue().toString()));
				}
                catch (ParseException e)
                {
                    e.printStackTrace();
                }
			break;
			case 2:
				try {
					i_criteria.andResdatatimestartGreaterThan (dfDateTime.parse(i_fc.getValue().toString()));
				}
                catch (ParseException e)
                {
                    e.printStackTrace();
                }
			break;
			case 3:
				try {
					i_criteria.andResdatatimestartGreaterThanOrEqualTo (dfDateTime.parse(i_fc.getValue().toString()));
				}
                catch (ParseException e)
                {
                    e.printStackTrace();
                }
			break;
			case 4:
				try {
					i_criteria.andResdatatimestartLessThan (dfDateTime.parse(i_fc.getValue().toString()));
				}
                catch (ParseException e)
                {
                    e.printStackTrace();
                }
			break;
			case 5:
				try {
					i_criteria.andResdatatimestartLessThanOrEqualTo (dfDateTime.parse(i_fc.getValue().toString()));
				}
                catch (ParseException e)
                {
                    e.printStackTrace();
                }
			break;
			case 6:
				try {
					i_criteria.andResdatatimestartLike (dfDateTime.parse(i_fc.getValue().toString()));
				}
                catch (ParseException e)
                {
                    e.printStackTrace();
                }
			break;
			case 7:
				try {
					i_criteria.andResdatatimestartLike (dfDateTime.parse(i_fc.getValue().toString()));
				}
                catch (ParseException e)
                {
                    e.printStackTrace();
                }
			break;
			case 8:
				try {
					i_criteria.andResdatatimestartLike (dfDateTime.parse(i_fc.getValue().toString()));
				}
                catch (ParseException e)
                {
                    e.printStackTrace();
                }
			break;
			case 9:
				try {
					i_criteria.andResdatatimestartLike (dfDateTime.parse(i_fc.getValue().toString()));
				}
                catch (ParseException e)
                {
                    e.printStackTrace();
                }
			break;
			case 10:
				i_criteria.andResdatatimestartIsNull ();
			break;
			case 11:
				i_criteria.andResdatatimestartIsNotNull ();
			break;
		}
        }

        // Same operator table, applied to the Resdatatimeend column.
        if (i_fc.getFieldname().equalsIgnoreCase ("FCMAX_RESDATATIMEEND")) {
		switch (i_fc.getCondition()) {
			case 0:
				try {
					i_criteria.andResdatatimeendEqualTo (dfDateTime.parse(i_fc.getValue().toString()));
				}
                catch (ParseException e)
                {
                    e.printStackTrace();
                }
			break;
			case 1:
				try {
					i_criteria.andResdatatimeendNotEqualTo (dfDateTime.parse(i_fc.getValue().toString()));
				}
                catch (ParseException e)
                {
                    e.printStackTrace();
                }
			break;
			case 2:
				try {
					i_criteria.andResdatatimeendGreaterThan (dfDateTime.parse(i_fc.getValue().toString()));
				}
                catch (ParseException e)
                {
                    e.printStackTrace();
                }
			break;
			case 3:
				try {
					i_criteria.andResdatatimeendGreaterThanOrEqualTo (dfDateTime.parse(i_fc.getValue().toString()));
				}
                catch (ParseException e)
                {
                    e.printStackTrace();
                }
			break;
			case 4:
				try {
					i_criteria.andResdatatimeendLessThan (dfDateTime.parse(i_fc.getValue().toString()));
				}
                catch (ParseException e)
                {
                    e.printStackTrace();
                }
			break;
			case 5:
				try {
					i_criteria.andResdatatimeendLessThanOrEqualTo (dfDateTime.parse(i_fc.getValue().toString()));
				}
                catch (ParseException e)
                {
                    e.printStackTrace();
                }
			break;
			case 6:
				try {
					i_criteria.andResdatatimeendLike (dfDateTime.parse(i_fc.getValue().toString()));
				}
                catch (ParseException e)
                {
                    e.printStackTrace();
                }
			break;
			case 7:
				try {
					i_criteria.andResdatatimeendLike (dfDateTime.parse(i_fc.getValue().toString()));
				}
                catch (ParseException e)
                {
                    e.printStackTrace();
                }
			break;
			case 8:
				try {
					i_criteria.andResdatatimeendLike (dfDateTime.parse(i_fc.getValue().toString()));
				}
                catch (ParseException e)
                {
                    e.printStackTrace();
                }
			break;
			case 9:
				try {
					i_criteria.andResdatatimeendLike (dfDateTime.parse(i_fc.getValue().toString()));
				}
                catch (ParseException e)
                {
                    e.printStackTrace();
                }
			break;
			case 10:
				i_criteria.andResdatatimeendIsNull ();
			break;
			case 11:
				i_criteria.andResdatatimeendIsNotNull ();
			break;
		}
        }

        // FCMIN_LOGTIME adds exactly the same conditions on the same column as FCMAX_LOGTIME. The
        // prefix does not choose the comparison direction. Only the condition code does, so a
        // lower bound needs code 2 or 3 from the caller.
        if (i_fc.getFieldname().equalsIgnoreCase ("FCMIN_LOGTIME")) {
		switch (i_fc.getCondition()) {
			case 0:
				try {
					i_criteria.andLogtimeEqualTo (dfDateTime.parse(i_fc.getValue().toString()));
				}
                catch (ParseException e)
                {
                    e.printStackTrace();
                }
			break;
			case 1:
				try {
					i_criteria.andLogtimeNotEqualTo (dfDateTime.parse(i_fc.getValue().toString()));
				}
                catch (ParseException e)
                {
                    e.printStackTrace();
                }
			break;
			case 2:
				try {
					i_criteria.andLogtimeGreaterThan (dfDateTime.parse(i_fc.getValue().toString()));
				}
                catch (ParseException e)
                {
                    e.printStackTrace();
                }
			break;
			case 3:
				try {
					i_criteria.andLogtimeGreaterThanOrEqualTo (dfDateTime.parse(i_fc.getValue().toString()));
				}
                catch (ParseException e)
                {
                    e.printStackTrace();
                }
			break;
			case 4:
				try {
					i_criteria.andLogtimeLessThan (dfDateTime.parse(i_fc.getValue().toString()));
				}
                catch (ParseException e)
                {
                    e.printStackTrace();
                }
			break;
			case 5:
				try {
					i_criteria.andLogtimeLessThanOrEqualTo (dfDateTime.parse(i_fc.getValue().toString()));
				}
                catch (ParseException e)
                {
                    e.printStackTrace();
                }
			break;
			case 6:
				try {
					i_criteria.andLogtimeLike (dfDateTime.parse(i_fc.getValue().toString()));
				}
                catch (ParseException e)
                {
                    e.printStackTrace();
                }
			break;
			case 7:
				try {
					i_criteria.andLogtimeLike (dfDateTime.parse(i_fc.getValue().toString()));
				}
                catch (ParseException e)
                {
                    e.printStackTrace();
                }
			break;
			case 8:
				try {
					i_criteria.andLogtimeLike (dfDateTime.parse(i_fc.getValue().toString()));
				}
                catch (ParseException e)
                {
                    e.printStackTrace();
                }
			break;
			case 9:
				try {
					i_criteria.andLogtimeLike (dfDateTime.parse(i_fc.getValue().toString()));
				}
                catch (ParseException e)
                {
                    e.printStackTrace();
                }
			break;
			case 10:
				i_criteria.andLogtimeIsNull ();
			break;
			case 11:
				i_criteria.andLogtimeIsNotNull ();
			break;
		}
        }

        // Same as FCMAX_RESDATATIMESTART. Both prefixes produce identical conditions on
        // Resdatatimestart.
        if (i_fc.getFieldname().equalsIgnoreCase ("FCMIN_RESDATATIMESTART")) {
		switch (i_fc.getCondition()) {
			case 0:
				try {
					i_criteria.andResdatatimestartEqualTo (dfDateTime.parse(i_fc.getValue().toString()));
				}
                catch (ParseException e)
                {
                    e.printStackTrace();
                }
			break;
			case 1:
				try {
					i_criteria.andResdatatimestartNotEqualTo (dfDateTime.parse(i_fc.getValue().toString()));
				}
                catch (ParseException e)
                {
                    e.printStackTrace();
                }
			break;
			case 2:
				try {
					i_criteria.andResdatatimestartGreaterThan (dfDateTime.parse(i_fc.getValue().toString()));
				}
                catch (ParseException e)
                {
                    e.printStackTrace();
                }
			break;
			case 3:
				try {
					i_criteria.andResdatatimestartGreaterThanOrEqualTo (dfDateTime.parse(i_fc.getValue().toString()));
				}
                catch (ParseException e)
                {
                    e.printStackTrace();
                }
			break;
			case 4:
				try {
					i_criteria.andResdatatimestartLessThan (dfDateTime.parse(i_fc.getValue().toString()));
				}
                catch (ParseException e)
                {
                    e.printStackTrace();
                }
			break;
			case 5:
				try {
					i_criteria.andResdatatimestartLessThanOrEqualTo (dfDateTime.parse(i_fc.getValue().toString()));
				}
                catch (ParseException e)
                {
                    e.printStackTrace();
                }
			break;
			case 6:
				try {
					i_criteria.andResdatatimestartLike (dfDateTime.parse(i_fc.getValue().toString()));
				}
                catch (ParseException e)
                {
                    e.printStackTrace();
                }
			break;
			case 7:
				try {
					i_criteria.andResdatatimestartLike (dfDateTime.parse(i_fc.getValue().toString()));
				}
                catch (ParseException e)
                {
                    e.printStackTrace();
                }
			break;
			case 8:
				try {
					i_criteria.andResdatatimestartLike (dfDateTime.parse(i_fc.getValue().toString()));
				}
                catch (ParseException e)
                {
                    e.printStackTrace();
                }
			break;
			case 9:
				try {
					i_criteria.andResdatatimestartLike (dfDateTime.parse(i_fc.getValue().toString()));
				}
                catch (ParseException e)
                {
                    e.printStackTrace();
                }
			break;
			case 10:
				i_criteria.andResdatatimestartIsNull ();
			break;
			case 11:
				i_criteria.andResdatatimestartIsNotNull ();
			break;
		}
        }

        // Same as FCMAX_RESDATATIMEEND. Both prefixes produce identical conditions on
        // Resdatatimeend.
        if (i_fc.getFieldname().equalsIgnoreCase ("FCMIN_RESDATATIMEEND")) {
		switch (i_fc.getCondition()) {
			case 0:
				try {
					i_criteria.andResdatatimeendEqualTo (dfDateTime.parse(i_fc.getValue().toString()));
				}
                catch (ParseException e)
                {
                    e.printStackTrace();
                }
			break;
			case 1:
				try {
					i_criteria.andResdatatimeendNotEqualTo (dfDateTime.parse(i_fc.getValue().toString()));
				}
                catch (ParseException e)
                {
                    e.printStackTrace();
                }
			break;
			case 2:
				try {
					i_criteria.andResdatatimeendGreaterThan (dfDateTime.parse(i_fc.getValue().toString()));
				}
                catch (ParseException e)
                {
                    e.printStackTrace();
                }
			break;
			case 3:
				try {
					i_criteria.andResdatatimeendGreaterThanOrEqualTo (dfDateTime.parse(i_fc.getValue().toString()));
				}
                catch (ParseException e)
                {
                    e.printStackTrace();
                }
			break;
			case 4:
				try {
					i_criteria.andResdatatimeendLessThan (dfDateTime.parse(i_fc.getValue().toString()));
				}
                catch (ParseException e)
                {
                    e.printStackTrace();
                }
			break;
			case 5:
				try {
					i_criteria.andResdatatimeendLessThanOrEqualTo (dfDateTime.parse(i_fc.getValue().toString()));
				}
                catch (ParseException e)
                {
                    e.printStackTrace();
                }
			break;
			case 6:
				try {
					i_criteria.andResdatatimeendLike (dfDateTime.parse(i_fc.getValue().toString()));
				}
                catch (ParseException e)
                {
                    e.printStackTrace();
                }
			break;
			case 7:
				try {
					i_criteria.andResdatatimeendLike (dfDateTime.parse(i_fc.getValue().toString()));
				}
                catch (ParseException e)
                {
                    e.printStackTrace();
                }
			break;
			case 8:
				try {
					i_criteria.andResdatatimeendLike (dfDateTime.parse(i_fc.getValue().toString()));
				}
                catch (ParseException e)
                {
                    e.printStackTrace();
                }
			break;
			case 9:
				try {
					i_criteria.andResdatatimeendLike (dfDateTime.parse(i_fc.getValue().toString()));
				}
                catch (ParseException e)
                {
                    e.printStackTrace();
                }
			break;
			case 10:
				i_criteria.andResdatatimeendIsNull ();
			break;
			case 11:
				i_criteria.andResdatatimeendIsNotNull ();
			break;
		}
        }
    }

}
