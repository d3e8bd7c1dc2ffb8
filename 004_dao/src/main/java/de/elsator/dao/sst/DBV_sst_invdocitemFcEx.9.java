package de.elsator.dao.sst;

import de.elsator.base.gui.filter.FilterCriteria;

import java.text.ParseException;
import java.text.SimpleDateFormat;

/**
 * Turns one filter-row condition into a criterion on Criteria. Each buildCriteria method acts only
 * when the row's field name matches its column, ignoring case. Several of them can therefore be
 * called with the same row, and at most one adds a criterion. Condition codes are: 0 equal, 1 not
 * equal, 2 greater, 3 greater or equal, 4 less, 5 less or equal, 6 like with the value as given, 7
 * starts with, 8 ends with, 9 contains, 10 is null and 11 is not null. Any other code adds
 * nothing.
 */
@Deprecated
public class DBV_sst_invdocitemFcEx {

	/**
	 * CREATEDAT values are parsed with this pattern, so the filter value must give the date and
	 * the time down to seconds. Otherwise parsing fails.
	 */
	private SimpleDateFormat dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
	/**
	 * EXTDOCDATE values are parsed with this pattern. Parsing reads from the start of the string
	 * and ignores trailing text, so a value that carries a time part still parses and the time is
	 * dropped.
	 */
	private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");

	/**
	 * The constructor is protected, so instances come only from this package or from subclasses.
	 */
	public static class Criteria extends DBV_sst_invdocitemFcExGeneratedCriteria {

		protected Criteria() {
			super();
		}
	}

	/**
	 * Codes 0 to 9 call toString on the value, so the value must be non-null for them. Codes 10
	 * and 11 never read it, so a null value is fine there.
	 */
	private void buildCriteriaVENDOR(Criteria i_criteria, FilterCriteria i_fc) {
		if(i_fc.getFieldname().equalsIgnoreCase("VENDOR")) {
			switch(i_fc.getCondition()) {
				case 0:
					i_criteria.andVendorEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andVendorNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andVendorGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andVendorGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andVendorLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andVendorLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					// The value goes in unchanged, so any % or _ the user typed act as wildcards.
					i_criteria.andVendorLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					// Appending % makes a prefix match: "abc" becomes "abc%".
					i_criteria.andVendorLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					// "abc" becomes "%abc", which matches values that end with it.
					i_criteria.andVendorLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					// "abc" becomes "%abc%", which matches values that contain it anywhere.
					i_criteria.andVendorLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andVendorIsNull();
					break;
				case 11:
					i_criteria.andVendorIsNotNull();
					break;
			}			
		}
	}

	private void buildCriteriaV_STEXTFROMINVDOC(Criteria i_criteria, FilterCriteria i_fc) {
		if(i_fc.getFieldname().equalsIgnoreCase("V_STEXTFROMINVDOC")) {
			switch(i_fc.getCondition()) {
				case 0:
					i_criteria.andV_stextfrominvdocEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andV_stextfrominvdocNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andV_stextfrominvdocGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andV_stextfrominvdocGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andV_stextfrominvdocLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andV_stextfrominvdocLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andV_stextfrominvdocLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andV_stextfrominvdocLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andV_stextfrominvdocLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andV_stextfrominvdocLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andV_stextfrominvdocIsNull();
					break;
				case 11:
					i_criteria.andV_stextfrominvdocIsNotNull();
					break;
			}			
		}
	}

