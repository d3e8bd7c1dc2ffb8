package de.elsator.dao.sst;
import de.elsator.base.gui.filter.FilterCriteria;

import java.text.ParseException;
import java.text.SimpleDateFormat;

/**
 * Turns a single FilterCriteria into conditions on a Criteria, one helper per column, and holds
 * the ORDER BY text.
 */
@Deprecated
public class DBV_sst_invstkFcEx {

	/**
	 * Pattern for CREATEDAT and EDITEDAT filter values: four-digit year, month, day, then 24-hour
	 * time with seconds. SimpleDateFormat is lenient by default, so an out-of-range field such as
	 * minute 61 rolls over into the next hour.
	 */
	private SimpleDateFormat dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

	/**
	 * Starts as null. The setter stores the string as given, with no checks.
	 */
	private String orderByClause = null;

	/**
	 * Only code in this package or a subclass can call the protected constructor.
	 */
	public static class Criteria extends DBV_sst_invstkFcExGeneratedCriteria {
		protected Criteria() {
			super();
		}
	}

	// Filter conditions: 0-5 comparisons (equal, not equal, >, >=, <, <=), 6-9 like variants, 10/11 is null / is not null
	private void buildCriteriaISDISABLED(Criteria i_criteria, FilterCriteria i_fc) {
		// The field name is compared case-insensitively, so "isdisabled" also matches. A condition
		// code outside 0 to 11 adds nothing.
		if (i_fc.getFieldname().equalsIgnoreCase("ISDISABLED")) {
			switch (i_fc.getCondition()) {
				case 0:
					// The value is parsed as a decimal integer, so "1" becomes 1. A non-numeric
					// value throws NumberFormatException, which this method does not catch.
					i_criteria.andIsdisabledEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andIsdisabledNotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andIsdisabledGreaterThan(new Integer(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andIsdisabledGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andIsdisabledLessThan(new Integer(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andIsdisabledLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andIsdisabledLike(new Integer(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andIsdisabledLike(new Integer(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andIsdisabledLike(new Integer("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andIsdisabledLike(new Integer("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andIsdisabledIsNull();
					break;
				case 11:
					i_criteria.andIsdisabledIsNotNull();
					break;
			}
		}
	}

	private void buildCriteriaV_STEXTFROMSTKPLC(Criteria i_criteria, FilterCriteria i_fc) {
		// A null field name or value throws NullPointerException. Conditions 10 and 11 never read
		// the value, so for them the value may be null.
		if (i_fc.getFieldname().equalsIgnoreCase("V_STEXTFROMSTKPLC")) {
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andV_stextfromstkplcEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andV_stextfromstkplcNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andV_stextfromstkplcGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andV_stextfromstkplcGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andV_stextfromstkplcLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andV_stextfromstkplcLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					// The value is passed through unchanged, so any % or _ the user typed still
					// acts as a wildcard.
					i_criteria.andV_stextfromstkplcLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					// For the value "AB", conditions 7, 8 and 9 search for "AB%", "%AB" and
					// "%AB%", meaning starts with, ends with and contains.
					i_criteria.andV_stextfromstkplcLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andV_stextfromstkplcLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andV_stextfromstkplcLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andV_stextfromstkplcIsNull();
					break;
				case 11:
					i_criteria.andV_stextfromstkplcIsNotNull();
					break;
			}
		}
	}

	private void buildCriteriaCREATEDBY(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("CREATEDBY")) {
			switch (i_fc.getCondition()) {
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
	 * For every condition that reads the value, the value must match dfDateTime.
	 */
	private void buildCriteriaCREATEDAT(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("CREATEDAT")) {
			switch (i_fc.getCondition()) {
				case 0:
					try {
						// If the value does not match dfDateTime, parse throws ParseException. The
						// stack trace is printed and no condition is added, so this filter
						// restricts nothing. parse(String) reads from the start of the text and
						// ignores any trailing text after a match.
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
					// Null checks need no value, so a malformed or missing value does not affect
					// conditions 10 and 11.
					i_criteria.andCreatedatIsNull();
					break;
				case 11:
					i_criteria.andCreatedatIsNotNull();
					break;
			}
		}
	}

	private void buildCriteriaEDITEDBY(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("EDITEDBY")) {
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andEditedbyEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andEditedbyNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andEditedbyGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andEditedbyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andEditedbyLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andEditedbyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andEditedbyLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andEditedbyLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andEditedbyLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andEditedbyLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andEditedbyIsNull();
					break;
				case 11:
					i_criteria.andEditedbyIsNotNull();
					break;
			}
		}
	}

	/**
	 * Follows the same rules as CREATEDAT. A value that does not parse is printed and dropped, and
	 * the query runs without this filter.
	 */
	private void buildCriteriaEDITEDAT(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("EDITEDAT")) {
			switch (i_fc.getCondition()) {
				case 0:
					try {
						i_criteria.andEditedatEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 1:
					try {
						i_criteria.andEditedatNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 2:
					try {
						i_criteria.andEditedatGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 3:
					try {
						i_criteria.andEditedatGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 4:
					try {
						i_criteria.andEditedatLessThan(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 5:
					try {
						i_criteria.andEditedatLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 6:
					try {
						i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 7:
					try {
						i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 8:
					try {
						i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 9:
					try {
						i_criteria.andEditedatLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 10:
					i_criteria.andEditedatIsNull();
					break;
				case 11:
					i_criteria.andEditedatIsNotNull();
					break;
			}
		}
	}

	private void buildCriteriaISDELETED(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("ISDELETED")) {
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andIsdeletedEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andIsdeletedNotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andIsdeletedGreaterThan(new Integer(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andIsdeletedGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andIsdeletedLessThan(new Integer(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andIsdeletedLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andIsdeletedLike(new Integer(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andIsdeletedLike(new Integer(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andIsdeletedLike(new Integer("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andIsdeletedLike(new Integer("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andIsdeletedIsNull();
					break;
				case 11:
					i_criteria.andIsdeletedIsNotNull();
					break;
			}
		}
	}

	/**
	 * Passes the filter to every column helper. Each helper ignores a filter whose field name is
	 * not its own, so only the matching column adds a condition, and the call order does not
	 * change the result. A field name with no helper here adds nothing and raises no error. Each
	 * added condition is ANDed into the same Criteria, so calling this once per filter combines
	 * all filters with AND. A new column needs both a helper and a call in this list.
	 */
	private void buildCriteria(Criteria i_criteria, FilterCriteria i_fc) {
		buildCriteriaCOMPANY(i_criteria, i_fc);
		buildCriteriaMATNUM(i_criteria, i_fc);
		buildCriteriaWRH(i_criteria, i_fc);
		buildCriteriaWRHAREA(i_criteria, i_fc);
		buildCriteriaSTKPLC(i_criteria, i_fc);
		buildCriteriaSTKKEY(i_criteria, i_fc);
		buildCriteriaSTKSPCKEY(i_criteria, i_fc);
		buildCriteriaSSTPREFCODE(i_criteria, i_fc);
		buildCriteriaSSTORGCOUNTRY(i_criteria, i_fc);
		buildCriteriaMATECENUMBER(i_criteria, i_fc);
		buildCriteriaBATCHNUM(i_criteria, i_fc);
		buildCriteriaSRLNUM(i_criteria, i_fc);
		buildCriteriaCOONUM(i_criteria, i_fc);
		buildCriteriaPCKREF(i_criteria, i_fc);
		buildCriteriaPCKUNIT(i_criteria, i_fc);
		buildCriteriaPRDCOND(i_criteria, i_fc);
		buildCriteriaMATINDEX(i_criteria, i_fc);
		buildCriteriaPACKAGING(i_criteria, i_fc);
		buildCriteriaINVENTRYDATE(i_criteria, i_fc);
		buildCriteriaMSRREF(i_criteria, i_fc);
		buildCriteriaVARIANTREF(i_criteria, i_fc);
		buildCriteriaSTKUNIT(i_criteria, i_fc);
		buildCriteriaSTKQUANTITY(i_criteria, i_fc);
		buildCriteriaISINVSTKBLOCKED(i_criteria, i_fc);
		buildCriteriaINVSTKSTAT(i_criteria, i_fc);
		buildCriteriaINVSTKREF(i_criteria, i_fc);
		buildCriteriaRESERVEDQTY(i_criteria, i_fc);
		buildCriteriaWRHGRP(i_criteria, i_fc);
		buildCriteriaMRPGRP(i_criteria, i_fc);
		buildCriteriaSTKVALGRP(i_criteria, i_fc);
		buildCriteriaISMRP(i_criteria, i_fc);
		buildCriteriaISINVSTKNEG(i_criteria, i_fc);
		buildCriteriaISINVSTKVALUE(i_criteria, i_fc);
		buildCriteriaISINVEXTERNAL(i_criteria, i_fc);
		buildCriteriaISMRPRESTRICTED(i_criteria, i_fc);
		buildCriteriaISINVCOO(i_criteria, i_fc);
		buildCriteriaISINVRES(i_criteria, i_fc);
		buildCriteriaISAINONLINESHOP(i_criteria, i_fc);
		buildCriteriaISINVCOOSTKPLCENBLOC(i_criteria, i_fc);
		buildCriteriaISINVCOOMATNUMENBLOC(i_criteria, i_fc);
		buildCriteriaISINVCOOSTKPLCOPTIMIZE(i_criteria, i_fc);
		buildCriteriaV_STEXTFROMWRHAREA(i_criteria, i_fc);
		buildCriteriaCUSTOMER(i_criteria, i_fc);
		buildCriteriaVENDOR(i_criteria, i_fc);
		buildCriteriaV_STEXTFROMWRH(i_criteria, i_fc);
		buildCriteriaADRTITLE(i_criteria, i_fc);
		buildCriteriaADRNAME1(i_criteria, i_fc);
		buildCriteriaADRNAME2(i_criteria, i_fc);
		buildCriteriaADRSTREET1(i_criteria, i_fc);
		buildCriteriaADRSTREET2(i_criteria, i_fc);
		buildCriteriaADRPOSTCODE(i_criteria, i_fc);
		buildCriteriaADRCOUNTRY(i_criteria, i_fc);
		buildCriteriaPLANT(i_criteria, i_fc);
		buildCriteriaMATKEY(i_criteria, i_fc);
		buildCriteriaMATGRP(i_criteria, i_fc);
		buildCriteriaMTEXT(i_criteria, i_fc);
		buildCriteriaMATSTATUS(i_criteria, i_fc);
		buildCriteriaMATCHCODE(i_criteria, i_fc);
		buildCriteriaMATOBJ(i_criteria, i_fc);
		buildCriteriaABC(i_criteria, i_fc);
		buildCriteriaSSTINVABCCLASS(i_criteria, i_fc);
		buildCriteriaSSTSALXYZCLASS(i_criteria, i_fc);
		buildCriteriaINVCDNPATH(i_criteria, i_fc);
		buildCriteriaINVCDNRACK(i_criteria, i_fc);
		buildCriteriaINVCDNLEVEL(i_criteria, i_fc);
		buildCriteriaINVCDNFIELD(i_criteria, i_fc);
		buildCriteriaINVCDNPLACE(i_criteria, i_fc);
		buildCriteriaINVSTKPLCTYPE(i_criteria, i_fc);
		buildCriteriaINVCDN(i_criteria, i_fc);
		buildCriteriaINVCDNCODE(i_criteria, i_fc);
		buildCriteriaINVCDNABCCLASS(i_criteria, i_fc);
		buildCriteriaSTKPLCGRP(i_criteria, i_fc);
		buildCriteriaINVSTKPLCOBJ(i_criteria, i_fc);

		// These columns are handled by the helpers defined in this class.
		buildCriteriaISDISABLED(i_criteria, i_fc);
		buildCriteriaV_STEXTFROMSTKPLC(i_criteria, i_fc);
		buildCriteriaCREATEDBY(i_criteria, i_fc);
		buildCriteriaCREATEDAT(i_criteria, i_fc);
		buildCriteriaEDITEDBY(i_criteria, i_fc);
		buildCriteriaEDITEDAT(i_criteria, i_fc);
		buildCriteriaISDELETED(i_criteria, i_fc);

	}

	/**
	 * Stores the ORDER BY text as given. null means no ordering is set.
	 */
	public void setOrderByClause(String orderByClause) {
		this.orderByClause = orderByClause;
	}

	public String getOrderByClause() {
		return orderByClause;
	}

}
