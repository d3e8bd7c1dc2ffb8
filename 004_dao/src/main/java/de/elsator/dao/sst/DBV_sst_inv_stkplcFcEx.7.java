package de.elsator.dao.sst;

import de.elsator.base.dao.SqlFunctionDef;
import de.elsator.base.dao.SqlFunctionType;
import de.elsator.base.gui.filter.FilterCriteria;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

@Deprecated
public class DBV_sst_inv_stkplcFcEx {

	/**
	 * SimpleDateFormat keeps state while parsing, so one instance of this class should be used by
	 * one thread at a time.
	 */
	private SimpleDateFormat dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
	
	/**
	 * Both strings are rebuilt from the lists on every add. They stay null until the first column
	 * or group-by entry is added.
	 */
	private String sqlColumns = null;
	private String sqlGroupByColumns = null;
	/**
	 * This field stores the data for the orderBy clause.
	 */
	private String orderByClause;
	private List<String> dataColumns = new ArrayList<String>();
    private List<SqlFunctionDef> funcColumns = new ArrayList<SqlFunctionDef>();
    private List<String> groupByColumns = new ArrayList<String>();
    
	
	/**
	 * This field stores criteria that are 'OR'ed together in the where clause of this query.
	 */
	private List<Criteria> oredCriteria = new ArrayList<Criteria>();

