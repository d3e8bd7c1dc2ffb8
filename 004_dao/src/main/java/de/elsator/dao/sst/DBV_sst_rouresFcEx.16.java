package de.elsator.dao.sst;
import de.elsator.base.gui.filter.FilterCriteria;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/** Filter criteria extension for DBV_sst_rouresFc.
 *
 */

@Deprecated
public class DBV_sst_rouresFcEx {
	/**
	 * SimpleDateFormat keeps parse state in the instance, so this object must not build criteria
	 * from several threads at once. Values must match date plus time to the second; a date-only
	 * string fails to parse. Parsing is lenient by default, so out-of-range fields such as month
	 * 13 roll over into the next year instead of failing.
	 */
	private SimpleDateFormat dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");         // timestamp
	/**
	 * GROUP Clause
	 */
	private String sqlGroupByColumns =null;
	
	/**
	 * GROUP Column List
	 */
	private List<String> groupByColumns= new ArrayList<String>();
	
	/**
	 * ORDER Clause
	 */
	private String orderByClause = null;

	/**
	 * Each element is one OR branch of the query. The first element is the branch that
	 * createCriteria and getAndCriteria fill.
	 */
	private List<Criteria> oredCriteria = new ArrayList<Criteria>();

	/**
	 * Criteria of one OR branch of the query
	 *
	 */
	public static class Criteria extends DBV_sst_rouresFcExGeneratedCriteria {

		/**
		 * Instances come from createCriteria, createCriteriaInternal or getAndCriteria, which are
		 * reachable from outside the package or a subclass.
		 */
		protected Criteria() {
			super();
		}
	}