	private void buildCriteriaREFBUPOBJ(Criteria i_criteria, FilterCriteria i_fc) {
		if(i_fc.getFieldname().equalsIgnoreCase("REFBUPOBJ")) {
			switch(i_fc.getCondition()) {
				case 0:
					// The value must be a decimal integer within long range. Anything else throws
					// NumberFormatException, which is not caught here and reaches the caller.
					i_criteria.andRefbupobjEqualTo(new Long(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andRefbupobjNotEqualTo(new Long(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andRefbupobjGreaterThan(new Long(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andRefbupobjGreaterThanOrEqualTo(new Long(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andRefbupobjLessThan(new Long(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andRefbupobjLessThanOrEqualTo(new Long(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andRefbupobjLike(new Long(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andRefbupobjLike(new Long(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andRefbupobjLike(new Long("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andRefbupobjLike(new Long("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andRefbupobjIsNull();
					break;
				case 11:
					i_criteria.andRefbupobjIsNotNull();
					break;
			}			
		}
	}

	private void buildCriteriaEXTDOCLABEL(Criteria i_criteria, FilterCriteria i_fc) {
		if(i_fc.getFieldname().equalsIgnoreCase("EXTDOCLABEL")) {
			switch(i_fc.getCondition()) {
				case 0:
					i_criteria.andExtdoclabelEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andExtdoclabelNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andExtdoclabelGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andExtdoclabelGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andExtdoclabelLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andExtdoclabelLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andExtdoclabelLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andExtdoclabelLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andExtdoclabelLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andExtdoclabelLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andExtdoclabelIsNull();
					break;
				case 11:
					i_criteria.andExtdoclabelIsNotNull();
					break;
			}			
		}
	}

	private void buildCriteriaEXTDOCNUM(Criteria i_criteria, FilterCriteria i_fc) {
		if(i_fc.getFieldname().equalsIgnoreCase("EXTDOCNUM")) {
			switch(i_fc.getCondition()) {
				case 0:
					i_criteria.andExtdocnumEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andExtdocnumNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andExtdocnumGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andExtdocnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andExtdocnumLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andExtdocnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andExtdocnumLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andExtdocnumLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andExtdocnumLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andExtdocnumLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andExtdocnumIsNull();
					break;
				case 11:
					i_criteria.andExtdocnumIsNotNull();
					break;
			}			
		}
	}

	/**
	 * A value that doesn't match yyyy-MM-dd is only printed as a stack trace. No criterion is
	 * added, so the query runs without this filter.
	 */
	private void buildCriteriaEXTDOCDATE(Criteria i_criteria, FilterCriteria i_fc) {
		if(i_fc.getFieldname().equalsIgnoreCase("EXTDOCDATE")) {
			switch(i_fc.getCondition()) {
				case 0:
					try {
						i_criteria.andExtdocdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 1:
					try {
						i_criteria.andExtdocdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 2:
					try {
						i_criteria.andExtdocdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 3:
					try {
						i_criteria.andExtdocdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 4:
					try {
						i_criteria.andExtdocdateLessThan(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 5:
					try {
						i_criteria.andExtdocdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 6:
					try {
						// Codes 6 to 9 all pass the parsed date as it is, and no wildcard is added
						// for dates.
						i_criteria.andExtdocdateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 7:
					try {
						i_criteria.andExtdocdateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 8:
					try {
						i_criteria.andExtdocdateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 9:
					try {
						i_criteria.andExtdocdateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 10:
					i_criteria.andExtdocdateIsNull();
					break;
				case 11:
					i_criteria.andExtdocdateIsNotNull();
					break;
			}			
		}
	}

	private void buildCriteriaEXTDOCTEXT(Criteria i_criteria, FilterCriteria i_fc) {
		if(i_fc.getFieldname().equalsIgnoreCase("EXTDOCTEXT")) {
			switch(i_fc.getCondition()) {
				case 0:
					i_criteria.andExtdoctextEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andExtdoctextNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andExtdoctextGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andExtdoctextGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andExtdoctextLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andExtdoctextLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andExtdoctextLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andExtdoctextLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andExtdoctextLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andExtdoctextLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andExtdoctextIsNull();
					break;
				case 11:
					i_criteria.andExtdoctextIsNotNull();
					break;
			}			
		}
	}

	private void buildCriteriaCREATEDBY(Criteria i_criteria, FilterCriteria i_fc) {
		if(i_fc.getFieldname().equalsIgnoreCase("CREATEDBY")) {
			switch(i_fc.getCondition()) {
				case 0:
					i_criteria.andCreatedbyEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andCreatedbyNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andCreatedbyGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andCreatedbyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andCreatedbyLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andCreatedbyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andCreatedbyLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andCreatedbyLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andCreatedbyLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andCreatedbyLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andCreatedbyIsNull();
					break;
				case 11:
					i_criteria.andCreatedbyIsNotNull();
					break;
			}			
		}
	}

	/**
	 * Works like the EXTDOCDATE method, but the value must match yyyy-MM-dd HH:mm:ss. On a parse
	 * failure the stack trace is printed and the filter is dropped.
	 */
	private void buildCriteriaCREATEDAT(Criteria i_criteria, FilterCriteria i_fc) {
		if(i_fc.getFieldname().equalsIgnoreCase("CREATEDAT")) {
			switch(i_fc.getCondition()) {
				case 0:
					try {
						i_criteria.andCreatedatEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 1:
					try {
						i_criteria.andCreatedatNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 2:
					try {
						i_criteria.andCreatedatGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 3:
					try {
						i_criteria.andCreatedatGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 4:
					try {
						i_criteria.andCreatedatLessThan(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 5:
					try {
						i_criteria.andCreatedatLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 6:
					try {
						i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 7:
					try {
						i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 8:
					try {
						i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 9:
					try {
						i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 10:
					i_criteria.andCreatedatIsNull();
					break;
				case 11:
					i_criteria.andCreatedatIsNotNull();
					break;
			}			
		}
	}
}