	/**
	 * Condition codes: 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4 less, 5 less or
	 * equal, 6-9 like, 10 is null, 11 is not null. A field name that does not match, or any other
	 * code, adds nothing.
	 */
	private void buildCriteriaEDITEDAT(Criteria i_criteria, FilterCriteria i_fc) {
		if(i_fc.getFieldname().equalsIgnoreCase("EDITEDAT")) {
			switch(i_fc.getCondition()){
			case 0:
				try {
					// The value's text must match the yyyy-MM-dd HH:mm:ss pattern. If parsing
					// fails, the stack trace is printed and this condition is left out, so the
					// query runs without it.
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
		if(i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY")) {
			switch(i_fc.getCondition()){
			case 0:
				// The value is used as given. Codes 7-9 add wildcards: for "AB", 7 gives "AB%"
				// (starts with), 8 gives "%AB" (ends with), 9 gives "%AB%" (contains).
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

	private void buildCriteriaISDELETED(Criteria i_criteria, FilterCriteria i_fc) {
		if(i_fc.getFieldname().equalsIgnoreCase("ISDELETED")) {
			switch(i_fc.getCondition()){
			case 0:
				// The value is parsed as an Integer. Non-numeric text throws
				// NumberFormatException, which is not caught here.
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
		if(i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY")) {
			switch(i_fc.getCondition()){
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
	 * Hands one filter entry to every per-field helper. The helpers shown here add a condition
	 * only when the entry's field name matches theirs (compared ignoring case). All conditions
	 * land in the same Criteria and are ANDed there.
	 */
	private void buildCriteria(Criteria i_criteria, FilterCriteria i_fc) {
		 buildCriteriaCOMPANY(i_criteria, i_fc);
		 buildCriteriaWRH(i_criteria, i_fc);
		 buildCriteriaWRHAREA(i_criteria, i_fc);
		 buildCriteriaSTKPLC(i_criteria, i_fc);
		 buildCriteriaSTEXT(i_criteria, i_fc);
		 buildCriteriaLTEXT(i_criteria, i_fc);
		 buildCriteriaSTKPLCGRP(i_criteria, i_fc);
		 buildCriteriaINVSTKPLCTYPE(i_criteria, i_fc);
		 buildCriteriaINVCDNPATH(i_criteria, i_fc);
		 buildCriteriaINVCDNRACK(i_criteria, i_fc);
		 buildCriteriaINVCDNLEVEL(i_criteria, i_fc);
		 buildCriteriaINVCDNFIELD(i_criteria, i_fc);
		 buildCriteriaINVCDNPLACE(i_criteria, i_fc);
		 buildCriteriaINVCDN(i_criteria, i_fc);
		 buildCriteriaINVCDNCODE(i_criteria, i_fc);
		 buildCriteriaINVCDNABCCLASS(i_criteria, i_fc);
		 buildCriteriaPRNCODE(i_criteria, i_fc);
		 buildCriteriaISINVCOO(i_criteria, i_fc);
		 buildCriteriaISINVRES(i_criteria, i_fc);
		 buildCriteriaISAINONLINESHOP(i_criteria, i_fc);
		 buildCriteriaISDISABLED(i_criteria, i_fc);
		 buildCriteriaINVSTKPLCOBJ(i_criteria, i_fc);
		 buildCriteriaISINVCAPCHECK(i_criteria, i_fc);
		 buildCriteriaISINVPCKCHECK(i_criteria, i_fc);
		 buildCriteriaISINVONEMAT(i_criteria, i_fc);
		 buildCriteriaISINVONEBATCH(i_criteria, i_fc);
		 buildCriteriaISINVONEPCKREF(i_criteria, i_fc);
		 buildCriteriaISINVONESTKSPCKEY(i_criteria, i_fc);
		 buildCriteriaISINVTRNENBLOC(i_criteria, i_fc);
		 buildCriteriaCREATEDBY(i_criteria, i_fc);
		 buildCriteriaCREATEDAT(i_criteria, i_fc);
		 buildCriteriaEDITEDBY(i_criteria, i_fc);
		 buildCriteriaEDITEDAT(i_criteria, i_fc);
		 buildCriteriaISDELETED(i_criteria, i_fc);
	}
	
    public void setOrderByClause(String orderByClause) {
        this.orderByClause = orderByClause;
    }

    public String getOrderByClause() {
        return orderByClause;
    }

    public List<Criteria> getOredCriteria() {
        return oredCriteria;
    }

    public void or(Criteria criteria) {
        oredCriteria.add(criteria);
    }

    /**
     * Only the first Criteria created while the OR list is empty is registered. Later ones must be
     * passed to or(), or they take no part in the query.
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
     * Returns the first OR group, creating and registering one when the list is empty. Repeated
     * calls therefore add to the same group.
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
	 * True as soon as at least one group-by column has been added.
	 */
	public boolean isGroupByValid(){
		boolean ret = false;
		if(groupByColumns.size() > 0)
			ret = true;
		
		return ret;
	}
	
	/**
	 * Joins the group-by columns with commas in insertion order, e.g. COMPANY and WRH give
	 * "COMPANY,WRH". The result is null when there are none.
	 */
	private void rebuildGroupBy() {
		sqlGroupByColumns = null;
		if(groupByColumns != null) {
			for (Iterator<String> group = groupByColumns.iterator(); group.hasNext();) {
				String column = group.next();
				if(sqlGroupByColumns == null)
					sqlGroupByColumns = column;
				else
					sqlGroupByColumns += "," + column;
			}
		}
	}
	
	/**
	 * Rebuilds the whole select list on every add. Plain columns always come before function
	 * columns, whatever order they were added in. Example: addColWrh then addFccountCompany gives
	 * WRH,COUNT(COMPANY) as "FCCOUNT_COMPANY". It stays null when both lists are empty.
	 */
	private void rebuildSqlColumns() {
		sqlColumns = null;
		if(dataColumns != null) {
			for (Iterator<String> col = dataColumns.iterator(); col.hasNext();) {
				String column = col.next();
				if(sqlColumns == null)
					sqlColumns = column;
				else
					sqlColumns += "," + column;
			}
		}
		
		if(funcColumns != null) {
			for (Iterator<SqlFunctionDef> funcCol = funcColumns.iterator(); funcCol.hasNext();) {
				SqlFunctionDef func = funcCol.next();
				String sqlFunc = "";
				
				switch(func.getType()){
				case SUM:
					sqlFunc = "SUM";
					break;
				case AVG:
					sqlFunc = "AVG";
					break;
				case COUNT:
					sqlFunc = "COUNT";
					break;
				case MAX:
					sqlFunc = "MAX";
					break;
				case MIN:
					sqlFunc = "MIN";
					break;
				}
				
					if(sqlColumns != null)
						sqlColumns += ",";
					else
						sqlColumns = "";
					
					// The alias is "FC" + function name + "_" + upper-cased column, with spaces
					// turned into underscores. The quotes keep the alias in this exact case.
					sqlColumns += sqlFunc + "(" + func.getColumn().toUpperCase() + ") as \"FC" + sqlFunc+"_";
					
					// "*" cannot be part of the column alias
					if(func.getColumn().equals("*"))
						func = new SqlFunctionDef(SqlFunctionType.COUNT, "WILDCARD");						
					
					// The swap above only changes the local variable, so the stored entry keeps
					// "*". COUNT of "*" becomes COUNT(*) as "FCCOUNT_WILDCARD".
					sqlColumns += func.getColumn().toUpperCase().replace(' ', '_') + "\"";
			}
		}		
	}
	
	private void addColumn(String i_column) {
		if(i_column!= null) {
			// Stores a copy of the string, and null input is ignored. Duplicates are kept, so
			// adding a column twice selects it twice.
			dataColumns.add(new String(i_column));
			rebuildSqlColumns();
		}
	}
	
	private void addFunction(final SqlFunctionDef i_func) {
		if(i_func != null) {
			// Stores a new definition with the same type and column, so later changes to the
			// caller's object do not reach this list.
			SqlFunctionDef data = new SqlFunctionDef(i_func.getType(), i_func.getColumn());
			funcColumns.add(data);
			rebuildSqlColumns();
		}
	}		
	
    private void addGroupBy(String i_groupBy) {
    	if(i_groupBy!= null) {
    		// Null is ignored. Duplicates are kept and repeated in the GROUP BY text.
    		groupByColumns.add(new String(i_groupBy));
    		rebuildGroupBy();
    	}
    }
    
    public String getSqlColumns() {
		return sqlColumns;
	}
	
    public String getSqlGroupByColumns() {
		return sqlGroupByColumns;
	}

	/**
	 * Returns the live list. Changing it directly does not update getSqlColumns() until the next
	 * add rebuilds the text.
	 */
	public List<String> getDataColumns() {
		return dataColumns;
	}
	
	/**
	 * Returns the live list. Direct changes reach getSqlGroupByColumns() only after the next
	 * addGroupBy.
	 */
	public List<String> getGroupByColumns() {
		return groupByColumns;
	}

	/**
	 * Returns the live list. The select text is rebuilt only by the add methods.
	 */
	public List<SqlFunctionDef> getFuncColumns() {
		return funcColumns;
	}

	public void addColCompany() { addColumn("COMPANY"); }
	public void addGrpByCompany() { addGroupBy("COMPANY"); }

	public void addColWrh() { addColumn("WRH"); }
	public void addGrpByWrh() { addGroupBy("WRH"); }

	public void addColWrharea() { addColumn("WRHAREA"); }
	public void addGrpByWrharea() { addGroupBy("WRHAREA"); }

	public void addColStkplc() { addColumn("STKPLC"); }
	public void addGrpByStkplc() { addGroupBy("STKPLC"); }

	public void addColStext() { addColumn("STEXT"); }
	public void addGrpByStext() { addGroupBy("STEXT"); }

	public void addColLtext() { addColumn("LTEXT"); }
	public void addGrpByLtext() { addGroupBy("LTEXT"); }

	public void addColStkplcgrp() { addColumn("STKPLCGRP"); }
	public void addGrpByStkplcgrp() { addGroupBy("STKPLCGRP"); }

	public void addColInvstkplctype() { addColumn("INVSTKPLCTYPE"); }
	public void addGrpByInvstkplctype() { addGroupBy("INVSTKPLCTYPE"); }

	public void addColInvcdnpath() { addColumn("INVCDNPATH"); }
	public void addGrpByInvcdnpath() { addGroupBy("INVCDNPATH"); }

	public void addColInvcdnrack() { addColumn("INVCDNRACK"); }
	public void addGrpByInvcdnrack() { addGroupBy("INVCDNRACK"); }

	public void addColInvcdnlevel() { addColumn("INVCDNLEVEL"); }
	public void addGrpByInvcdnlevel() { addGroupBy("INVCDNLEVEL"); }

	public void addColInvcdnfield() { addColumn("INVCDNFIELD"); }
	public void addGrpByInvcdnfield() { addGroupBy("INVCDNFIELD"); }

	public void addColInvcdnplace() { addColumn("INVCDNPLACE"); }
	public void addGrpByInvcdnplace() { addGroupBy("INVCDNPLACE"); }

	public void addColInvcdn() { addColumn("INVCDN"); }
	public void addGrpByInvcdn() { addGroupBy("INVCDN"); }

	public void addColInvcdncode() { addColumn("INVCDNCODE"); }
	public void addGrpByInvcdncode() { addGroupBy("INVCDNCODE"); }

	public void addColInvcdnabcclass() { addColumn("INVCDNABCCLASS"); }
	public void addGrpByInvcdnabcclass() { addGroupBy("INVCDNABCCLASS"); }

	public void addColPrncode() { addColumn("PRNCODE"); }
	public void addGrpByPrncode() { addGroupBy("PRNCODE"); }

	public void addColIsinvcoo() { addColumn("ISINVCOO"); }
	public void addGrpByIsinvcoo() { addGroupBy("ISINVCOO"); }

	public void addColIsinvres() { addColumn("ISINVRES"); }
	public void addGrpByIsinvres() { addGroupBy("ISINVRES"); }

	public void addColIsainonlineshop() { addColumn("ISAINONLINESHOP"); }
	public void addGrpByIsainonlineshop() { addGroupBy("ISAINONLINESHOP"); }

	public void addColIsdisabled() { addColumn("ISDISABLED"); }
	public void addGrpByIsdisabled() { addGroupBy("ISDISABLED"); }

	public void addColInvstkplcobj() { addColumn("INVSTKPLCOBJ"); }
	public void addGrpByInvstkplcobj() { addGroupBy("INVSTKPLCOBJ"); }

	public void addColIsinvcapcheck() { addColumn("ISINVCAPCHECK"); }
	public void addGrpByIsinvcapcheck() { addGroupBy("ISINVCAPCHECK"); }

	public void addColIsinvpckcheck() { addColumn("ISINVPCKCHECK"); }
	public void addGrpByIsinvpckcheck() { addGroupBy("ISINVPCKCHECK"); }

	public void addColIsinvonemat() { addColumn("ISINVONEMAT"); }
	public void addGrpByIsinvonemat() { addGroupBy("ISINVONEMAT"); }

	public void addColIsinvonebatch() { addColumn("ISINVONEBATCH"); }
	public void addGrpByIsinvonebatch() { addGroupBy("ISINVONEBATCH"); }

	public void addColIsinvonepckref() { addColumn("ISINVONEPCKREF"); }
	public void addGrpByIsinvonepckref() { addGroupBy("ISINVONEPCKREF"); }

	public void addColIsinvonestkspckey() { addColumn("ISINVONESTKSPCKEY"); }
	public void addGrpByIsinvonestkspckey() { addGroupBy("ISINVONESTKSPCKEY"); }

	public void addColIsinvtrnenbloc() { addColumn("ISINVTRNENBLOC"); }
	public void addGrpByIsinvtrnenbloc() { addGroupBy("ISINVTRNENBLOC"); }

	public void addColCreatedby() { addColumn("CREATEDBY"); }
	public void addGrpByCreatedby() { addGroupBy("CREATEDBY"); }

	public void addColCreatedat() { addColumn("CREATEDAT"); }
	public void addGrpByCreatedat() { addGroupBy("CREATEDAT"); }

	public void addColEditedby() { addColumn("EDITEDBY"); }
	public void addGrpByEditedby() { addGroupBy("EDITEDBY"); }

	public void addColEditedat() { addColumn("EDITEDAT"); }
	public void addGrpByEditedat() { addGroupBy("EDITEDAT"); }

	public void addColIsdeleted() { addColumn("ISDELETED"); }
	public void addGrpByIsdeleted() { addGroupBy("ISDELETED"); }

	/**
	 * The resulting alias FCCOUNT_COMPANY is the field name that the FCCOUNT_COMPANY filter
	 * branches match on.
	 */
	public void addFccountCompany() {addFunction(new SqlFunctionDef(SqlFunctionType.COUNT, "COMPANY")); }

    /**
     * The constructor is protected, so instances come from createCriteria() or the OR list helpers
     * of this class.
     */
    public static class Criteria extends DBV_sst_inv_stkplcFcExGeneratedCriteria {

        protected Criteria() {
            super();
        }
    }
}