	/**
	 * build the criteria for the ISDELETED and FCCOUNT_COMPANY filters
	 *
	 * Condition codes: 0 equal, 1 not equal, 2 greater, 3 greater or equal,
	 * 4 less, 5 less or equal, 6-9 like (all, start, end, contain),
	 * 10 is null, 11 is not null
	 */
	private void buildCriteriaISDELETED(Criteria i_criteria,
			FilterCriteria i_fc) {
		// The field name is matched ignoring case, and a null field name throws
		// NullPointerException. A condition code outside 0 to 11 matches no case and adds nothing.
		if (i_fc.getFieldname().equalsIgnoreCase("ISDELETED")) {
			switch (i_fc.getCondition()) {
			case 0:
                // The value must be non-null and parse as a decimal integer. Otherwise
                // NumberFormatException leaves this method and buildCriteria unhandled.
                i_criteria.andIsdeletedEqualTo(new Integer(i_fc.getValue()
						.toString()));
				break;
			case 1:
                i_criteria.andIsdeletedNotEqualTo(new Integer(i_fc.getValue()
						.toString()));
				break;
			case 2:
                i_criteria.andIsdeletedGreaterThan(new Integer(i_fc.getValue()
						.toString()));
				break;
			case 3:
                i_criteria.andIsdeletedGreaterThanOrEqualTo(new Integer(i_fc
						.getValue().toString()));
				break;
			case 4:
                i_criteria.andIsdeletedLessThan(new Integer(i_fc.getValue()
						.toString()));
				break;
			case 5:
                i_criteria
						.andIsdeletedLessThanOrEqualTo(new Integer(i_fc
								.getValue().toString()));
				break;
			case 6:
                i_criteria.andIsdeletedLike(new Integer(i_fc.getValue()
						.toString()));
				break;
			case 7:
                i_criteria.andIsdeletedLike(new Integer(i_fc.getValue()
						.toString()
						+ "%"));
				break;
			case 8:
                i_criteria.andIsdeletedLike(new Integer("%"
						+ i_fc.getValue().toString()));
				break;
			case 9:
                i_criteria.andIsdeletedLike(new Integer(
						"%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
                // Cases 10 and 11 never read the value, so it may be null here.
                i_criteria.andIsdeletedIsNull();
				break;
			case 11:
                i_criteria.andIsdeletedIsNotNull();
				break;
			}
		}
		if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY") ) {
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
                    // Case 6 passes the value unchanged, so any wildcards the caller typed take
                    // effect as given.
                    i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString()));
				break;
				case 7:
                    // Starts-with search: a value "AB" becomes the pattern "AB%".
                    i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString() + "%"));
				break;
				case 8:
                    // Ends-with search: a value "AB" becomes "%AB".
                    i_criteria.andFccountCompanyLike(new String("%" + i_fc.getValue().toString()));
				break;
				case 9:
                    // Contains search: a value "AB" becomes "%AB%".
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
	 * build the criteria for the VALIDFROM and FCCOUNT_COMPANY filters
	 *
	 */
	private void buildCriteriaVALIDFROM(Criteria i_criteria,
			FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("VALIDFROM")) {
			switch (i_fc.getCondition()) {
			case 0:
				try {
                    // A parse failure only prints the stack trace and adds no condition, so the
                    // query runs without this date filter. A null value still throws
                    // NullPointerException from toString.
                    i_criteria.andValidfromEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 1:
				try {
                    i_criteria.andValidfromNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 2:
				try {
                    i_criteria.andValidfromGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 3:
				try {
                    i_criteria.andValidfromGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 4:
				try {
                    i_criteria.andValidfromLessThan(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 5:
				try {
                    i_criteria.andValidfromLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
	                } catch (ParseException e) {
						e.printStackTrace();
					}
				break;
			case 6:
				try {
                    // No wildcard is added for dates, so cases 6 to 9 all make the same call with
                    // the parsed value.
                    i_criteria.andValidfromLike(dfDateTime.parse(i_fc.getValue().toString()));
	                } catch (ParseException e) {
						e.printStackTrace();
					}
				break;
			case 7:
				try {
                    i_criteria.andValidfromLike(dfDateTime.parse(i_fc.getValue().toString()));
	                } catch (ParseException e) {
						e.printStackTrace();
					}
				break;
			case 8:
				try {
                    i_criteria.andValidfromLike(dfDateTime.parse(i_fc.getValue().toString()));
	                } catch (ParseException e) {
						e.printStackTrace();
					}
				break;
			case 9:
				try {
                    i_criteria.andValidfromLike(dfDateTime.parse(i_fc.getValue().toString()));
	                } catch (ParseException e) {
						e.printStackTrace();
					}
				break;
			case 10:
                // The null checks skip parsing, so no date value is needed for codes 10 and 11.
                i_criteria.andValidfromIsNull();
				break;
			case 11:
                i_criteria.andValidfromIsNotNull();
				break;
			}
		}
		if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY") ) {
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
	 * build the criteria for the VALIDUNTIL and FCCOUNT_COMPANY filters
	 *
	 */
	private void buildCriteriaVALIDUNTIL(Criteria i_criteria,
			FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("VALIDUNTIL")) {
			switch (i_fc.getCondition()) {
			case 0:
				try {
                    // As for VALIDFROM, an unparsable value drops this condition and the query
                    // continues without it.
                    i_criteria.andValiduntilEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 1:
				try {
                    i_criteria.andValiduntilNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 2:
				try {
                    i_criteria.andValiduntilGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 3:
				try {
                    i_criteria.andValiduntilGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 4:
				try {
                    i_criteria.andValiduntilLessThan(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 5:
				try {
                    i_criteria.andValiduntilLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
	                } catch (ParseException e) {
						e.printStackTrace();
					}
				break;
			case 6:
				try {
                    i_criteria.andValiduntilLike(dfDateTime.parse(i_fc.getValue().toString()));
	                } catch (ParseException e) {
						e.printStackTrace();
					}
				break;
			case 7:
				try {
                    i_criteria.andValiduntilLike(dfDateTime.parse(i_fc.getValue().toString()));
	                } catch (ParseException e) {
						e.printStackTrace();
					}
				break;
			case 8:
				try {
                    i_criteria.andValiduntilLike(dfDateTime.parse(i_fc.getValue().toString()));
	                } catch (ParseException e) {
						e.printStackTrace();
					}
				break;
			case 9:
				try {
                    i_criteria.andValiduntilLike(dfDateTime.parse(i_fc.getValue().toString()));
	                } catch (ParseException e) {
						e.printStackTrace();
					}
				break;
			case 10:
                i_criteria.andValiduntilIsNull();
				break;
			case 11:
                i_criteria.andValiduntilIsNotNull();
				break;
			}
		}
		if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY") ) {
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
	 * build the criteria for the different fields
	 *
	 * @param i_fc
	 *            the filter spec
	 */
	private void buildCriteria(Criteria i_criteria, FilterCriteria i_fc) {

		// Every builder is called for each filter and checks the field name itself, so only
		// builders whose name matches add anything. All conditions go into the same Criteria and
		// are therefore ANDed.
		this.buildCriteriaCOMPANY(i_criteria,i_fc);
		this.buildCriteriaRESOURCE(i_criteria,i_fc);
		this.buildCriteriaPLANT(i_criteria,i_fc);
		this.buildCriteriaSTEXT(i_criteria,i_fc);
		this.buildCriteriaLTEXT(i_criteria,i_fc);
		this.buildCriteriaRESUSAGE(i_criteria,i_fc);
		this.buildCriteriaRESSTATUS(i_criteria,i_fc);
		this.buildCriteriaRESCONFTYPE(i_criteria,i_fc);
		this.buildCriteriaRESTYPE(i_criteria,i_fc);
		this.buildCriteriaCOSCEN(i_criteria,i_fc);
		this.buildCriteriaCAPSCHTYPE(i_criteria,i_fc);
		this.buildCriteriaSTAND(i_criteria,i_fc);
		this.buildCriteriaRESGRP(i_criteria,i_fc);
		this.buildCriteriaOPRACTSETUP(i_criteria,i_fc);
		this.buildCriteriaOPRACTPPC(i_criteria,i_fc);
		this.buildCriteriaOPRACTADD(i_criteria,i_fc);
		this.buildCriteriaRESTIMETYPE(i_criteria,i_fc);
		this.buildCriteriaRESTIMERATIO(i_criteria,i_fc);
		this.buildCriteriaSCHWAITTIME(i_criteria,i_fc);
		this.buildCriteriaTUNIT(i_criteria,i_fc);
		this.buildCriteriaSCHLEADDAYS(i_criteria,i_fc);
		this.buildCriteriaCALENDAR(i_criteria,i_fc);
		this.buildCriteriaISDISABLED(i_criteria,i_fc);
		this.buildCriteriaCAPHORIZON(i_criteria,i_fc);
		this.buildCriteriaRESQTY(i_criteria,i_fc);
		this.buildCriteriaRESDEPT(i_criteria,i_fc);
		this.buildCriteriaCAPGRP(i_criteria,i_fc);
		this.buildCriteriaBASERESOURCE(i_criteria,i_fc);
		this.buildCriteriaPRNCODE(i_criteria,i_fc);
		this.buildCriteriaSSTCODE(i_criteria,i_fc);
		this.buildCriteriaSORTKEY(i_criteria,i_fc);
		this.buildCriteriaQLTVALKEY(i_criteria,i_fc);
		this.buildCriteriaVENDOR(i_criteria,i_fc);
		this.buildCriteriaCUSTOMER(i_criteria,i_fc);
		this.buildCriteriaMODELNUM(i_criteria,i_fc);
		this.buildCriteriaSRLNUM(i_criteria,i_fc);
		this.buildCriteriaASSETNUM(i_criteria,i_fc);
		this.buildCriteriaRESPURDATE(i_criteria,i_fc);
		this.buildCriteriaRESSALDATE(i_criteria,i_fc);
		this.buildCriteriaRESSHUTDOWNDATE(i_criteria,i_fc);
		this.buildCriteriaPRODUCER(i_criteria,i_fc);
		this.buildCriteriaRESPRDDATE(i_criteria,i_fc);
		this.buildCriteriaREFMATNUM(i_criteria,i_fc);
		this.buildCriteriaWRH(i_criteria,i_fc);
		this.buildCriteriaWRHAREA(i_criteria,i_fc);
		this.buildCriteriaSTKPLC(i_criteria,i_fc);
		this.buildCriteriaROURESCODE(i_criteria,i_fc);
		this.buildCriteriaISHISTORY(i_criteria,i_fc);
		this.buildCriteriaSYSPROGCODE(i_criteria,i_fc);
		this.buildCriteriaINVCDNCODE(i_criteria,i_fc);
		this.buildCriteriaINVCDNEXTPROGTYPE(i_criteria,i_fc);
		this.buildCriteriaHOSTNAME(i_criteria,i_fc);
		this.buildCriteriaRESMENU(i_criteria,i_fc);
		this.buildCriteriaQLTSKILL(i_criteria,i_fc);
		this.buildCriteriaXDATE1(i_criteria,i_fc);
		this.buildCriteriaXDATE2(i_criteria,i_fc);
		this.buildCriteriaXDATE3(i_criteria,i_fc);
		this.buildCriteriaXDATE4(i_criteria,i_fc);
		this.buildCriteriaXDATE5(i_criteria,i_fc);
		this.buildCriteriaXSTEXT1(i_criteria,i_fc);
		this.buildCriteriaXSTEXT2(i_criteria,i_fc);
		this.buildCriteriaXSTEXT3(i_criteria,i_fc);
		this.buildCriteriaXSTR1(i_criteria,i_fc);
		this.buildCriteriaXSTR2(i_criteria,i_fc);
		this.buildCriteriaXSTR3(i_criteria,i_fc);
		this.buildCriteriaXSTR4(i_criteria,i_fc);
		this.buildCriteriaXSTR5(i_criteria,i_fc);
		this.buildCriteriaXQTY1(i_criteria,i_fc);
		this.buildCriteriaXQTY2(i_criteria,i_fc);
		this.buildCriteriaXQTY3(i_criteria,i_fc);
		this.buildCriteriaXQTY4(i_criteria,i_fc);
		this.buildCriteriaXQTY5(i_criteria,i_fc);
		this.buildCriteriaXINT1(i_criteria,i_fc);
		this.buildCriteriaXINT2(i_criteria,i_fc);
		this.buildCriteriaXINT3(i_criteria,i_fc);
		this.buildCriteriaXINT4(i_criteria,i_fc);
		this.buildCriteriaXINT5(i_criteria,i_fc);
		this.buildCriteriaXLTEXT1(i_criteria,i_fc);
		this.buildCriteriaXLTEXT2(i_criteria,i_fc);
		this.buildCriteriaCREATEDBY(i_criteria,i_fc);
		this.buildCriteriaCREATEDAT(i_criteria,i_fc);
		this.buildCriteriaEDITEDBY(i_criteria,i_fc);
		this.buildCriteriaEDITEDAT(i_criteria,i_fc);
		this.buildCriteriaISDELETED(i_criteria,i_fc);
		this.buildCriteriaVALIDFROM(i_criteria,i_fc);
		this.buildCriteriaVALIDUNTIL(i_criteria,i_fc);

		
	}
	/**
	 * The clause is stored as given, with no checking or quoting.
	 */
	public void setOrderByClause(String orderByClause) {
		this.orderByClause = orderByClause;
	}

	public String getOrderByClause() {
		return orderByClause;
	}



	/**
	 * This returns the live list, so changes made by the caller change this object's query.
	 */
	public List<Criteria> getOredCriteria() {
		return oredCriteria;
	}

	/**
	 * The branch is appended with no duplicate check. Adding the same Criteria twice lists it
	 * twice.
	 */
	public void or(Criteria criteria) {
		oredCriteria.add(criteria);
	}

	/**
	 * Only the first Criteria created is registered automatically. Later ones take part in the
	 * query only after they are passed to or().
	 */
	public Criteria createCriteria() {
		Criteria criteria = createCriteriaInternal();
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
	 * This creates the first branch lazily, so filters added through it always land in branch 0
	 * and never in a later OR branch.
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
 *
 * @return group by statement is valid as part of the query
 */
public boolean isGroupByValid(){
    // The result is true only when at least one group column is set. An empty list means no GROUP
    // BY clause.
    boolean ret=false;
    if(this.groupByColumns.size()>0){
        ret= true;
    }
    return ret; 
}

 private void rebuildGroupBy(){
       // The string is reset first so that a rebuild does not append to the previous result. An
       // empty list leaves it null, not empty.
       this.sqlGroupByColumns=null; 
       if(groupByColumns != null){
           for(Iterator<String> group=groupByColumns.iterator();group.hasNext();){           
                String column=group.next();
                // The first column is taken without a separator and each later column gets a
                // leading comma. For example, columns A and B give "A,B".
                if (this.sqlGroupByColumns == null){
                    this.sqlGroupByColumns =column;
                }else{
                    this.sqlGroupByColumns =this.sqlGroupByColumns + "," + column; 
                }
           }
       }
    }
}
