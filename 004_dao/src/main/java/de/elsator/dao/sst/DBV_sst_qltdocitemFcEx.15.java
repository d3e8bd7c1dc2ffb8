package de.elsator.dao.sst;
import de.elsator.base.gui.filter.FilterCriteria;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Translates FilterCriteria into criteria calls for sst_qltdocitem queries and
 * holds the ordering and grouping settings.
 */
@Deprecated
public class DBV_sst_qltdocitemFcEx {
	/**
	 * SimpleDateFormat keeps mutable state while parsing, so one instance of this class should not
	 * build criteria from several threads at once. Values must have the form year-month-day
	 * hour:minute:second, e.g. four-digit year, two-digit month and day, 24-hour time.
	 */
	private SimpleDateFormat dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
	private String sqlGroupByColumns = null;
	private List<String> groupByColumns = new ArrayList<String>();

	/**
	 * Null until set; stored and returned unchanged.
	 */
	private String orderByClause = null;

	private List<Criteria> oredCriteria = new ArrayList<Criteria>();

	public void setOrderByClause(String orderByClause) {
		this.orderByClause = orderByClause;
	}

	public String getOrderByClause() {
		return orderByClause;
	}

	/**
	 * Returns the live list, so changes by the caller change the groups this object holds.
	 */
	public List<Criteria> getOredCriteria() {
		return oredCriteria;
	}

	/**
	 * Appends without checking, so passing the same Criteria twice yields two identical OR groups.
	 */
	public void or(Criteria criteria) {
		oredCriteria.add(criteria);
	}

	/**
	 * Only the first Criteria ever created is registered in oredCriteria automatically; later ones
	 * are returned detached and take part in the query only if passed to or().
	 */
	public Criteria createCriteria() {
		Criteria criteria = createCriteriaInternal();
		// On an empty list the new criteria becomes the first OR group, the same group
		// getAndCriteria later returns.
		if (oredCriteria.size() == 0) {
			oredCriteria.add(criteria);
		}
		return criteria;
	}

	protected Criteria createCriteriaInternal() {
		Criteria criteria = new Criteria();
		return criteria;
	}

	/**
	 * Filter conditions are ANDed into the first OR group, so they combine with whatever
	 * createCriteria already added there; one is created and registered when the list is empty.
	 */
	private Criteria getAndCriteria() {
		Criteria criteria;
		if (oredCriteria.size() == 0) {
			criteria = new Criteria();
			oredCriteria.add(criteria);
		} else {
			criteria = oredCriteria.get(0);
		}
		return criteria;
	}

	/**
	 * The constructor is protected, so instances come from createCriteria, createCriteriaInternal
	 * or getAndCriteria.
	 */
	public static class Criteria extends DBV_sst_qltdocitemFcExGeneratedCriteria {

		protected Criteria() {
			super();
		}
	}

