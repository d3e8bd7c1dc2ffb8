package de.elsator.dao.sst;

import de.elsator.base.gui.filter.FilterCriteria;

import java.text.ParseException;
import java.text.SimpleDateFormat;

// Maps filter conditions (0-11) onto criteria calls for the ISARCHIVED, FCCOUNT_COMPANY,
// ARCHIVEDAT, ARCHIVEDBY, XDATE1 and XDATE2 fields.
@Deprecated
public class DBV_sst_roudocFcEx {

	/**
	 * Parses ARCHIVEDAT values. The whole pattern must be present, so a date-only value fails to
	 * parse. Text after a match is not read. The value is read in the JVM default time zone.
	 */
	private SimpleDateFormat    dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
	/**
	 * Parses XDATE1 and XDATE2 values. A value with a time part still parses, because parsing
	 * stops after the date. The result is midnight of that day in the JVM default time zone.
	 */
	private SimpleDateFormat    dfDate = new SimpleDateFormat("yyyy-MM-dd");

	/**
	 * The constructor is protected, so instances can only be created from this package or from a
	 * subclass.
	 */
	public static class Criteria extends DBV_sst_roudocFcExGeneratedCriteria {

		protected Criteria() {
			super();
		}
	}
	
	/**
	 * Precondition: the field name must be non-null. For conditions 0 to 9 the value must also be
	 * non-null, because toString() is called on it. Conditions 10 and 11 never read the value.
	 */
	private void buildCriteriaISARCHIVED(Criteria i_criteria, FilterCriteria i_fc) {

		if (i_fc.getFieldname().equalsIgnoreCase("ISARCHIVED")) {
			// Conditions are numbered 0 = equal, 1 = not equal, 2 = greater, 3 = greater or equal,
			// 4 = less, 5 = less or equal, 6 to 9 = LIKE, 10 = is null, 11 = is not null. Any
			// other number matches no case, and nothing is added to the criteria.
			switch (i_fc.getCondition()) {
	
				case 0:
					// The value's text must be a decimal integer. Anything else throws
					// NumberFormatException, which is not caught here and reaches the caller.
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
	                i_criteria.andIsarchivedLike(new Integer(i_fc.getValue().toString() + "%"));
	                break;
				case 8:
					i_criteria.andIsarchivedLike(new Integer("%" + i_fc.getValue().toString()));
					break;
				case 9:
	                i_criteria.andIsarchivedLike(new Integer("%" + i_fc.getValue().toString() + "%"));
	                break;
				case 10:
					i_criteria.andIsarchivedIsNull();
					break;
				case 11:
					i_criteria.andIsarchivedIsNotNull();
					break;
			}
		}

	    // The field name is compared ignoring case, so "fccount_company" also lands here. The same
	    // FCCOUNT_COMPANY block is repeated in every method of this class.
	    if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY")) {
			switch (i_fc.getCondition()) {
	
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
	            // Condition 6 passes the text through unchanged. Any % or _ the user typed
	            // therefore acts as a LIKE wildcard.
	            i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString()));
	            break;
			case 7:
	            // For a value "abc", conditions 7, 8 and 9 produce "abc%" (starts with), "%abc"
	            // (ends with) and "%abc%" (contains).
	            i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString() + "%"));
	            break;
			case 8:
				i_criteria.andFccountCompanyLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
	            i_criteria.andFccountCompanyLike(new String("%" + i_fc.getValue().toString() + "%"));
	            break;
			case 10:
				i_criteria.andCompanyIsNull();
				break;
			case 11:
				i_criteria.andCompanyIsNotNull();
				break;
		}
	}
		
	}
	
	/**
	 * Same condition numbering as for ISARCHIVED. The value's text is parsed with dfDateTime.
	 * Conditions 6 to 9 pass the parsed Date as is.
	 */
	private void buildCriteriaARCHIVEDAT(Criteria i_criteria, FilterCriteria i_fc) {

		if (i_fc.getFieldname().equalsIgnoreCase("ARCHIVEDAT")) {
			switch (i_fc.getCondition()) {
	
				case 0:
					// If the text does not parse, the stack trace is printed and no condition is
					// added. The query then runs without this filter instead of failing.
					try {
						i_criteria.andArchivedatEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
				  break;
				case 1:
					try {
						i_criteria.andArchivedatNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
					e.printStackTrace();
					}
				  break;
				case 2:
					try {
						i_criteria.andArchivedatGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
					e.printStackTrace();
					}
				  break;
				case 3:
					try {
						i_criteria.andArchivedatGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
					e.printStackTrace();
					}
				  break;
				case 4:
					try {
						i_criteria.andArchivedatLessThan(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
					e.printStackTrace();
					}
				  break;
				case 5: 
					try {
						i_criteria.andArchivedatLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
					e.printStackTrace();
					}
				  break;
				case 6:
					try {
						i_criteria.andArchivedatLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
					e.printStackTrace();
					}
				  break;
				case 7:
					try {
						i_criteria.andArchivedatLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
					e.printStackTrace();
					}
				  break;
				case 8:
					try {
						i_criteria.andArchivedatLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
					e.printStackTrace();
					}
				  break;
				case 9:
					try {
						i_criteria.andArchivedatLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
					e.printStackTrace();
					}
				  break;
				// Conditions 10 and 11 do not read the value, so a null value is accepted here.
				case 10:
					i_criteria.andArchivedatIsNull();
					break;
				case 11:
					i_criteria.andArchivedatIsNotNull();
					break;
			}
		}

	    if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY")) {
			switch (i_fc.getCondition()) {
		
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
		            i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString() + "%"));
		            break;
				case 8:
					i_criteria.andFccountCompanyLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
		            i_criteria.andFccountCompanyLike(new String("%" + i_fc.getValue().toString() + "%"));
		            break;
				case 10:
					i_criteria.andCompanyIsNull();
					break;
				case 11:
					i_criteria.andCompanyIsNotNull();
					break;
		}
	}
		
	}
	
	/**
	 * Same condition numbering as for ISARCHIVED. The value's text is used directly as a String,
	 * so comparisons and LIKE follow the database's string rules.
	 */
	private void buildCriteriaARCHIVEDBY(Criteria i_criteria, FilterCriteria i_fc) {

		if (i_fc.getFieldname().equalsIgnoreCase("ARCHIVEDBY")) {
			switch (i_fc.getCondition()) {
	
				case 0:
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
	                // For a value "abc", conditions 7, 8 and 9 produce "abc%", "%abc" and "%abc%"
	                // as the LIKE pattern.
	                i_criteria.andArchivedbyLike(new String(i_fc.getValue().toString() + "%"));
	                break;
				case 8:
					i_criteria.andArchivedbyLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
	                i_criteria.andArchivedbyLike(new String("%" + i_fc.getValue().toString() + "%"));
	                break;
				case 10:
					i_criteria.andArchivedbyIsNull();
					break;
				case 11:
					i_criteria.andArchivedbyIsNotNull();
					break;
			}
		}

	    if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY")) {
			switch (i_fc.getCondition()) {
		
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
		            i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString() + "%"));
		            break;
				case 8:
					i_criteria.andFccountCompanyLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
		            i_criteria.andFccountCompanyLike(new String("%" + i_fc.getValue().toString() + "%"));
		            break;
				case 10:
					i_criteria.andCompanyIsNull();
					break;
				case 11:
					i_criteria.andCompanyIsNotNull();
					break;
		}
	}
		
	}
	
	/**
	 * Same condition numbering as for ISARCHIVED. The value's text is parsed with dfDate, so only
	 * the date part counts.
	 */
	private void buildCriteriaXDATE1(Criteria i_criteria, FilterCriteria i_fc) {

		if (i_fc.getFieldname().equalsIgnoreCase("XDATE1")) {
			switch (i_fc.getCondition()) {
	
				case 0:
					try {
						// SimpleDateFormat is lenient by default, so out-of-range parts roll over
						// into the next unit instead of failing. A month of 13 becomes January of
						// the following year.
						i_criteria.andXdate1EqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
					// An unparsable value is only logged, and the filter is silently dropped from
					// the query.
					e.printStackTrace();
					}
				  break;
				case 1:
					try {
						i_criteria.andXdate1NotEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
					e.printStackTrace();
					}
				  break;
				case 2:
					try {
						i_criteria.andXdate1GreaterThan(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
					e.printStackTrace();
					}
				  break;
				case 3:
					try {
						i_criteria.andXdate1GreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
					e.printStackTrace();
					}
				  break;
				case 4:
					try {
						i_criteria.andXdate1LessThan(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
					e.printStackTrace();
					}
				  break;
				case 5: 
					try {
						i_criteria.andXdate1LessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
					e.printStackTrace();
					}
				  break;
				case 6:
					try {
						i_criteria.andXdate1Like(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
					e.printStackTrace();
					}
				  break;
				case 7:
					try {
						i_criteria.andXdate1Like(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
					e.printStackTrace();
					}
				  break;
				case 8:
					try {
						i_criteria.andXdate1Like(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
					e.printStackTrace();
					}
				  break;
				case 9:
					try {
						i_criteria.andXdate1Like(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
					e.printStackTrace();
					}
				  break;
				case 10:
					i_criteria.andXdate1IsNull();
					break;
				case 11:
					i_criteria.andXdate1IsNotNull();
					break;
			}
		}

	    if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY")) {
			switch (i_fc.getCondition()) {
		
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
		            i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString() + "%"));
		            break;
				case 8:
					i_criteria.andFccountCompanyLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
		            i_criteria.andFccountCompanyLike(new String("%" + i_fc.getValue().toString() + "%"));
		            break;
				case 10:
					i_criteria.andCompanyIsNull();
					break;
				case 11:
					i_criteria.andCompanyIsNotNull();
					break;
		}
	}
		
	}
	
	/**
	 * Same handling as XDATE1, using the same dfDate instance. SimpleDateFormat keeps state while
	 * parsing, so an object of this class must not be used by several threads at once.
	 */
	private void buildCriteriaXDATE2(Criteria i_criteria, FilterCriteria i_fc) {

		if (i_fc.getFieldname().equalsIgnoreCase("XDATE2")) {
			switch (i_fc.getCondition()) {
	
				case 0:
					try {
						// A value with a time part is cut to its date. The comparison is then made
						// against midnight of that day.
						i_criteria.andXdate2EqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
					e.printStackTrace();
					}
				  break;
				case 1:
					try {
						i_criteria.andXdate2NotEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
					e.printStackTrace();
					}
				  break;
				case 2:
					try {
						i_criteria.andXdate2GreaterThan(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
					e.printStackTrace();
					}
				  break;
				case 3:
					try {
						i_criteria.andXdate2GreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
					e.printStackTrace();
					}
				  break;
				case 4:
					try {
						i_criteria.andXdate2LessThan(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
					e.printStackTrace();
					}
				  break;
				case 5: 
					try {
						i_criteria.andXdate2LessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
					e.printStackTrace();
					}
				  break;
				case 6:
					try {
						i_criteria.andXdate2Like(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
					e.printStackTrace();
					}
				  break;
				case 7:
					try {
						i_criteria.andXdate2Like(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
					e.printStackTrace();
					}
				  break;
				case 8:
					try {
						i_criteria.andXdate2Like(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
					e.printStackTrace();
					}
				  break;
				case 9:
					try {
						i_criteria.andXdate2Like(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
					e.printStackTrace();
					}
				  break;
				case 10:
					i_criteria.andXdate2IsNull();
					break;
				case 11:
					i_criteria.andXdate2IsNotNull();
					break;
			}
		}

	    if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY")) {
			switch (i_fc.getCondition()) {
		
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
		            i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString() + "%"));
		            break;
				case 8:
					i_criteria.andFccountCompanyLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
		            i_criteria.andFccountCompanyLike(new String("%" + i_fc.getValue().toString() + "%"));
		            break;
				case 10:
					i_criteria.andCompanyIsNull();
					break;
				case 11:
					i_criteria.andCompanyIsNotNull();
					break;
		}
	}
		
	}
	
}
