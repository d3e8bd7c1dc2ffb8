package de.elsator.dao.sst;

import de.elsator.base.gui.filter.FilterCriteria;

import java.text.ParseException;
import java.text.SimpleDateFormat;

/**
 * Turns filter rows into criteria calls for date, number and text columns.
 */
@Deprecated
public class DBV_sst_invstkresFcEx 



{
	/**
	 * Shared by every date builder in this instance. The pattern takes a four-digit year, month
	 * and day separated by hyphens, and the parsed Date is midnight of that day in the JVM default
	 * time zone. Parsing is lenient by default, so out-of-range months or days roll over into the
	 * next unit instead of failing. Text after the day is ignored.
	 */
	private SimpleDateFormat dfDate =  new SimpleDateFormat("yyyy-MM-dd");

	/**
	 * Gives the builders below a concrete criteria type; the condition methods themselves come
	 * from DBV_sst_invstkresFcExGeneratedCriteria.
	 */
	public static class Criteria extends DBV_sst_invstkresFcExGeneratedCriteria
	{
		/**
		 * Protected, so instances come only from this class, its subclasses or this package.
		 */
		protected Criteria()
		{
		}
	}
	
	/**
     * Date field filters
     */
    private void buildCriteriaSHIPPINGDATE(Criteria i_criteria, FilterCriteria i_fc)
    {
        // The field name is matched without regard to case, and getFieldname() must not be null. A
        // filter row for any other column leaves i_criteria unchanged, so the same row can be
        // handed to every builder.
        if (i_fc.getFieldname().equalsIgnoreCase("SHIPPINGDATE"))
        {
            // Condition codes: 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4 less, 5 less
            // or equal, 6 to 9 like, 10 is null, 11 is not null.
            switch (i_fc.getCondition())
            {
                case 0:
                	try {
						// getValue() must be non-null here and in every case up to 9; its
						// toString() is the text that gets parsed.
						i_criteria.andShippingdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						// An unparseable value only prints a stack trace to standard error. No
						// condition is added, and the query runs without this filter.
						e.printStackTrace();
					}
                    break;
                case 1:
                	try {
						i_criteria.andShippingdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
                    break;
                case 2:
                	try {
						i_criteria.andShippingdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
                    break;
                case 3:
                	try {
						i_criteria.andShippingdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
                    break;
               case 4:
                	try {
						i_criteria.andShippingdateLessThan(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
                    break;
                case 5:
                	try {
						i_criteria.andShippingdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
                	break;
                case 6:
                	try {
						// Codes 6 to 9 all pass the parsed date unchanged; no wildcard text is
						// added for date columns.
						i_criteria.andShippingdateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
                	break;
                case 7:
                	try {
						i_criteria.andShippingdateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
                	break;
                case 8:
                	try {
						i_criteria.andShippingdateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
                	break;
                case 9:
                	try {
						i_criteria.andShippingdateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
                	break;
                case 10:
                	// The null checks never read the value, so a null getValue() is fine for codes
                	// 10 and 11.
                	i_criteria.andShippingdateIsNull();
                	break;
                case 11:
                	i_criteria.andShippingdateIsNotNull();
                	break;

                // Any other code falls through without touching the criteria.
                default:
            }
        }
    }

    /**
     * Date field filters
     */
    private void buildCriteriaMRPDATE(Criteria i_criteria, FilterCriteria i_fc)
    {
        // Same rules as the shipping date builder: case-insensitive name match, codes 0 to 11, and
        // an unparseable date is skipped after printing a stack trace.
        if (i_fc.getFieldname().equalsIgnoreCase("MRPDATE"))
        {
            switch (i_fc.getCondition())
            {
                case 0:
                	try {
						i_criteria.andMrpdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
                    break;
                case 1:
                	try {
						i_criteria.andMrpdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
                    break;
                case 2:
                	try {
						i_criteria.andMrpdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
                    break;
                case 3:
                	try {
						i_criteria.andMrpdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
                    break;
               case 4:
                	try {
						i_criteria.andMrpdateLessThan(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
                    break;
                case 5:
                	try {
						i_criteria.andMrpdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
                	break;
                case 6:
                	try {
						i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
                	break;
                case 7:
                	try {
						i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
                	break;
                case 8:
                	try {
						i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
                	break;
                case 9:
                	try {
						i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
                	break;
                case 10:
                	i_criteria.andMrpdateIsNull();
                	break;
                case 11:
                	i_criteria.andMrpdateIsNotNull();
                	break;

                default:
            }
        }
    }

    /**
     * Date field filters
     */
    private void buildCriteriaDELDATE(Criteria i_criteria, FilterCriteria i_fc)
    {
        // Same rules as the shipping date builder.
        if (i_fc.getFieldname().equalsIgnoreCase("DELDATE"))
        {
            switch (i_fc.getCondition())
            {
                case 0:
                	try {
						i_criteria.andDeldateEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
                    break;
                case 1:
                	try {
						i_criteria.andDeldateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
                    break;
                case 2:
                	try {
						i_criteria.andDeldateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
                    break;
                case 3:
                	try {
						i_criteria.andDeldateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
                    break;
               case 4:
                	try {
						i_criteria.andDeldateLessThan(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
                    break;
                case 5:
                	try {
						i_criteria.andDeldateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
                	break;
                case 6:
                	try {
						i_criteria.andDeldateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
                	break;
                case 7:
                	try {
						i_criteria.andDeldateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
                	break;
                case 8:
                	try {
						i_criteria.andDeldateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
                	break;
                case 9:
                	try {
						i_criteria.andDeldateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
                	break;
                case 10:
                	i_criteria.andDeldateIsNull();
                	break;
                case 11:
                	i_criteria.andDeldateIsNotNull();
                	break;

                default:
            }
        }
    }

    /**
     * Date field filters
     */
    private void buildCriteriaDESDELDATE(Criteria i_criteria, FilterCriteria i_fc)
    {
        // Same rules as the shipping date builder.
        if (i_fc.getFieldname().equalsIgnoreCase("DESDELDATE"))
        {
            switch (i_fc.getCondition())
            {
                case 0:
                	try {
						i_criteria.andDesdeldateEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
                    break;
                case 1:
                	try {
						i_criteria.andDesdeldateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
                    break;
                case 2:
                	try {
						i_criteria.andDesdeldateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
                    break;
                case 3:
                	try {
						i_criteria.andDesdeldateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
                    break;
               case 4:
                	try {
						i_criteria.andDesdeldateLessThan(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
                    break;
                case 5:
                	try {
						i_criteria.andDesdeldateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
                	break;
                case 6:
                	try {
						i_criteria.andDesdeldateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
                	break;
                case 7:
                	try {
						i_criteria.andDesdeldateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
                	break;
                case 8:
                	try {
						i_criteria.andDesdeldateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
                	break;
                case 9:
                	try {
						i_criteria.andDesdeldateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
                	break;
                case 10:
                	i_criteria.andDesdeldateIsNull();
                	break;
                case 11:
                	i_criteria.andDesdeldateIsNotNull();
                	break;

                default:
            }
        }
    }

    /**
     * Integer field filters
     */
    private void buildCriteriaDOCSTAT(Criteria i_criteria, FilterCriteria i_fc)
    {
        // Integer builders use the same code table as the date builders. Unlike dates, a bad
        // number is not caught: new Integer throws NumberFormatException out of this method, and a
        // null value throws NullPointerException.
        if (i_fc.getFieldname().equalsIgnoreCase("DOCSTAT"))
        {
            switch (i_fc.getCondition())
            {
                case 0:
                    // The value's text must be a plain decimal int, optionally signed and within
                    // int range. For example, "3" and "-1" parse, while "3.0" and "2147483648"
                    // throw.
                    i_criteria.andDocstatEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 1:
                	i_criteria.andDocstatNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 2:
                	i_criteria.andDocstatGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 3:
                	i_criteria.andDocstatGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 4:
                	i_criteria.andDocstatLessThan(new Integer(i_fc.getValue().toString()));
                	break;
                case 5:
                	i_criteria.andDocstatLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                	break;
                case 6:
                	// Code 6 matches the parsed number with no wildcard added.
                	i_criteria.andDocstatLike(new Integer(i_fc.getValue().toString()));
                	break;
                case 7:
                	i_criteria.andDocstatLike(new Integer(i_fc.getValue().toString() + "%"));
                	break;
                case 8:
                	i_criteria.andDocstatLike(new Integer("%" + i_fc.getValue().toString()));
                	break;
                case 9:
                	i_criteria.andDocstatLike(new Integer("%" + i_fc.getValue().toString() + "%"));
                	break;
                case 10:
                	// Codes 10 and 11 never read the value, so they work with a null or
                	// non-numeric value.
                	i_criteria.andDocstatIsNull();
                	break;
                case 11:
                	i_criteria.andDocstatIsNotNull();
                	break;

                default:
            }
        }
    }

    /**
     * Integer field filters
     */
    private void buildCriteriaCOOSTAT(Criteria i_criteria, FilterCriteria i_fc)
    {
        // Same rules as the DOCSTAT builder: case-insensitive name match, and parse failures
        // propagate to the caller.
        if (i_fc.getFieldname().equalsIgnoreCase("COOSTAT"))
        {
            switch (i_fc.getCondition())
            {
                case 0:
                    i_criteria.andCoostatEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 1:
                	i_criteria.andCoostatNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 2:
                	i_criteria.andCoostatGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 3:
                	i_criteria.andCoostatGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 4:
                	i_criteria.andCoostatLessThan(new Integer(i_fc.getValue().toString()));
                	break;
                case 5:
                	i_criteria.andCoostatLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                	break;
                case 6:
                	i_criteria.andCoostatLike(new Integer(i_fc.getValue().toString()));
                	break;
                case 7:
                	i_criteria.andCoostatLike(new Integer(i_fc.getValue().toString() + "%"));
                	break;
                case 8:
                	i_criteria.andCoostatLike(new Integer("%" + i_fc.getValue().toString()));
                	break;
                case 9:
                	i_criteria.andCoostatLike(new Integer("%" + i_fc.getValue().toString() + "%"));
                	break;
                case 10:
                	i_criteria.andCoostatIsNull();
                	break;
                case 11:
                	i_criteria.andCoostatIsNotNull();
                	break;

                default:
            }
        }
    }

    /**
     * Integer field filters
     */
    private void buildCriteriaRESERSTAT(Criteria i_criteria, FilterCriteria i_fc)
    {
        // Same rules as the DOCSTAT builder: case-insensitive name match, and parse failures
        // propagate to the caller.
        if (i_fc.getFieldname().equalsIgnoreCase("RESERSTAT"))
        {
            switch (i_fc.getCondition())
            {
                case 0:
                    i_criteria.andReserstatEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 1:
                	i_criteria.andReserstatNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 2:
                	i_criteria.andReserstatGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 3:
                	i_criteria.andReserstatGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 4:
                	i_criteria.andReserstatLessThan(new Integer(i_fc.getValue().toString()));
                	break;
                case 5:
                	i_criteria.andReserstatLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                	break;
                case 6:
                	i_criteria.andReserstatLike(new Integer(i_fc.getValue().toString()));
                	break;
                case 7:
                	i_criteria.andReserstatLike(new Integer(i_fc.getValue().toString() + "%"));
                	break;
                case 8:
                	i_criteria.andReserstatLike(new Integer("%" + i_fc.getValue().toString()));
                	break;
                case 9:
                	i_criteria.andReserstatLike(new Integer("%" + i_fc.getValue().toString() + "%"));
                	break;
                case 10:
                	i_criteria.andReserstatIsNull();
                	break;
                case 11:
                	i_criteria.andReserstatIsNotNull();
                	break;

                default:
            }
        }
    }

    /**
     * String field filters
     */
    private void buildCriteriaDOCSTATUS(Criteria i_criteria, FilterCriteria i_fc)
    {
       // Text builders pass the value's toString() through without parsing it, so its content
       // cannot raise an exception here. Only a null value fails, inside toString().
       if (i_fc.getFieldname().equalsIgnoreCase("DOCSTATUS")) 
        {
            switch (i_fc.getCondition())
            {
                case 0:
                    i_criteria.andDocstatusEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                	i_criteria.andDocstatusNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                	i_criteria.andDocstatusGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                	i_criteria.andDocstatusGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                	i_criteria.andDocstatusLessThan(new String(i_fc.getValue().toString()));
                	break;
                case 5:
                	i_criteria.andDocstatusLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                	break;
                case 6:
                	// Code 6 passes the value as the whole pattern with nothing added.
                	i_criteria.andDocstatusLike(new String(i_fc.getValue().toString()));
                	break;
                case 7:
                	// Prefix match: for the value "INV" the pattern is "INV%".
                	i_criteria.andDocstatusLike(new String(i_fc.getValue().toString() + "%"));
                	break;
                case 8:
                	// Suffix match: "INV" becomes "%INV".
                	i_criteria.andDocstatusLike(new String("%" + i_fc.getValue().toString()));
                	break;
                case 9:
                	// Contains match: "INV" becomes "%INV%".
                	i_criteria.andDocstatusLike(new String("%" + i_fc.getValue().toString() + "%"));
                	break;
                case 10:
                	// Codes 10 and 11 never read the value, so a null value is fine here.
                	i_criteria.andDocstatusIsNull();
                	break;
                case 11:
                	i_criteria.andDocstatusIsNotNull();
                	break;

                // Any other code adds nothing.
                default:
            }
        }
    }

    /**
     * String field filters
     */
    private void buildCriteriaINVCDNPATH(Criteria i_criteria, FilterCriteria i_fc)
    {
       // Same rules as the DOCSTATUS builder: case-insensitive name match, the value is used as
       // text, and codes 7 to 9 add "%" at the end, the start or both.
       if (i_fc.getFieldname().equalsIgnoreCase("INVCDNPATH")) 
        {
            switch (i_fc.getCondition())
            {
                case 0:
                    i_criteria.andInvcdnpathEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                	i_criteria.andInvcdnpathNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                	i_criteria.andInvcdnpathGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                	i_criteria.andInvcdnpathGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                	i_criteria.andInvcdnpathLessThan(new String(i_fc.getValue().toString()));
                	break;
                case 5:
                	i_criteria.andInvcdnpathLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                	break;
                case 6:
                	// As with DOCSTATUS, code 6 uses the value as the whole pattern with nothing
                	// added.
                	i_criteria.andInvcdnpathLike(new String(i_fc.getValue().toString()));
                	break;
                case 7:
                	i_criteria.andInvcdnpathLike(new String(i_fc.getValue().toString() + "%"));
                	break;
                case 8:
                	i_criteria.andInvcdnpathLike(new String("%" + i_fc.getValue().toString()));
                	break;
                case 9:
                	i_criteria.andInvcdnpathLike(new String("%" + i_fc.getValue().toString() + "%"));
                	break;
                case 10:
                	// Codes 10 and 11 never read the value.
                	i_criteria.andInvcdnpathIsNull();
                	break;
                case 11:
                	i_criteria.andInvcdnpathIsNotNull();
                	break;

                default:
            }
        }
    }

}