	private void buildCriteriaISDELETED(Criteria i_criteria, FilterCriteria i_fc) {
		// Field names match case-insensitively; a null field name throws NullPointerException.
		// Condition codes outside 0 to 11 add nothing.
		if (i_fc.getFieldname().equalsIgnoreCase("ISDELETED")) {
			switch (i_fc.getCondition()) {
				case 0: // =
					// new Integer throws NumberFormatException when the text is not a decimal
					// integer, and that exception is not caught here.
					i_criteria.andIsdeletedEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 1: // <>
					i_criteria.andIsdeletedNotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 2: // >
					i_criteria.andIsdeletedGreaterThan(new Integer(i_fc.getValue().toString()));
					break;
				case 3: // >=
					i_criteria.andIsdeletedGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 4: // <
					i_criteria.andIsdeletedLessThan(new Integer(i_fc.getValue().toString()));
					break;
				case 5: // <=
					i_criteria.andIsdeletedLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 6: // like
					i_criteria.andIsdeletedLike(new Integer(i_fc.getValue().toString()));
					break;
				case 7: // begins with
					i_criteria.andIsdeletedLike(new Integer(i_fc.getValue().toString() + "%"));
					break;
				case 8: // ends with
					i_criteria.andIsdeletedLike(new Integer("%" + i_fc.getValue().toString()));
					break;
				case 9: // contains
					i_criteria.andIsdeletedLike(new Integer("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10: // is null
					i_criteria.andIsdeletedIsNull();
					break;
				case 11: // is not null
					i_criteria.andIsdeletedIsNotNull();
					break;
			}
		}
		if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY")) {
			switch (i_fc.getCondition()) {
				case 0: // =
					i_criteria.andFccountCompanyEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1: // <>
					i_criteria.andFccountCompanyNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2: // >
					i_criteria.andFccountCompanyGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3: // >=
					i_criteria.andFccountCompanyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4: // <
					i_criteria.andFccountCompanyLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5: // <=
					i_criteria.andFccountCompanyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6: // like
					i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString()));
					break;
				// Wildcards are added around the text, e.g. value ABC gives ABC% for begins with,
				// %ABC for ends with and %ABC% for contains; for like (6) the caller supplies any
				// wildcards.
				case 7: // begins with
					i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8: // ends with
					i_criteria.andFccountCompanyLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9: // contains
					i_criteria.andFccountCompanyLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10: // is null
					i_criteria.andCompanyIsNull();
					break;
				case 11: // is not null
					i_criteria.andCompanyIsNotNull();
					break;
			}
		}
	}

	private void buildCriteriaVALIDFROM(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("VALIDFROM")) {
			switch (i_fc.getCondition()) {
				case 0: // =
					// A value that does not match the pattern prints a stack trace and adds no
					// condition, so the query runs without this filter instead of failing.
					try {
						i_criteria.andValidfromEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 1: // <>
					try {
						i_criteria.andValidfromNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 2: // >
					try {
						i_criteria.andValidfromGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 3: // >=
					try {
						i_criteria.andValidfromGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 4: // <
					try {
						i_criteria.andValidfromLessThan(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 5: // <=
					try {
						i_criteria.andValidfromLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				// Conditions 6 to 9 all hand the parsed date to the like method as it is; no
				// wildcard is added for dates.
				case 6: // like
					try {
						i_criteria.andValidfromLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 7: // like
					try {
						i_criteria.andValidfromLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 8: // like
					try {
						i_criteria.andValidfromLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 9: // like
					try {
						i_criteria.andValidfromLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				// Null checks never read the value, so a null value is accepted only for
				// conditions 10 and 11.
				case 10: // is null
					i_criteria.andValidfromIsNull();
					break;
				case 11: // is not null
					i_criteria.andValidfromIsNotNull();
					break;
			}
		}
		if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY")) {
			switch (i_fc.getCondition()) {
				case 0: // =
					i_criteria.andFccountCompanyEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1: // <>
					i_criteria.andFccountCompanyNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2: // >
					i_criteria.andFccountCompanyGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3: // >=
					i_criteria.andFccountCompanyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4: // <
					i_criteria.andFccountCompanyLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5: // <=
					i_criteria.andFccountCompanyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6: // like
					i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString()));
					break;
				case 7: // begins with
					i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8: // ends with
					i_criteria.andFccountCompanyLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9: // contains
					i_criteria.andFccountCompanyLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10: // is null
					i_criteria.andCompanyIsNull();
					break;
				case 11: // is not null
					i_criteria.andCompanyIsNotNull();
					break;
			}
		}
	}

	private void buildCriteriaVALIDUNTIL(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("VALIDUNTIL")) {
			switch (i_fc.getCondition()) {
				case 0: // =
					try {
						i_criteria.andValiduntilEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 1: // <>
					try {
						i_criteria.andValiduntilNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 2: // >
					try {
						i_criteria.andValiduntilGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 3: // >=
					try {
						i_criteria.andValiduntilGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 4: // <
					try {
						i_criteria.andValiduntilLessThan(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 5: // <=
					try {
						i_criteria.andValiduntilLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 6: // like
					try {
						i_criteria.andValiduntilLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 7: // like
					try {
						i_criteria.andValiduntilLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 8: // like
					try {
						i_criteria.andValiduntilLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 9: // like
					try {
						i_criteria.andValiduntilLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 10: // is null
					i_criteria.andValiduntilIsNull();
					break;
				case 11: // is not null
					i_criteria.andValiduntilIsNotNull();
					break;
			}
		}
		if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY")) {
			switch (i_fc.getCondition()) {
				case 0: // =
					i_criteria.andFccountCompanyEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1: // <>
					i_criteria.andFccountCompanyNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2: // >
					i_criteria.andFccountCompanyGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3: // >=
					i_criteria.andFccountCompanyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4: // <
					i_criteria.andFccountCompanyLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5: // <=
					i_criteria.andFccountCompanyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6: // like
					i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString()));
					break;
				case 7: // begins with
					i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8: // ends with
					i_criteria.andFccountCompanyLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9: // contains
					i_criteria.andFccountCompanyLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10: // is null
					i_criteria.andCompanyIsNull();
					break;
				case 11: // is not null
					i_criteria.andCompanyIsNotNull();
					break;
			}
		}
	}

	/**
	 * Every builder gets every filter and acts only on a matching field name, so a filter with an
	 * unknown name adds no condition. The call order only sets the order in which conditions are
	 * appended.
	 */
	private void buildCriteria(Criteria i_criteria, FilterCriteria i_fc) {
		buildCriteriaCOMPANY(i_criteria, i_fc);
		buildCriteriaQLTDOCKEY(i_criteria, i_fc);
		buildCriteriaQLTDOCNUM(i_criteria, i_fc);
		buildCriteriaQLTDOCITEM(i_criteria, i_fc);
		buildCriteriaQLTDOCITEMTYPE(i_criteria, i_fc);
		buildCriteriaSTEXT(i_criteria, i_fc);
		buildCriteriaQLTCHRKEY(i_criteria, i_fc);
		buildCriteriaQLTCHRTYPE(i_criteria, i_fc);
		buildCriteriaQLTCHRVALUE(i_criteria, i_fc);
		buildCriteriaQLTMSRLIMITTOLMIN(i_criteria, i_fc);
		buildCriteriaQLTMSRLIMITACTMIN(i_criteria, i_fc);
		buildCriteriaQLTMSRTOLMIN(i_criteria, i_fc);
		buildCriteriaQLTMSRBASICSIZE(i_criteria, i_fc);
		buildCriteriaQLTMSRVALUE(i_criteria, i_fc);
		buildCriteriaQLTMSRTOLMAX(i_criteria, i_fc);
		buildCriteriaQLTMSRLIMITACTMAX(i_criteria, i_fc);
		buildCriteriaQLTMSRLIMITTOLMAX(i_criteria, i_fc);
		buildCriteriaQLTSAMPLECOUNT(i_criteria, i_fc);
		buildCriteriaQLTDOCINPTYPE(i_criteria, i_fc);
		buildCriteriaMSRUNIT(i_criteria, i_fc);
		buildCriteriaQUNIT(i_criteria, i_fc);
		buildCriteriaQLTSAMPLETYPE(i_criteria, i_fc);
		buildCriteriaQLTSAMPLEFRQ(i_criteria, i_fc);
		buildCriteriaQLTSAMPLEQTY(i_criteria, i_fc);
		buildCriteriaPRDSCRAPKEY(i_criteria, i_fc);
		buildCriteriaQLTCPLCAUSE(i_criteria, i_fc);
		buildCriteriaQLTCPLERROR(i_criteria, i_fc);
		buildCriteriaQLTDEVIATIONTYPE(i_criteria, i_fc);
		buildCriteriaLTEXT(i_criteria, i_fc);
		buildCriteriaISACTIVE(i_criteria, i_fc);
		buildCriteriaWRHISS(i_criteria, i_fc);
		buildCriteriaWRHREC(i_criteria, i_fc);
		buildCriteriaWRHQLTREC(i_criteria, i_fc);
		buildCriteriaWRHSCRAPREC(i_criteria, i_fc);
		buildCriteriaBATCHNUM(i_criteria, i_fc);
		buildCriteriaSRLNUM(i_criteria, i_fc);
		buildCriteriaREFDOCKEY(i_criteria, i_fc);
		buildCriteriaREFDOCNUM(i_criteria, i_fc);
		buildCriteriaREFDOCITEM(i_criteria, i_fc);
		buildCriteriaREFPRDDOCKEY(i_criteria, i_fc);
		buildCriteriaREFPRDDOCNUM(i_criteria, i_fc);
		buildCriteriaOPRNUM(i_criteria, i_fc);
		buildCriteriaQLTCAUSERTYPE(i_criteria, i_fc);
		buildCriteriaVENDOR(i_criteria, i_fc);
		buildCriteriaCUSTOMER(i_criteria, i_fc);
		buildCriteriaRESOURCE(i_criteria, i_fc);
		buildCriteriaPERSNUM(i_criteria, i_fc);
		buildCriteriaQLTDEPT(i_criteria, i_fc);
		buildCriteriaQLTPROCSTAT(i_criteria, i_fc);
		buildCriteriaVNRCHRKEY(i_criteria, i_fc);
		buildCriteriaVNRCHRVALUE(i_criteria, i_fc);
		buildCriteriaVNRCHRRATE(i_criteria, i_fc);
		buildCriteriaXDATE1(i_criteria, i_fc);
		buildCriteriaXDATE2(i_criteria, i_fc);
		buildCriteriaXDATE3(i_criteria, i_fc);
		buildCriteriaXSTEXT1(i_criteria, i_fc);
		buildCriteriaXSTR1(i_criteria, i_fc);
		buildCriteriaXSTR2(i_criteria, i_fc);
		buildCriteriaXSTR3(i_criteria, i_fc);
		buildCriteriaXQTY1(i_criteria, i_fc);
		buildCriteriaXQTY2(i_criteria, i_fc);
		buildCriteriaXQTY3(i_criteria, i_fc);
		buildCriteriaXINT1(i_criteria, i_fc);
		buildCriteriaXINT2(i_criteria, i_fc);
		buildCriteriaXINT3(i_criteria, i_fc);
		buildCriteriaXLTEXT1(i_criteria, i_fc);
		buildCriteriaQLTDOCOBJ(i_criteria, i_fc);
		buildCriteriaQLTDOCTYPE(i_criteria, i_fc);
		buildCriteriaQLTDOCDATE(i_criteria, i_fc);
		buildCriteriaQLTDOCSTAT(i_criteria, i_fc);
		buildCriteriaQLTDOCSTATUS(i_criteria, i_fc);
		buildCriteriaMATCHCODE(i_criteria, i_fc);
		buildCriteriaMATNUM(i_criteria, i_fc);
		buildCriteriaMTEXT(i_criteria, i_fc);
		buildCriteriaCREATEDBY(i_criteria, i_fc);
		buildCriteriaCREATEDAT(i_criteria, i_fc);
		buildCriteriaEDITEDBY(i_criteria, i_fc);
		buildCriteriaEDITEDAT(i_criteria, i_fc);
		buildCriteriaISDELETED(i_criteria, i_fc);
		buildCriteriaVALIDFROM(i_criteria, i_fc);
		buildCriteriaVALIDUNTIL(i_criteria, i_fc);
	}

	/**
	 * True as soon as at least one group-by column exists; the joined string in sqlGroupByColumns
	 * is not consulted.
	 */
	public boolean isGroupByValid() {
		boolean ret = false;
		
		if (groupByColumns.size() > 0) {
			ret = true;
		}
		
		return ret;
	}
	
	// Joins groupByColumns into a comma-separated list in sqlGroupByColumns.
	private void rebuildGroupBy() {
		// Reset first so a stale list is not kept when groupByColumns is empty; an empty list
		// leaves the value null, not an empty string.
		sqlGroupByColumns = null;
		String column;
		
		if (groupByColumns != null) {
			Iterator<String> group = groupByColumns.iterator();
			while (group.hasNext()) {
				column = group.next();
				if (sqlGroupByColumns == null) {
					sqlGroupByColumns = column;
				}
				else {
					// Columns keep list order with no spaces, e.g. A, B, C gives A,B,C; duplicates
					// are kept as they are.
					sqlGroupByColumns = sqlGroupByColumns + "," + column;
				}
			}
		}
	}
	
}
